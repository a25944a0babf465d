/*
 * Drives each registry operation through the inherited port and checks the numbering, searching,
 * tray collection and cancellation behaviour the service answers with. Private helpers fill the
 * parts every request repeats: alta fills the session fields of an insertion, entrada fills one
 * entry item, and consulta and cerca fill lookup and search requests. insertEntrades, consult,
 * esPresortida and baixa each build, send and unwrap one call. Every request carries the single
 * TOKEN obtained when the class loads. Each test uses its own unit code, and the tests expect
 * numbering within each unit to begin at 1.
 */
package org.priravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca;
import es.caltelix.sarcat.schema.assentamentCercaHist.AssentamentCercaHistDocument.AssentamentCercaHist;
import es.caltelix.sarcat.schema.assentamentConsulta.AssentamentConsultaDocument.AssentamentConsulta;
import es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument.AssentamentConsultaRetorn;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.Info;
import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn;
import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn;
import es.caltelix.sarcat.schema.baixaAssentament.BaixaAssentamentInfoDocument.BaixaAssentamentInfo;
import es.caltelix.sarcat.schema.baixaAssentament.TipusAssentamentBaixa;
import es.caltelix.sarcat.schema.common.Error;
import es.caltelix.sarcat.schema.common.MissatgeDocument.Missatge;
import es.caltelix.sarcat.schema.common.OrdreCerca;
import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments;
import es.caltelix.sarcat.schema.numExp.NumExpInfoDocument.NumExpInfo;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument.NumsRegistreInfo;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument.NumsRegistreResponse;

/**
 * The registry operations through ConnectorWS against the stand-in service. Each test keeps to a
 * unit (codiUR) of its own.
 */
public class RegistreTest extends StandInTestBase {

    /**
     * Computed once at class initialisation and shared by every request in every test, so the
     * tests rely on it staying accepted for the whole run.
     */
    private static final String TOKEN = token();

    /**
     * Fills the session fields every insertion repeats and returns the same object, so a call can
     * wrap the addNew chain and keep the result.
     */
    private static AltaAssentamentEntradaSortida alta(AltaAssentamentEntradaSortida alta, String ur) {
        alta.setToken(TOKEN);
        alta.setEmail("anna@example.org");
        alta.setUrUsuari(ur);
        return alta;
    }

    /**
     * Fills one entry item with the fixed year and the fixed presentation-way and transfer-type
     * ids; codiURPK is left empty, and the first test reads the unit back from the reply as the
     * request's urUsuari. A null subject skips setAssumpte so that element is absent, which is how
     * the first test provokes a per-item error.
     */
    private static void entrada(AssentamentEntradaInfo item, String assumpte, String nom, String dataAlta) {
        item.setAnyPK(2026);
        item.setCodiURPK("");
        if (assumpte != null) {
            item.setAssumpte(assumpte);
        }
        item.setNom(nom);
        item.setDataAlta(dataAlta);
        item.setIdViaPresentacio(1);
        item.setIdTipusTramesa(2);
    }

    /**
     * Sends one insertion holding one entry per subject, in order; item i gets name "Nom" plus i
     * and registration day i+1 with a leading zero, so item 0 gets day 01. Passing no subjects
     * sends an alta with no items.
     */
    private static AssentamentsRetorn insertEntrades(String ur, String... assumptes) {
        InsertarAssentamentEntradaDocument request = InsertarAssentamentEntradaDocument.Factory.newInstance();
        AltaAssentamentEntradaSortida alta = alta(request.addNewInsertarAssentamentEntrada().addNewAltaAssentamentEntradaSortida(), ur);
        for (int i = 0; i < assumptes.length; i++) {
            entrada(alta.addNewAssentamentEntrada(), assumptes[i], "Nom" + i, "0" + (i + 1) + "/03/2026");
        }
        return port.insertarAssentamentEntrada(request).getInsertarAssentamentEntradaResponse().getAssentamentsRetorn();
    }

    /**
     * addNewConsulta must come before the getConsulta calls, which would otherwise find no key
     * element; the key is number, fixed year and unit.
     */
    private static AssentamentConsulta consulta(AssentamentConsulta consulta, String ur, long num, TipusAssentament.Enum tipus) {
        consulta.setToken(TOKEN);
        consulta.addNewConsulta().setNumPK(num);
        consulta.getConsulta().setAnyPK(2026);
        consulta.getConsulta().setCodiURPK(ur);
        consulta.setTipus(tipus);
        return consulta;
    }

    /**
     * Looks up an entrada by unit and number and returns the wrapper holding both the error and,
     * when one is found, the entry.
     */
    private static AssentamentConsultaRetorn consult(String ur, long num) {
        ConsultaAssentamentsDocument request = ConsultaAssentamentsDocument.Factory.newInstance();
        consulta(request.addNewConsultaAssentaments().addNewAssentamentConsulta(), ur, num, TipusAssentament.ENTRADA);
        return port.consultaAssentaments(request).getConsultaAssentamentsResponse().getAssentamentConsultaRetorn();
    }

    /**
     * Reuses the consulta key but sends it to esPresortida, whose reply carries its answer in
     * Missatge.codi and any failure in its error.
     */
    private static Missatge esPresortida(String ur, long num, TipusAssentament.Enum tipus) {
        EsPresortidaDocument request = EsPresortidaDocument.Factory.newInstance();
        consulta(request.addNewEsPresortida().addNewAssentamentConsulta(), ur, num, tipus);
        return port.esPresortida(request).getEsPresortidaResponse().getMissatge();
    }

    /**
     * Giving the unit as both start and end of the unit range restricts the search to that one
     * unit, ordered by number ascending; tests change order and direction afterwards on the
     * returned object.
     */
    private static AssentamentCerca cerca(AssentamentCerca cerca, String ur, TipusAssentament.Enum tipus) {
        cerca.setToken(TOKEN);
        cerca.setUrUsuari(ur);
        cerca.addNewParametresCerca().setCodiUrInici(ur);
        cerca.getParametresCerca().setCodiUrFi(ur);
        cerca.setOrdreCerca(OrdreCerca.NUMERO);
        cerca.setTipus(tipus);
        cerca.setDescendent(false);
        return cerca;
    }

    /**
     * Joins the returned numbers with commas in reply order and gives an empty string for an empty
     * list, so order and content are checked in one comparison; numbers 3, 4, 2 yield "3,4,2".
     */
    private static String numbers(LlistatAssentaments llistat) {
        StringBuilder numbers = new StringBuilder();
        for (LlistatAssentaments.Assentament assentament : llistat.getAssentamentArray()) {
            numbers.append(numbers.length() > 0 ? "," : "").append(assentament.getNumPK());
        }
        return numbers.toString();
    }

    /**
     * Cancels one entrada by unit, number and fixed year, and returns only the error so callers
     * test codi 0 for success.
     */
    private static Error baixa(String ur, long num) {
        BaixaAssentamentDocument request = BaixaAssentamentDocument.Factory.newInstance();
        BaixaAssentamentInfo info = request.addNewBaixaAssentament().addNewBaixaAssentamentInfo();
        info.setToken(TOKEN);
        info.addNewAsspk().setCodiURPK(ur);
        info.getAsspk().setNumPK(num);
        info.getAsspk().setAnyPK(2026);
        info.setTipus(TipusAssentamentBaixa.ENTRADA);
        return port.baixaAssentament(request).getBaixaAssentamentResponse().getBaixaAssentamentInfoRetorn().getError();
    }

    @Test
    public void insertarAssentamentEntradaNumbersEachItem() {
        // The middle subject is null, so that item fails with a nonzero error and no dataAlta,
        // while the third item gets number 2: a failed item consumes no number.
        AssentamentRetorn[] retorn = insertEntrades("E1", "Primer", null, "Tercer").getAssentamentRetornArray();
        assertEquals(3, retorn.length);
        assertEquals(1, retorn[0].getNumPK());
        assertEquals("E1", retorn[0].getCodiURPK());
        assertEquals("01/03/2026", retorn[0].getDataAlta());
        assertNotEquals(0, retorn[1].getErrorAssentament().getCodi());
        assertFalse(retorn[1].isSetDataAlta());
        assertEquals(2, retorn[2].getNumPK());
        assertEquals("Tercer", consult("E1", 2).getAssentamentConsultaRetorn().getAssumpte());

        // An insertion with no items fails as a whole: the top-level error is set and no per-item
        // results come back.
        AssentamentsRetorn empty = insertEntrades("E1");
        assertNotEquals(0, empty.getError().getCodi());
        assertEquals(0, empty.sizeOfAssentamentRetornArray());
    }

    @Test
    public void insertarAssentamentSortidaKeepsItsOwnCounter() {
        // An entrada is inserted first in the same unit, yet the sortida items below still get 1
        // and 2, so the two kinds are numbered separately.
        insertEntrades("S1", "Entrada");
        InsertarAssentamentSortidaDocument request = InsertarAssentamentSortidaDocument.Factory.newInstance();
        AltaAssentamentEntradaSortida alta = alta(request.addNewInsertarAssentamentSortida().addNewAltaAssentamentEntradaSortida(), "S1");
        for (String assumpte : new String[] {"Resolucio", "Notificacio"}) {
            Info info = alta.addNewAssentamentSortida().addNewInfo();
            info.setAnyPK(2026);
            info.setCodiURPK("S1");
            info.setAssumpte(assumpte);
            info.setNom("Pere");
            info.setIdTipusTramesa(1);
            info.setIdViaTramesa(3);
            info.setIdCentreProcedencia(1);
        }
        AssentamentRetorn[] retorn = port.insertarAssentamentSortida(request).getInsertarAssentamentSortidaResponse()
                .getAssentamentsRetorn().getAssentamentRetornArray();
        assertEquals(1, retorn[0].getNumPK());
        assertEquals(2, retorn[1].getNumPK());

        CercaAssentamentsDocument search = CercaAssentamentsDocument.Factory.newInstance();
        // For sortida results, the search reply reports the recipient name as destinacio and the
        // unit as procedencia.
        cerca(search.addNewCercaAssentaments().addNewAssentamentCerca(), "S1", TipusAssentament.SORTIDA);
        LlistatAssentaments.Assentament[] found = port.cercaAssentaments(search).getCercaAssentamentsResponse()
                .getLlistatAssentaments().getAssentamentArray();
        assertEquals(2, found.length);
        assertEquals("Pere", found[0].getDestinacio());
        assertEquals("S1", found[0].getProcedencia());
    }

    @Test
    public void presortidesWaitInTheTrayUntilCollected() {
        InsertarAssentamentPresortidaDocument request = InsertarAssentamentPresortidaDocument.Factory.newInstance();
        AltaAssentamentEntradaSortida alta = alta(request.addNewInsertarAssentamentPresortida().addNewAltaAssentamentEntradaSortida(), "P1");
        for (String assumpte : new String[] {"Ofici", "Certificat"}) {
            Info info = alta.addNewAssentamentPresortida().addNewInfo();
            info.setAnyPK(2026);
            info.setCodiURPK("P1");
            info.setAssumpte(assumpte);
            info.setIdTipusTramesa(1);
            info.setIdViaTramesa(1);
            info.setIdCentreProcedencia(1);
        }
        assertEquals(2, port.insertarAssentamentPresortida(request).getInsertarAssentamentPresortidaResponse()
                .getAssentamentsRetorn().sizeOfAssentamentRetornArray());
        // An entrada in a separate unit gives esPresortida an entry that is not a presortida to
        // answer about.
        insertEntrades("P2", "Entrada");

        // The test expects Missatge.codi 1 for a presortida and 0 for an entrada, while a number
        // never inserted yields a nonzero error.
        Missatge presortida = esPresortida("P1", 1, TipusAssentament.PRESORTIDA);
        assertEquals(0, presortida.getError().getCodi());
        assertEquals(1, presortida.getCodi());
        Missatge entrada = esPresortida("P2", 1, TipusAssentament.ENTRADA);
        assertEquals(0, entrada.getError().getCodi());
        assertEquals(0, entrada.getCodi());
        assertNotEquals(0, esPresortida("P1", 9, TipusAssentament.ENTRADA).getError().getCodi());

        RecollirAssentamentsSafataSortidaDocument collect = RecollirAssentamentsSafataSortidaDocument.Factory.newInstance();
        // Collecting the outgoing tray returns both presortides in ascending order and removes
        // them: the identical request sent again returns an empty list.
        cerca(collect.addNewRecollirAssentamentsSafataSortida().addNewAssentamentCerca(), "P1", TipusAssentament.CERCA_SAFATA);
        assertEquals("1,2", numbers(port.recollirAssentamentsSafataSortida(collect)
                .getRecollirAssentamentsSafataSortidaResponse().getLlistatAssentaments()));
        assertEquals("", numbers(port.recollirAssentamentsSafataSortida(collect)
                .getRecollirAssentamentsSafataSortidaResponse().getLlistatAssentaments()));
    }

    @Test
    public void safataEntriesAreCollectedOnce() {
        InsertarAssentamentSafataDocument request = InsertarAssentamentSafataDocument.Factory.newInstance();
        AltaAssentamentEntradaSortida alta = alta(request.addNewInsertarAssentamentSafata().addNewAltaAssentamentEntradaSortida(), "T1");
        // Tray entries reuse the entrada helper, so they get the same fixed ids as ordinary
        // entries.
        entrada(alta.addNewAssentamentSafata(), "Instancia", "Pere", "01/03/2026");
        entrada(alta.addNewAssentamentSafata(), "Recurs", "Marta", "02/03/2026");
        assertEquals(2, port.insertarAssentamentSafata(request).getInsertarAssentamentSafataResponse()
                .getAssentamentsRetorn().getAssentamentRetornArray(1).getNumPK());

        RecollirAssentamentsSafataEntradaDocument collect = RecollirAssentamentsSafataEntradaDocument.Factory.newInstance();
        AssentamentCerca cerca = cerca(collect.addNewRecollirAssentamentsSafataEntrada().addNewAssentamentCerca(), "T1",
                TipusAssentament.CERCA_SAFATA);
        // Descending order reverses the collected list to "2,1"; a second collection comes back
        // empty because each entry is handed out once.
        cerca.setDescendent(true);
        assertEquals("2,1", numbers(port.recollirAssentamentsSafataEntrada(collect)
                .getRecollirAssentamentsSafataEntradaResponse().getLlistatAssentaments()));
        assertEquals("", numbers(port.recollirAssentamentsSafataEntrada(collect)
                .getRecollirAssentamentsSafataEntradaResponse().getLlistatAssentaments()));
    }

    @Test
    public void getNumsRegistreReservesNumbers() {
        GetNumsRegistreDocument request = GetNumsRegistreDocument.Factory.newInstance();
        NumsRegistreInfo info = request.addNewGetNumsRegistre().addNewNumsRegistreInfo();
        info.setToken(TOKEN);
        info.setUrUsuari("N1");
        info.setAny(2026);
        info.setTipus(TipusAssentament.ENTRADA);
        info.setQuantitat(3);
        // Reserving three numbers in a fresh unit returns the range 1 to 3, so the next real
        // insertion in that unit is numbered 4.
        NumsRegistreResponse numbers = port.getNumsRegistre(request).getGetNumsRegistreResponse().getNumsRegistreResponse();
        assertEquals(1, numbers.getNumInici());
        assertEquals(3, numbers.getNumFi());
        assertEquals(4, insertEntrades("N1", "Despres").getAssentamentRetornArray(0).getNumPK());

        // The same request object is sent again with a quantity of zero, and the service must
        // report an error.
        info.setQuantitat(0);
        assertNotEquals(0, port.getNumsRegistre(request).getGetNumsRegistreResponse().getNumsRegistreResponse()
                .getError().getCodi());
    }

    @Test
    public void numExpSetsTheFileNumber() {
        insertEntrades("X1", "Expedient");
        NumExpDocument request = NumExpDocument.Factory.newInstance();
        NumExpInfo info = request.addNewNumExp().addNewNumExpInfo();
        info.setToken(TOKEN);
        info.setUrUsuari("X1");
        // The key sets only number and year, while urUsuari names the unit; entry 1 exists from
        // the insertion above.
        info.addNewClau().setNumPK(1);
        info.getClau().setAnyPK(2026);
        info.setNouNumExpedient("EXP-2026-7");
        info.setTipus(TipusAssentament.ENTRADA);
        assertEquals(0, port.numExp(request).getNumExpResponse().getNumExpInfoRetorn().getError().getCodi());
        assertEquals("EXP-2026-7", consult("X1", 1).getAssentamentConsultaRetorn().getNumExpedient());

        // Pointing the key at number 5, which was never inserted, must give a nonzero error.
        info.getClau().setNumPK(5);
        assertNotEquals(0, port.numExp(request).getNumExpResponse().getNumExpInfoRetorn().getError().getCodi());
    }

    @Test
    public void consultaAssentamentsAnswersTheStoredEntry() {
        insertEntrades("C1", "Primer", "Segon");
        // Entry 2 holds the second subject, so its name is "Nom1" from index 1 and its type id is
        // the 2 the entrada helper always sets.
        AssentamentConsultaRetorn retorn = consult("C1", 2);
        assertEquals(0, retorn.getError().getCodi());
        assertEquals("Segon", retorn.getAssentamentConsultaRetorn().getAssumpte());
        assertEquals("Nom1", retorn.getAssentamentConsultaRetorn().getNom());
        assertEquals(2, retorn.getAssentamentConsultaRetorn().getIdTipusTramesa());

        // An unused number returns an error and no entry element at all, so the getter yields
        // null.
        AssentamentConsultaRetorn unknown = consult("C1", 3);
        assertNotEquals(0, unknown.getError().getCodi());
        assertEquals(null, unknown.getAssentamentConsultaRetorn());
    }

    @Test
    public void baixaAssentamentCancelsOnce() {
        insertEntrades("B1", "Primer", "Segon");
        // The first cancellation succeeds, while repeating it fails, as does cancelling a number
        // never inserted.
        assertEquals(0, baixa("B1", 1).getCodi());
        assertNotEquals(0, baixa("B1", 1).getCodi());
        assertNotEquals(0, baixa("B1", 7).getCodi());

        CercaAssentamentsDocument search = CercaAssentamentsDocument.Factory.newInstance();
        cerca(search.addNewCercaAssentaments().addNewAssentamentCerca(), "B1", TipusAssentament.ENTRADA);
        // The ordinary search leaves out the cancelled entry 1, while the history search below
        // still lists both entries.
        assertEquals("2", numbers(port.cercaAssentaments(search).getCercaAssentamentsResponse().getLlistatAssentaments()));

        CercaAssentamentsHistDocument hist = CercaAssentamentsHistDocument.Factory.newInstance();
        AssentamentCercaHist cercaHist = hist.addNewCercaAssentamentsHist().addNewAssentamentCercaHist();
        cercaHist.setToken(TOKEN);
        cercaHist.setUrUsuari("B1");
        cercaHist.addNewParametresCercaHist().setCodiUrInici("B1");
        cercaHist.getParametresCercaHist().setCodiUrFi("B1");
        cercaHist.setOrdreCerca(OrdreCerca.NUMERO);
        cercaHist.setTipus(TipusAssentament.ENTRADA);
        cercaHist.setDescendent(false);
        assertEquals("1,2", numbers(port.cercaAssentamentsHist(hist).getCercaAssentamentsHistResponse().getLlistatAssentaments()));
    }

    @Test
    public void cercaAssentamentsFiltersAndSorts() {
        insertEntrades("F1", "Beta", "Alfa", "Gamma", "Delta");
        CercaAssentamentsDocument search = CercaAssentamentsDocument.Factory.newInstance();
        AssentamentCerca cerca = cerca(search.addNewCercaAssentaments().addNewAssentamentCerca(), "F1", TipusAssentament.ENTRADA);
        // Entries 1 to 4 were registered on days 01 to 04 with subjects Beta, Alfa, Gamma and
        // Delta; the date range keeps days 02 to 04, so entries 2, 3 and 4 remain.
        cerca.getParametresCerca().setDataInici("02/03/2026");
        cerca.getParametresCerca().setDataFinal("04/03/2026");
        cerca.setOrdreCerca(OrdreCerca.ASSUMPTE);
        cerca.setDescendent(true);
        LlistatAssentaments found = port.cercaAssentaments(search).getCercaAssentamentsResponse().getLlistatAssentaments();
        // Sorted by subject descending, Gamma, Delta and Alfa give "3,4,2"; for entrada results
        // procedencia holds the entry's name, "Nom2" for entry 3.
        assertEquals("3,4,2", numbers(found));
        assertEquals("Nom2", found.getAssentamentArray(0).getProcedencia());

        // The name filter adds to the date filter; the lower-case value is expected to match the
        // stored "Nom3", so matching ignores case.
        cerca.getParametresCerca().setNom("nom3");
        assertEquals("4", numbers(port.cercaAssentaments(search).getCercaAssentamentsResponse().getLlistatAssentaments()));
        // No entry has this file number, so with the earlier filters still applied the search
        // returns nothing.
        cerca.getParametresCerca().setNumExpedient("none");
        assertEquals("", numbers(port.cercaAssentaments(search).getCercaAssentamentsResponse().getLlistatAssentaments()));
    }
}
