/*
 * Part of the stand-in SARCAT service (see ConnectorWSStandIn): its in-memory registry of entries.
 */
package org.priravio.stub;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo;
import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentSortidaInfo;
import es.caltelix.sarcat.schema.assentamentRetorn.AssentamentsRetornDocument.AssentamentsRetorn.AssentamentRetorn;
import es.caltelix.sarcat.schema.common.OrdreCerca;
import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.llistatAssentaments.LlistatAssentamentsDocument.LlistatAssentaments;

class Registre {

    /** An entry, keyed by (any, codiUR, num) and its kind (TipusAssentament). */
    static class Entry {
        String kind;
        long any;
        String codiUR;
        long num;
        boolean cancelled;
        /** Waiting in the tray until a recollir call collects it. */
        boolean inTray;
        AssentamentEntradaInfo data;
    }

    /** The attributes of a sortida's Info stored under their names in AssentamentEntradaInfo. */
    private static final Map<String, String> INFO_NAMES = new HashMap<String, String>();
    /** The search parameters that an entry's attribute must equal, with the attribute's name. */
    private static final Map<String, String> EQUAL_PARAMETERS = new HashMap<String, String>();
    static {
        INFO_NAMES.put("idViaTramesa", "idViaPresentacio");
        INFO_NAMES.put("codiPoblacioProc", "idPoblacioProc");
        INFO_NAMES.put("codiPoblacioDest", "idPoblacioDest");
        INFO_NAMES.put("idCentreDestinacio", "idCentreDestExterna");
        for (String id : new String[] {"numExpedient", "idTipusTramesa", "idViaPresentacio", "idSubdivUniforme",
                "idSubdivEspecifica", "idCategoria"}) {
            EQUAL_PARAMETERS.put(id, id);
        }
        EQUAL_PARAMETERS.put("idTipusDocument", "idDocument");
        EQUAL_PARAMETERS.put("codiPoblacioProc", "idPoblacioProc");
    }

    private final List<Entry> entries = new ArrayList<Entry>();
    /** The last number given by each counter of (year, codiUR, kind). */
    private final Map<String, Long> counters = new HashMap<String, Long>();

    /** Takes quantitat numbers of the counter of (any, codiUR, kind) and returns the last of them. */
    synchronized long reserve(long any, String codiUR, String kind, long quantitat) {
        String key = any + "/" + codiUR + "/" + kind;
        Long last = counters.get(key);
        long next = (last == null ? 0 : last) + quantitat;
        counters.put(key, next);
        return next;
    }

    synchronized Entry find(long any, String codiUR, long num, String kind) {
        for (Entry entry : entries) {
            if (entry.any == any && entry.num == num && entry.kind.equals(kind) && entry.codiUR.equals(codiUR)) {
                return entry;
            }
        }
        return null;
    }

    /** Stores one item of an insertar request (AssentamentEntradaInfo or AssentamentSortidaInfo). */
    synchronized void insert(XmlObject item, String kind, String urUsuari, AssentamentRetorn retorn) {
        XmlObject source = item instanceof AssentamentSortidaInfo ? ((AssentamentSortidaInfo) item).getInfo() : item;
        AssentamentEntradaInfo data = AssentamentEntradaInfo.Factory.newInstance();
        if (source != null) {
            data = (AssentamentEntradaInfo) source.copy().changeType(AssentamentEntradaInfo.type);
            // The copy keeps the names that AssentamentEntradaInfo knows, and no namespace
            // declaration of the request.
            XmlCursor cursor = data.newCursor();
            cursor.toNextToken();
            while (cursor.isAnyAttr()) {
                String name = cursor.getName().getLocalPart();
                if (!cursor.isNamespace() && source != item && INFO_NAMES.containsKey(name)) {
                    cursor.setName(new QName(INFO_NAMES.get(name)));
                    cursor.toNextToken();
                } else if (cursor.isNamespace() || data.schemaType().getAttributeModel().getAttribute(cursor.getName()) == null) {
                    cursor.removeXml();
                } else {
                    cursor.toNextToken();
                }
            }
            cursor.dispose();
        }
        String codiUR = attribute(data, "codiURPK");
        if (codiUR == null || codiUR.isEmpty()) {
            codiUR = urUsuari;
        }
        data.setCodiURPK(codiUR);
        retorn.setCodiURPK(codiUR);
        retorn.setAnyPK(data.getAnyPK());
        if (attribute(data, "assumpte") == null || data.getAssumpte().trim().isEmpty()) {
            ConnectorWSStandIn.error(retorn.addNewErrorAssentament(), 7, "The entry has no assumpte");
            return;
        }
        Entry entry = new Entry();
        entry.kind = kind;
        entry.any = data.getAnyPK();
        entry.codiUR = codiUR;
        entry.num = reserve(entry.any, codiUR, kind, 1);
        entry.inTray = kind.equals(TipusAssentament.ALTA_SAFATA.toString())
                || kind.equals(TipusAssentament.PRESORTIDA.toString());
        entry.data = data;
        data.setNumPK(entry.num);
        if (!data.isSetDataAlta()) {
            data.setDataAlta(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
        }
        entries.add(entry);
        ConnectorWSStandIn.error(retorn.addNewErrorAssentament(), 0, "OK");
        retorn.setNumPK(entry.num);
        retorn.setDataAlta(data.getDataAlta());
    }

    /**
     * Lists the entries of that kind that match every parameter given, sorted by ordre. Cancelled
     * entries are listed only in a historic search; with tray TRUE, only the entries waiting in the
     * tray are listed, and they leave it.
     */
    synchronized void search(String kind, XmlObject parameters, OrdreCerca.Enum ordre, boolean descendent,
            boolean historic, Boolean tray, LlistatAssentaments llistat) {
        List<Entry> found = new ArrayList<Entry>();
        for (Entry entry : entries) {
            if (entry.kind.equals(kind) && (historic || !entry.cancelled) && (tray == null || entry.inTray)
                    && matches(entry, parameters)) {
                found.add(entry);
            }
        }
        final String by = ordre == null ? OrdreCerca.NUMERO.toString() : ordre.toString();
        Comparator<Entry> order = new Comparator<Entry>() {
            public int compare(Entry a, Entry b) {
                int c = sortKey(a, by).compareTo(sortKey(b, by));
                return c != 0 ? c : Long.compare(a.any * 100000000L + a.num, b.any * 100000000L + b.num);
            }
        };
        Collections.sort(found, descendent ? Collections.reverseOrder(order) : order);
        ConnectorWSStandIn.error(llistat.addNewError(), 0, "OK");
        for (Entry entry : found) {
            LlistatAssentaments.Assentament assentament = llistat.addNewAssentament();
            assentament.setNumPK(String.valueOf(entry.num));
            assentament.setAnyPK(String.valueOf(entry.any));
            assentament.setCodiURPK(entry.codiUR);
            assentament.setDataAlta(entry.data.getDataAlta());
            if (entry.data.isSetDataPresentacio()) {
                assentament.setDataPresentacio(entry.data.getDataPresentacio());
            }
            assentament.setProcedencia(sortKey(entry, OrdreCerca.PROCEDENCIA.toString()));
            assentament.setDestinacio(sortKey(entry, OrdreCerca.DESTINACIO.toString()));
            assentament.setAssumpte(entry.data.getAssumpte());
            if (Boolean.TRUE.equals(tray)) {
                entry.inTray = false;
            }
        }
    }

    private static boolean matches(Entry entry, XmlObject parameters) {
        if (parameters == null) {
            return true;
        }
        String date = dateKey(entry.data.getDataAlta());
        if (!inRange(entry.any, attribute(parameters, "anyInici"), attribute(parameters, "anyFi"))
                || !inRange(entry.num, attribute(parameters, "numInici"), attribute(parameters, "numFi"))
                || !inRange(entry.codiUR, attribute(parameters, "codiUrInici"), attribute(parameters, "codiUrFi"))
                || !inRange(date, dateKey(attribute(parameters, "dataInici")), dateKey(attribute(parameters, "dataFinal")))) {
            return false;
        }
        for (String text : new String[] {"nom", "cognom1", "cognom2", "descripcio"}) {
            String wanted = attribute(parameters, text);
            String value = attribute(entry.data, text);
            if (wanted != null && (value == null || !value.toLowerCase().contains(wanted.toLowerCase()))) {
                return false;
            }
        }
        for (Map.Entry<String, String> id : EQUAL_PARAMETERS.entrySet()) {
            String wanted = attribute(parameters, id.getKey());
            if (wanted != null && !wanted.equals(attribute(entry.data, id.getValue()))) {
                return false;
            }
        }
        return true;
    }

    private static boolean inRange(long value, String from, String to) {
        return (from == null || value >= Long.parseLong(from.trim())) && (to == null || value <= Long.parseLong(to.trim()));
    }

    private static boolean inRange(String value, String from, String to) {
        return (from == null || value.compareTo(from) >= 0) && (to == null || value.compareTo(to) <= 0);
    }

    /** dd/MM/yyyy as yyyyMMdd, which sorts as the dates do. */
    private static String dateKey(String date) {
        if (date == null) {
            return null;
        }
        String[] parts = date.trim().split("/");
        return parts.length == 3 ? parts[2] + parts[1] + parts[0] : date;
    }

    /** The value that ordreCerca sorts by; who the document comes from or goes to is a person or a unit. */
    private static String sortKey(Entry entry, String ordre) {
        boolean sortida = !entry.kind.equals(TipusAssentament.ENTRADA.toString())
                && !entry.kind.equals(TipusAssentament.ALTA_SAFATA.toString());
        if (ordre.equals(OrdreCerca.PROCEDENCIA.toString())) {
            return sortida ? entry.codiUR : person(entry.data);
        } else if (ordre.equals(OrdreCerca.DESTINACIO.toString())) {
            return sortida ? person(entry.data) : entry.codiUR;
        } else if (ordre.equals(OrdreCerca.NUMERO.toString())) {
            return "";
        }
        String value = attribute(entry.data, ordre);
        return value == null ? "" : ordre.startsWith("data") ? dateKey(value) : value;
    }

    private static String person(AssentamentEntradaInfo data) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {data.getNom(), data.getCognom1(), data.getCognom2()}) {
            if (part != null && !part.isEmpty()) {
                name.append(name.length() > 0 ? " " : "").append(part);
            }
        }
        return name.length() > 0 ? name.toString() : data.isSetDescripcio() ? data.getDescripcio() : "";
    }

    /** The text of an unqualified attribute, or null when it is absent. */
    static String attribute(XmlObject object, String name) {
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getAttributeText(new QName(name));
        } finally {
            cursor.dispose();
        }
    }
}
