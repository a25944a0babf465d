/*
 * Checks the master-table listings. llistarTaulaMestra is tested for one table with filters, sort
 * order and paging, and llistarTaulesMestres for the tables changed after a given date. cerca
 * fills a search with the class token, unit UR1, the chosen table and ascending code order, and
 * returns that search so a test can keep changing it on the same request and resend it. codis
 * sends a request and joins the returned codes with commas, so one string assertion checks both
 * which rows come back and in what order. The expected codes, descriptions and counts depend on
 * the rows that TaulesMestres.load() gives the service.
 */
package org.priravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra;
import es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca;
import es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula;
import es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres;
import es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada;
import es.caltelix.sarcat.schema.llistatTaulesMestresCerca.TaulesMestresCercaDocument.TaulesMestresCerca;

/**
 * llistarTaulaMestra and llistarTaulesMestres through ConnectorWS against the stand-in service and
 * the master tables of its data file.
 */
public class TaulesMestresTest extends StandInTestBase {

    /**
     * Set once, when the class is initialised, by a call through port. It therefore needs
     * startStandIn to have run first, and all tests here then share this one session.
     */
    private static final String TOKEN = token();

    private static TaulaMestraCerca cerca(LlistarTaulaMestraDocument request, TipusTaula.Enum taula) {
        TaulaMestraCerca cerca = request.addNewLlistarTaulaMestra().addNewTaulaMestraCerca();
        cerca.setToken(TOKEN);
        cerca.setUrUsuari("UR1");
        cerca.addNewParametresCercaTaulaMestra().setIdTaula(taula);
        cerca.setOrdreTaulaMestra(TaulaMestraCerca.OrdreTaulaMestra.CODI);
        cerca.setDescendent(false);
        return cerca;
    }

    private static String codis(LlistarTaulaMestraDocument request) {
        StringBuilder codis = new StringBuilder();
        for (LlistatTaulaMestra.TaulaMestra row : port.llistarTaulaMestra(request).getLlistarTaulaMestraResponse()
                .getLlistatTaulaMestra().getTaulaMestraArray()) {
            // A comma goes only before codes after the first. For example, rows C001 then C002
            // give "C001,C002", and no rows give "".
            codis.append(codis.length() > 0 ? "," : "").append(row.getCodi());
        }
        return codis.toString();
    }

    private static LlistatTaulesMestres changedAfter(String date) {
        LlistarTaulesMestresDocument request = LlistarTaulesMestresDocument.Factory.newInstance();
        TaulesMestresCerca cerca = request.addNewLlistarTaulesMestres().addNewTaulesMestresCerca();
        cerca.setToken(TOKEN);
        cerca.setDataDarreraCarrega(date);
        cerca.setUrUsuari("UR1");
        return port.llistarTaulesMestres(request).getLlistarTaulesMestresResponse().getLlistatTaulesMestres();
    }

    @Test
    public void llistarTaulaMestraListsFiltersAndPagesRows() {
        LlistarTaulaMestraDocument request = LlistarTaulaMestraDocument.Factory.newInstance();
        TaulaMestraCerca cerca = cerca(request, TipusTaula.CENTRE);
        LlistatTaulaMestra llistat = port.llistarTaulaMestra(request).getLlistarTaulaMestraResponse().getLlistatTaulaMestra();
        assertEquals(0, llistat.getError().getCodi());
        // The CENTRE table is expected to hold three rows in code order, with the third one marked
        // baixa.
        assertEquals(3, llistat.sizeOfTaulaMestraArray());
        LlistatTaulaMestra.TaulaMestra first = llistat.getTaulaMestraArray(0);
        assertEquals("C001", first.getCodi());
        assertEquals("Direcció General de Serveis", first.getDescripcio());
        assertEquals("08002", first.getCodiPostal());
        assertEquals(1, first.getIdDepartament());
        assertTrue(llistat.getTaulaMestraArray(2).getBaixa());

        // Filters build up on the same request. The description filter is expected to leave C001
        // and C002. It is then unset, so only the "C00" code filter applies, and descending order
        // reverses all three codes.
        cerca.getParametresCercaTaulaMestra().setDescripcio("servei");
        assertEquals("C001,C002", codis(request));
        cerca.getParametresCercaTaulaMestra().unsetDescripcio();
        cerca.getParametresCercaTaulaMestra().setCodi("C00");
        cerca.setDescendent(true);
        assertEquals("C003,C002,C001", codis(request));

        // After switching to ascending order by description, index 1 with a maximum of one row is
        // expected to return just C003.
        cerca.setOrdreTaulaMestra(TaulaMestraCerca.OrdreTaulaMestra.DESCRIPCIO);
        cerca.setDescendent(false);
        cerca.getParametresCercaTaulaMestra().setIndex(1);
        cerca.getParametresCercaTaulaMestra().setMaximRegistres(1);
        assertEquals("C003", codis(request));
    }

    @Test
    public void llistarTaulaMestraRefusesATableItDoesNotHold() throws XmlException {
        LlistarTaulaMestraDocument centre = LlistarTaulaMestraDocument.Factory.newInstance();
        cerca(centre, TipusTaula.CENTRE);
        // The request is rewritten as XML text and parsed back, so idTaula carries "arxiu" without
        // using the typed setter. This depends on setIdTaula(CENTRE) being written as
        // idTaula="centre"; if the text did not match, the request would still ask for centre and
        // the assertion would fail.
        LlistarTaulaMestraDocument request = LlistarTaulaMestraDocument.Factory.parse(
                centre.xmlText().replace("idTaula=\"centre\"", "idTaula=\"arxiu\""));
        LlistatTaulaMestra llistat = port.llistarTaulaMestra(request).getLlistarTaulaMestraResponse().getLlistatTaulaMestra();
        assertNotEquals(0, llistat.getError().getCodi());
    }

    @Test
    public void llistarTaulesMestresListsTheTablesChangedSinceADate() {
        // Since 01/01/2026 two tables are expected. The second is poblacio, with four rows, and
        // its second row's description is Girona.
        LlistatTaulesMestres llistat = changedAfter("01/01/2026");
        assertEquals(0, llistat.getError().getCodi());
        assertEquals(2, llistat.sizeOfTaulesMestresArray());
        TaulaMestraActualitzada poblacio = llistat.getTaulesMestresArray(1);
        assertEquals("poblacio", poblacio.getCodiTaula());
        assertEquals(4, poblacio.sizeOfLlistatRegistresArray());
        assertEquals("Girona", poblacio.getLlistatRegistresArray(1).getDescripcio());

        // An earlier date is expected to bring all 14 tables and a later one none. A date in
        // year-month-day form is expected to be refused with an error.
        assertEquals(14, changedAfter("01/01/2020").sizeOfTaulesMestresArray());
        assertEquals(0, changedAfter("01/01/2030").sizeOfTaulesMestresArray());
        assertNotEquals(0, changedAfter("2026-01-01").getError().getCodi());
    }
}
