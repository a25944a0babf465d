/*
 * Exercises the XMLBeans bindings without calling any service. Each round-trip test builds a SOAP
 * body through the factories and addNew methods, serialises it with xmlText(), and parses the text
 * back through the matching Factory.parse. It then reads fields to show they survived and asserts
 * validate(). One test instead feeds content that breaks the schema and expects validate() to be
 * false, showing that parsing accepts such input. Request and response wrappers come from
 * org.priravio, while the payload types come from the per-schema packages imported above.
 */
package org.priravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import es.caltelix.sarcat.schema.assentamentConsultaRetorn.AssentamentConsultaRetornDocument;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AltaAssentamentEntradaSortidaDocument.AltaAssentamentEntradaSortida;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.Info;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.MultidestinacionsType;
import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.login.LoginInfoDocument;
import es.caltelix.sarcat.schema.loginRetorn.LoginRetornDocument;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument;

/**
 * Builds, writes, parses back and validates SOAP bodies through the XMLBeans factories.
 */
public class DocumentsTest {

    @Test
    public void loginRequestAndResponseRoundTrip() throws XmlException {
        // The document starts empty; the chained addNew calls create the Login wrapper and then
        // its LoginInfo child, and the two setters fill the fields this test needs for validation
        // to pass.
        LoginDocument request = LoginDocument.Factory.newInstance();
        LoginInfoDocument.LoginInfo info = request.addNewLogin().addNewLoginInfo();
        info.setUser("anna");
        info.setPassword("secret");
        // Serialising and reparsing checks that the values survive the XML form, not just the
        // in-memory object.
        LoginDocument parsed = LoginDocument.Factory.parse(request.xmlText());
        assertEquals("anna", parsed.getLogin().getLoginInfo().getUser());
        assertEquals("secret", parsed.getLogin().getLoginInfo().getPassword());
        assertTrue(parsed.validate());

        LoginResponseDocument response = LoginResponseDocument.Factory.newInstance();
        LoginRetornDocument.LoginRetorn retorn = response.addNewLoginResponse().addNewLoginRetorn();
        // addNewError must run before the getError calls on the next two lines; both description
        // strings are filled in, even as empty text, before the response is asserted valid.
        retorn.addNewError().setCodi(0);
        retorn.getError().setDescripcio("");
        retorn.getError().setDescripcioExtesa("");
        retorn.setToken("t-1");
        LoginResponseDocument parsedResponse = LoginResponseDocument.Factory.parse(response.xmlText());
        assertEquals("t-1", parsedResponse.getLoginResponse().getLoginRetorn().getToken());
        assertTrue(parsedResponse.validate());
    }

    @Test
    public void numsRegistreRequestAndResponseRoundTrip() throws XmlException {
        GetNumsRegistreDocument request = GetNumsRegistreDocument.Factory.newInstance();
        NumsRegistreInfoDocument.NumsRegistreInfo info = request.addNewGetNumsRegistre().addNewNumsRegistreInfo();
        info.setToken("t-1");
        info.setUrUsuari("UR1");
        info.setAny(2026);
        info.setTipus(TipusAssentament.SORTIDA);
        info.setQuantitat(3);
        // The year, the enumeration value and the quantity come back as typed values, so they are
        // compared directly with an int and with the TipusAssentament constant.
        GetNumsRegistreDocument parsed = GetNumsRegistreDocument.Factory.parse(request.xmlText());
        NumsRegistreInfoDocument.NumsRegistreInfo read = parsed.getGetNumsRegistre().getNumsRegistreInfo();
        assertEquals(2026, read.getAny());
        assertEquals(TipusAssentament.SORTIDA, read.getTipus());
        assertEquals(3, read.getQuantitat());
        assertTrue(parsed.validate());

        GetNumsRegistreResponseDocument response = GetNumsRegistreResponseDocument.Factory.newInstance();
        NumsRegistreResponseDocument.NumsRegistreResponse numbers =
                response.addNewGetNumsRegistreResponse().addNewNumsRegistreResponse();
        // A reserved range from 4 to 6 is encoded as its two ends; only numFi is read back after
        // parsing.
        numbers.setNumInici(4);
        numbers.setNumFi(6);
        numbers.addNewError().setCodi(0);
        numbers.getError().setDescripcio("");
        numbers.getError().setDescripcioExtesa("");
        GetNumsRegistreResponseDocument parsedResponse = GetNumsRegistreResponseDocument.Factory.parse(response.xmlText());
        assertEquals(6, parsedResponse.getGetNumsRegistreResponse().getNumsRegistreResponse().getNumFi());
        assertTrue(parsedResponse.validate());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws XmlException {
        // Hand-written XML is used because the typed setTipus accepts only enumeration constants,
        // so an out-of-enumeration tipus can only arrive through parsing; parse accepts it and
        // validate() must reject it.
        String ns = "http://sarcat.caltelix.es/schema/NumsRegistre.xsd";
        NumsRegistreInfoDocument badTipus = NumsRegistreInfoDocument.Factory.parse(
                "<n:NumsRegistreInfo xmlns:n='" + ns + "'><n:token>t</n:token><n:urUsuari>UR1</n:urUsuari>"
                + "<n:any>2026</n:any><n:tipus>dimarts</n:tipus><n:quantitat>1</n:quantitat></n:NumsRegistreInfo>");
        assertFalse(badTipus.validate());

        // Only the user is set and the password element is left out, and the test expects
        // validate() to report the document as invalid.
        LoginDocument noPassword = LoginDocument.Factory.newInstance();
        noPassword.addNewLogin().addNewLoginInfo().setUser("anna");
        assertFalse(noPassword.validate());
    }

    @Test
    public void registryBodiesRoundTrip() throws XmlException {
        InsertarAssentamentEntradaDocument entrada = InsertarAssentamentEntradaDocument.Factory.newInstance();
        AltaAssentamentEntradaSortida alta = entrada.addNewInsertarAssentamentEntrada().addNewAltaAssentamentEntradaSortida();
        alta.setToken("t-1");
        alta.setEmail("anna@example.org");
        alta.setUrUsuari("UR1");
        // Each pass appends a new AssentamentEntrada child, so the array order is the insertion
        // order; index 1 below is the second subject, "Recurs".
        for (String assumpte : new String[] {"Sol.licitud", "Recurs"}) {
            AssentamentEntradaInfo item = alta.addNewAssentamentEntrada();
            item.setAnyPK(2026);
            item.setCodiURPK("UR1");
            item.setAssumpte(assumpte);
            item.setIdViaPresentacio(1);
            item.setIdTipusTramesa(2);
        }
        InsertarAssentamentEntradaDocument parsedEntrada = InsertarAssentamentEntradaDocument.Factory.parse(entrada.xmlText());
        AltaAssentamentEntradaSortida readAlta = parsedEntrada.getInsertarAssentamentEntrada().getAltaAssentamentEntradaSortida();
        assertEquals(2, readAlta.sizeOfAssentamentEntradaArray());
        assertEquals("Recurs", readAlta.getAssentamentEntradaArray(1).getAssumpte());
        assertTrue(parsedEntrada.validate());

        // A sortida item is shaped differently from an entrada item: its fields live in a nested
        // Info element and its recipients in repeatable Multidestinacions children.
        InsertarAssentamentSortidaDocument sortida = InsertarAssentamentSortidaDocument.Factory.newInstance();
        AltaAssentamentEntradaSortida altaSortida = sortida.addNewInsertarAssentamentSortida().addNewAltaAssentamentEntradaSortida();
        altaSortida.setToken("t-1");
        altaSortida.setEmail("anna@example.org");
        altaSortida.setUrUsuari("UR1");
        AssentamentSortidaInfo item = altaSortida.addNewAssentamentSortida();
        Info info = item.addNewInfo();
        info.setAnyPK(2026);
        info.setCodiURPK("UR1");
        info.setAssumpte("Resolucio");
        info.setIdTipusTramesa(2);
        info.setIdViaTramesa(3);
        info.setIdCentreProcedencia(7);
        MultidestinacionsType desti = item.addNewMultidestinacions();
        desti.setIdTipusTramesa(2);
        desti.setOrdre(1);
        desti.setNom("Pere");
        // getAssentamentSortidaArray(0) and getMultidestinacionsArray(0) read the first and only
        // item of each repeated element.
        InsertarAssentamentSortidaDocument parsedSortida = InsertarAssentamentSortidaDocument.Factory.parse(sortida.xmlText());
        AssentamentSortidaInfo readItem = parsedSortida.getInsertarAssentamentSortida().getAltaAssentamentEntradaSortida()
                .getAssentamentSortidaArray(0);
        assertEquals("Resolucio", readItem.getInfo().getAssumpte());
        assertEquals("Pere", readItem.getMultidestinacionsArray(0).getNom());
        assertTrue(parsedSortida.validate());

        ConsultaAssentamentsResponseDocument consulta = ConsultaAssentamentsResponseDocument.Factory.newInstance();
        AssentamentConsultaRetornDocument.AssentamentConsultaRetorn retorn =
                consulta.addNewConsultaAssentamentsResponse().addNewAssentamentConsultaRetorn();
        retorn.addNewError().setCodi(0);
        retorn.getError().setDescripcio("");
        retorn.getError().setDescripcioExtesa("");
        // The consulta reply reuses the AssentamentEntradaInfo type for the entry it returns, so
        // the same setters as an insertion fill it.
        AssentamentEntradaInfo entry = retorn.addNewAssentamentConsultaRetorn();
        entry.setAnyPK(2026);
        entry.setCodiURPK("UR1");
        entry.setNumPK(5);
        entry.setAssumpte("Recurs");
        entry.setIdViaPresentacio(1);
        entry.setIdTipusTramesa(2);
        ConsultaAssentamentsResponseDocument parsedConsulta = ConsultaAssentamentsResponseDocument.Factory.parse(consulta.xmlText());
        // The response contains an element with the same name as its parent, hence the doubled
        // getAssentamentConsultaRetorn call before reading numPK 5.
        assertEquals(5, parsedConsulta.getConsultaAssentamentsResponse().getAssentamentConsultaRetorn()
                .getAssentamentConsultaRetorn().getNumPK());
        assertTrue(parsedConsulta.validate());
    }
}
