/*
 * Stand-in for the SARCAT registry web service, which can't be had here. It is not part of the
 * library: a CXF endpoint on localhost that implements ConnectorWSSoap on an in-memory registry
 * (Registre) and the master tables of the data file taules-mestres.txt (TaulesMestres). The tests
 * start it in-process; the README's command starts it on its own.
 */
package org.priravio.stub;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.priravio.*;

import es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca;
import es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta;
import es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida;
import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn;
import es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo;
import es.caltelix.sarcat.schema.baixaAssentamentRetorn.BaixaAssentamentInfoRetornDocument.BaixaAssentamentInfoRetorn;
import es.caltelix.sarcat.schema.common.Error;
import es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge;
import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments;
import es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra;
import es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca;
import es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres;
import es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca;
import es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo;
import es.caltelix.sarcat.schema.loginPICA.LoginPICAInfoDocument.LoginPICAInfo;
import es.caltelix.sarcat.schema.loginPICARetorn.LoginPICAInfoRetornDocument.LoginPICAInfoRetorn;
import es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument.LoginRetorn;
import es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo;
import es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument.NumExpInfoRetorn;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse;

@WebService(endpointInterface = "org.priravio.ConnectorWSSoap", targetNamespace = "http://www.priravio.org/",
        serviceName = "ConnectorWS", portName = "ConnectorWSSoap", wsdlLocation = "classpath:wsdl/ConnectorWS.wsdl")
public class ConnectorWSStandIn implements ConnectorWSSoap {

    static final String NO_SESSION = "No session: log in first";

    /** The tokens that login or loginPICA gave and logout has not ended, with their users. */
    private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
    private final Registre registre = new Registre();
    private final TaulesMestres taules = TaulesMestres.load();

    /** Serves the stand-in at http://localhost:PORT/ConnectorWS, PORT from the first argument (8088). */
    public static void main(String[] args) {
        Endpoint endpoint = publish(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("SARCAT stand-in serving " + endpoint.getEndpointReference());
    }

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/ConnectorWS", new ConnectorWSStandIn());
    }

    /** Sets an answer's error: codi 0 is no error. */
    static void error(Error error, int codi, String descripcio) {
        error.setCodi(codi);
        error.setDescripcio(descripcio);
        error.setDescripcioExtesa("");
    }

    private boolean live(String token) {
        return token != null && sessions.containsKey(token);
    }

    private String newSession(String user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return token;
    }

    private static boolean filled(String... values) {
        for (String value : values) {
            if (value == null || value.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public PingResponseDocument ping(PingDocument parameters) {
        PingResponseDocument response = PingResponseDocument.Factory.newInstance();
        response.addNewPingResponse().setPingResult("SARCAT answers: "
                + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));
        return response;
    }

    @Override
    public LoginResponseDocument login(LoginDocument parameters) {
        LoginInfo info = parameters.getLogin().getLoginInfo();
        LoginResponseDocument response = LoginResponseDocument.Factory.newInstance();
        LoginRetorn retorn = response.addNewLoginResponse().addNewLoginRetorn();
        if (filled(info.getUser(), info.getPassword())) {
            error(retorn.addNewError(), 0, "OK");
            retorn.setToken(newSession(info.getUser()));
        } else {
            error(retorn.addNewError(), 1, "The user and the password are required");
        }
        return response;
    }

    @Override
    public LoginPICAResponseDocument loginPICA(LoginPICADocument parameters) {
        LoginPICAInfo info = parameters.getLoginPICA().getLoginPICAInfo();
        LoginPICAResponseDocument response = LoginPICAResponseDocument.Factory.newInstance();
        LoginPICAInfoRetorn retorn = response.addNewLoginPICAResponse().addNewLoginPICAInfoRetorn();
        if (filled(info.getUserPICA(), info.getPasswordPICA(), info.getUser(), info.getPassword())) {
            error(retorn.addNewResultat(), 0, "OK");
            retorn.setToken(newSession(info.getUser()));
        } else {
            error(retorn.addNewResultat(), 1, "The PICA user and password and the user and password are required");
        }
        return response;
    }

    @Override
    public LogoutResponseDocument logout(LogoutDocument parameters) {
        String token = parameters.getLogout().getToken();
        if (token != null) {
            sessions.remove(token);
        }
        LogoutResponseDocument response = LogoutResponseDocument.Factory.newInstance();
        response.addNewLogoutResponse();
        return response;
    }

    @Override
    public GetNumsRegistreResponseDocument getNumsRegistre(GetNumsRegistreDocument parameters) {
        NumsRegistreInfo info = parameters.getGetNumsRegistre().getNumsRegistreInfo();
        GetNumsRegistreResponseDocument response = GetNumsRegistreResponseDocument.Factory.newInstance();
        NumsRegistreResponse numbers = response.addNewGetNumsRegistreResponse().addNewNumsRegistreResponse();
        if (!live(info.getToken())) {
            error(numbers.addNewError(), 2, NO_SESSION);
        } else if (info.getQuantitat() < 1) {
            error(numbers.addNewError(), 3, "The quantitat must be at least 1");
        } else {
            long last = registre.reserve(info.getAny(), info.getUrUsuari(), info.getTipus().toString(), info.getQuantitat());
            numbers.setNumInici(last - info.getQuantitat() + 1);
            numbers.setNumFi(last);
            error(numbers.addNewError(), 0, "OK");
        }
        return response;
    }

    @Override
    public NumExpResponseDocument numExp(NumExpDocument parameters) {
        NumExpInfo info = parameters.getNumExp().getNumExpInfo();
        NumExpResponseDocument response = NumExpResponseDocument.Factory.newInstance();
        NumExpInfoRetorn retorn = response.addNewNumExpResponse().addNewNumExpInfoRetorn();
        Registre.Entry entry = registre.find(info.getClau().getAnyPK(), info.getUrUsuari(), info.getClau().getNumPK(),
                info.getTipus().toString());
        if (!live(info.getToken())) {
            error(retorn.addNewError(), 2, NO_SESSION);
        } else if (entry == null) {
            error(retorn.addNewError(), 4, "No such entry");
        } else {
            entry.data.setNumExpedient(info.getNouNumExpedient());
            error(retorn.addNewError(), 0, "OK");
        }
        return response;
    }

    @Override
    public InsertarAssentamentEntradaResponseDocument insertarAssentamentEntrada(InsertarAssentamentEntradaDocument parameters) {
        AltaAssentamentEntradaSortida alta = parameters.getInsertarAssentamentEntrada().getAltaAssentamentEntradaSortida();
        InsertarAssentamentEntradaResponseDocument response = InsertarAssentamentEntradaResponseDocument.Factory.newInstance();
        insert(alta, alta.getAssentamentEntradaArray(), TipusAssentament.ENTRADA,
                response.addNewInsertarAssentamentEntradaResponse().addNewAssentamentsRetorn());
        return response;
    }

    @Override
    public InsertarAssentamentSortidaResponseDocument insertarAssentamentSortida(InsertarAssentamentSortidaDocument parameters) {
        AltaAssentamentEntradaSortida alta = parameters.getInsertarAssentamentSortida().getAltaAssentamentEntradaSortida();
        InsertarAssentamentSortidaResponseDocument response = InsertarAssentamentSortidaResponseDocument.Factory.newInstance();
        insert(alta, alta.getAssentamentSortidaArray(), TipusAssentament.SORTIDA,
                response.addNewInsertarAssentamentSortidaResponse().addNewAssentamentsRetorn());
        return response;
    }

    @Override
    public InsertarAssentamentPresortidaResponseDocument insertarAssentamentPresortida(InsertarAssentamentPresortidaDocument parameters) {
        AltaAssentamentEntradaSortida alta = parameters.getInsertarAssentamentPresortida().getAltaAssentamentEntradaSortida();
        InsertarAssentamentPresortidaResponseDocument response = InsertarAssentamentPresortidaResponseDocument.Factory.newInstance();
        insert(alta, alta.getAssentamentPresortidaArray(), TipusAssentament.PRESORTIDA,
                response.addNewInsertarAssentamentPresortidaResponse().addNewAssentamentsRetorn());
        return response;
    }

    @Override
    public InsertarAssentamentSafataResponseDocument insertarAssentamentSafata(InsertarAssentamentSafataDocument parameters) {
        AltaAssentamentEntradaSortida alta = parameters.getInsertarAssentamentSafata().getAltaAssentamentEntradaSortida();
        InsertarAssentamentSafataResponseDocument response = InsertarAssentamentSafataResponseDocument.Factory.newInstance();
        insert(alta, alta.getAssentamentSafataArray(), TipusAssentament.ALTA_SAFATA,
                response.addNewInsertarAssentamentSafataResponse().addNewAssentamentsRetorn());
        return response;
    }

    private void insert(AltaAssentamentEntradaSortida alta, org.apache.xmlbeans.XmlObject[] items,
            TipusAssentament.Enum tipus, AssentamentsRetorn retorn) {
        if (!live(alta.getToken())) {
            error(retorn.addNewError(), 2, NO_SESSION);
        } else if (items.length == 0) {
            error(retorn.addNewError(), 5, "The request holds no entry of this kind");
        } else {
            error(retorn.addNewError(), 0, "OK");
            for (org.apache.xmlbeans.XmlObject item : items) {
                registre.insert(item, tipus.toString(), alta.getUrUsuari(), retorn.addNewAssentamentRetorn());
            }
        }
    }

    @Override
    public EsPresortidaResponseDocument esPresortida(EsPresortidaDocument parameters) {
        AssentamentConsulta consulta = parameters.getEsPresortida().getAssentamentConsulta();
        EsPresortidaResponseDocument response = EsPresortidaResponseDocument.Factory.newInstance();
        Missatge missatge = response.addNewEsPresortidaResponse().addNewMissatge();
        Registre.Entry presortida = registre.find(consulta.getConsulta().getAnyPK(), consulta.getConsulta().getCodiURPK(),
                consulta.getConsulta().getNumPK(), TipusAssentament.PRESORTIDA.toString());
        if (!live(consulta.getToken())) {
            error(missatge.addNewError(), 2, NO_SESSION);
        } else if (presortida != null) {
            error(missatge.addNewError(), 0, "OK");
            missatge.setCodi(1);
            missatge.setDescripcio("The entry is a presortida");
        } else if (registre.find(consulta.getConsulta().getAnyPK(), consulta.getConsulta().getCodiURPK(),
                consulta.getConsulta().getNumPK(), consulta.getTipus().toString()) != null) {
            error(missatge.addNewError(), 0, "OK");
            missatge.setCodi(0);
            missatge.setDescripcio("The entry is not a presortida");
        } else {
            error(missatge.addNewError(), 4, "No such entry");
        }
        return response;
    }

    @Override
    public BaixaAssentamentResponseDocument baixaAssentament(BaixaAssentamentDocument parameters) {
        BaixaAssentamentInfo info = parameters.getBaixaAssentament().getBaixaAssentamentInfo();
        BaixaAssentamentResponseDocument response = BaixaAssentamentResponseDocument.Factory.newInstance();
        BaixaAssentamentInfoRetorn retorn = response.addNewBaixaAssentamentResponse().addNewBaixaAssentamentInfoRetorn();
        Registre.Entry entry = registre.find(info.getAsspk().getAnyPK(), info.getAsspk().getCodiURPK(),
                info.getAsspk().getNumPK(), info.getTipus().toString());
        if (!live(info.getToken())) {
            error(retorn.addNewError(), 2, NO_SESSION);
        } else if (entry == null) {
            error(retorn.addNewError(), 4, "No such entry");
        } else if (entry.cancelled) {
            error(retorn.addNewError(), 6, "The entry is already cancelled");
        } else {
            entry.cancelled = true;
            error(retorn.addNewError(), 0, "OK");
        }
        return response;
    }

    @Override
    public ConsultaAssentamentsResponseDocument consultaAssentaments(ConsultaAssentamentsDocument parameters) {
        AssentamentConsulta consulta = parameters.getConsultaAssentaments().getAssentamentConsulta();
        ConsultaAssentamentsResponseDocument response = ConsultaAssentamentsResponseDocument.Factory.newInstance();
        AssentamentConsultaRetorn retorn = response.addNewConsultaAssentamentsResponse().addNewAssentamentConsultaRetorn();
        Registre.Entry entry = registre.find(consulta.getConsulta().getAnyPK(), consulta.getConsulta().getCodiURPK(),
                consulta.getConsulta().getNumPK(), consulta.getTipus().toString());
        if (!live(consulta.getToken())) {
            error(retorn.addNewError(), 2, NO_SESSION);
        } else if (entry == null) {
            error(retorn.addNewError(), 4, "No such entry");
        } else {
            error(retorn.addNewError(), 0, "OK");
            retorn.setAssentamentConsultaRetorn(entry.data);
        }
        return response;
    }

    @Override
    public CercaAssentamentsResponseDocument cercaAssentaments(CercaAssentamentsDocument parameters) {
        AssentamentCerca cerca = parameters.getCercaAssentaments().getAssentamentCerca();
        CercaAssentamentsResponseDocument response = CercaAssentamentsResponseDocument.Factory.newInstance();
        LlistatAssentaments llistat = response.addNewCercaAssentamentsResponse().addNewLlistatAssentaments();
        if (live(cerca.getToken())) {
            registre.search(cerca.getTipus().toString(), cerca.getParametresCerca(), cerca.getOrdreCerca(),
                    cerca.getDescendent(), false, null, llistat);
        } else {
            error(llistat.addNewError(), 2, NO_SESSION);
        }
        return response;
    }

    @Override
    public CercaAssentamentsHistResponseDocument cercaAssentamentsHist(CercaAssentamentsHistDocument parameters) {
        es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist cerca =
                parameters.getCercaAssentamentsHist().getAssentamentCercaHist();
        CercaAssentamentsHistResponseDocument response = CercaAssentamentsHistResponseDocument.Factory.newInstance();
        LlistatAssentaments llistat = response.addNewCercaAssentamentsHistResponse().addNewLlistatAssentaments();
        if (live(cerca.getToken())) {
            registre.search(cerca.getTipus().toString(), cerca.getParametresCercaHist(), cerca.getOrdreCerca(),
                    cerca.getDescendent(), true, null, llistat);
        } else {
            error(llistat.addNewError(), 2, NO_SESSION);
        }
        return response;
    }

    @Override
    public RecollirAssentamentsSafataEntradaResponseDocument recollirAssentamentsSafataEntrada(RecollirAssentamentsSafataEntradaDocument parameters) {
        AssentamentCerca cerca = parameters.getRecollirAssentamentsSafataEntrada().getAssentamentCerca();
        RecollirAssentamentsSafataEntradaResponseDocument response = RecollirAssentamentsSafataEntradaResponseDocument.Factory.newInstance();
        collect(cerca, TipusAssentament.ALTA_SAFATA, response.addNewRecollirAssentamentsSafataEntradaResponse().addNewLlistatAssentaments());
        return response;
    }

    @Override
    public RecollirAssentamentsSafataSortidaResponseDocument recollirAssentamentsSafataSortida(RecollirAssentamentsSafataSortidaDocument parameters) {
        AssentamentCerca cerca = parameters.getRecollirAssentamentsSafataSortida().getAssentamentCerca();
        RecollirAssentamentsSafataSortidaResponseDocument response = RecollirAssentamentsSafataSortidaResponseDocument.Factory.newInstance();
        collect(cerca, TipusAssentament.PRESORTIDA, response.addNewRecollirAssentamentsSafataSortidaResponse().addNewLlistatAssentaments());
        return response;
    }

    /** Lists the entries of that kind waiting in the tray that match, and takes them out of it. */
    private void collect(AssentamentCerca cerca, TipusAssentament.Enum tipus, LlistatAssentaments llistat) {
        if (live(cerca.getToken())) {
            registre.search(tipus.toString(), cerca.getParametresCerca(), cerca.getOrdreCerca(), cerca.getDescendent(),
                    false, Boolean.TRUE, llistat);
        } else {
            error(llistat.addNewError(), 2, NO_SESSION);
        }
    }

    @Override
    public LlistarTaulaMestraResponseDocument llistarTaulaMestra(LlistarTaulaMestraDocument parameters) {
        TaulaMestraCerca cerca = parameters.getLlistarTaulaMestra().getTaulaMestraCerca();
        LlistarTaulaMestraResponseDocument response = LlistarTaulaMestraResponseDocument.Factory.newInstance();
        LlistatTaulaMestra llistat = response.addNewLlistarTaulaMestraResponse().addNewLlistatTaulaMestra();
        if (live(cerca.getToken())) {
            taules.list(cerca, llistat);
        } else {
            error(llistat.addNewError(), 2, NO_SESSION);
        }
        return response;
    }

    @Override
    public LlistarTaulesMestresResponseDocument llistarTaulesMestres(LlistarTaulesMestresDocument parameters) {
        TaulesMestresCerca cerca = parameters.getLlistarTaulesMestres().getTaulesMestresCerca();
        LlistarTaulesMestresResponseDocument response = LlistarTaulesMestresResponseDocument.Factory.newInstance();
        LlistatTaulesMestres llistat = response.addNewLlistarTaulesMestresResponse().addNewLlistatTaulesMestres();
        if (live(cerca.getToken())) {
            taules.changedAfter(cerca.getDataDarreraCarrega(), llistat);
        } else {
            error(llistat.addNewError(), 2, NO_SESSION);
        }
        return response;
    }
}
