/*
 * Runs one full session against the registry web service through the ConnectorWSSoap port: a ping,
 * then a login whose token is written into every later request, then an insert of two incoming
 * entries, a search, a consult and a cancel of the first inserted entry, and finally a logout.
 * Each request is built as an XMLBeans document by adding nested children with addNew* and filling
 * them through setters. Each reply is read by walking the response getters. The consult and cancel
 * steps reuse the key fields returned by the insert, and every step after login needs its token,
 * so the calls must run in this order.
 */
package org.priravio.example;

import java.net.URL;

import org.priravio.*;

import es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca;
import es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn;
import es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo;
import es.caltelix.sarcat.schema.baixaAssentament.TipusAssentamentBaixa;
import es.caltelix.sarcat.schema.common.Error;
import es.caltelix.sarcat.schema.common.OrdreCerca;
import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments.Assentament;
import es.caltelix.sarcat.schema.login.LoginInfoDocument.LoginInfo;

/**
 * A client of the SARCAT service: logs in, registers two incoming documents, searches them,
 * consults one, cancels it and logs out. The argument is the service's WSDL URL.
 */
public class RegistreExample {

    public static void main(String[] args) throws Exception {
        // The first program argument, when present, replaces the default WSDL location. The port
        // returned by getConnectorWSSoap serves every call below.
        ConnectorWSSoap sarcat = new ConnectorWS(new URL(args.length > 0 ? args[0]
                : "http://localhost:8088/ConnectorWS?wsdl")).getConnectorWSSoap();

        PingDocument ping = PingDocument.Factory.newInstance();
        ping.addNewPing();
        System.out.println("ping: " + sarcat.ping(ping).getPingResponse().getPingResult());

        LoginDocument login = LoginDocument.Factory.newInstance();
        // The login request nests a LoginInfo inside the Login element. The token read back two
        // lines later is the value that each later request carries in its own token field.
        LoginInfo user = login.addNewLogin().addNewLoginInfo();
        user.setUser("anna");
        user.setPassword("secret");
        String token = sarcat.login(login).getLoginResponse().getLoginRetorn().getToken();
        System.out.println("login: token " + token);

        InsertarAssentamentEntradaDocument insert = InsertarAssentamentEntradaDocument.Factory.newInstance();
        AltaAssentamentEntradaSortida alta = insert.addNewInsertarAssentamentEntrada().addNewAltaAssentamentEntradaSortida();
        alta.setToken(token);
        alta.setEmail("anna@example.org");
        alta.setUrUsuari("UR1");
        String[][] documents = {{"Sol·licitud de subvenció", "Pere"}, {"Recurs d'alçada", "Marta"}};
        // Each row of documents becomes one more AssentamentEntrada child of the same alta
        // element, so both entries travel in a single insert call. Index 0 of a row goes to the
        // subject and index 1 to the name.
        for (String[] document : documents) {
            AssentamentEntradaInfo entrada = alta.addNewAssentamentEntrada();
            entrada.setAnyPK(2026);
            entrada.setCodiURPK("UR1");
            entrada.setAssumpte(document[0]);
            entrada.setNom(document[1]);
            entrada.setIdViaPresentacio(1);
            entrada.setIdTipusTramesa(1);
        }
        // The reply array is read for the key fields the service assigned (anyPK, codiURPK, numPK)
        // and for dataAlta. The consult and cancel steps below use element 0, so they need the
        // insert to return at least one entry.
        AssentamentRetorn[] numbers = sarcat.insertarAssentamentEntrada(insert).getInsertarAssentamentEntradaResponse()
                .getAssentamentsRetorn().getAssentamentRetornArray();
        for (AssentamentRetorn number : numbers) {
            System.out.println("inserted: entrada " + number.getAnyPK() + "/" + number.getCodiURPK() + "/"
                    + number.getNumPK() + " on " + number.getDataAlta());
        }

        CercaAssentamentsDocument search = CercaAssentamentsDocument.Factory.newInstance();
        AssentamentCerca cerca = search.addNewCercaAssentaments().addNewAssentamentCerca();
        cerca.setToken(token);
        cerca.setUrUsuari("UR1");
        // Only the anyInici filter is set, as a string attribute on parametresCerca. Results are
        // ordered by NUMERO, and setDescendent(false) is written explicitly.
        cerca.addNewParametresCerca().setAnyInici("2026");
        cerca.setOrdreCerca(OrdreCerca.NUMERO);
        cerca.setTipus(TipusAssentament.ENTRADA);
        cerca.setDescendent(false);
        for (Assentament found : sarcat.cercaAssentaments(search).getCercaAssentamentsResponse()
                .getLlistatAssentaments().getAssentamentArray()) {
            System.out.println("found: " + found.getAnyPK() + "/" + found.getCodiURPK() + "/" + found.getNumPK()
                    + " from " + found.getProcedencia() + ": " + found.getAssumpte());
        }

        ConsultaAssentamentsDocument consult = ConsultaAssentamentsDocument.Factory.newInstance();
        AssentamentConsulta consulta = consult.addNewConsultaAssentaments().addNewAssentamentConsulta();
        consulta.setToken(token);
        // addNewConsulta creates the key child once, and the following getConsulta calls return
        // that same child, so all three key parts land in one element.
        consulta.addNewConsulta().setNumPK(numbers[0].getNumPK());
        consulta.getConsulta().setAnyPK(numbers[0].getAnyPK());
        consulta.getConsulta().setCodiURPK(numbers[0].getCodiURPK());
        consulta.setTipus(TipusAssentament.ENTRADA);
        AssentamentEntradaInfo entry = sarcat.consultaAssentaments(consult).getConsultaAssentamentsResponse()
                .getAssentamentConsultaRetorn().getAssentamentConsultaRetorn();
        System.out.println("consulted: " + entry.getNumPK() + ", " + entry.getAssumpte() + ", from " + entry.getNom());

        BaixaAssentamentDocument cancel = BaixaAssentamentDocument.Factory.newInstance();
        BaixaAssentamentInfo baixa = cancel.addNewBaixaAssentament().addNewBaixaAssentamentInfo();
        baixa.setToken(token);
        // The cancel key is built the same way as the consult key: one Asspk child is created, and
        // the next two lines fill the same child.
        baixa.addNewAsspk().setNumPK(numbers[0].getNumPK());
        baixa.getAsspk().setAnyPK(numbers[0].getAnyPK());
        baixa.getAsspk().setCodiURPK(numbers[0].getCodiURPK());
        baixa.setTipus(TipusAssentamentBaixa.ENTRADA);
        // The cancel reply carries an Error element whose code and description are printed without
        // any check of their values.
        Error cancelled = sarcat.baixaAssentament(cancel).getBaixaAssentamentResponse().getBaixaAssentamentInfoRetorn().getError();
        System.out.println("cancelled: " + numbers[0].getNumPK() + ", codi " + cancelled.getCodi() + " " + cancelled.getDescripcio());

        LogoutDocument logout = LogoutDocument.Factory.newInstance();
        // The logout request carries only the token obtained at login.
        logout.addNewLogout().setToken(token);
        sarcat.logout(logout);
        System.out.println("logout: done");
    }
}
