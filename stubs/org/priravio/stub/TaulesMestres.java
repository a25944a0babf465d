/*
 * Part of the stand-in SARCAT service (see ConnectorWSStandIn): the master tables of the data file
 * taules-mestres.txt beside it, read when the service starts.
 */
package org.priravio.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;

import es.caltelix.sarcat.schema.llistatTaulaMestra.LlistatTaulaMestraDocument.LlistatTaulaMestra;
import es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TaulaMestraCercaDocument.TaulaMestraCerca;
import es.caltelix.sarcat.schema.llistatTaulesMestres.LlistatTaulesMestresDocument.LlistatTaulesMestres;
import es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraActualitzada;
import es.caltelix.sarcat.schema.llistatTaulesMestres.TaulaMestraType;

class TaulesMestres {

    /** One row: idRegistre, codi, descripcio, baixa, then the table's other fields as name=value. */
    private static class Row {
        String[] fields;

        String codi() {
            return fields[1];
        }

        String descripcio() {
            return fields[2];
        }
    }

    private static class Taula {
        Date changed;
        List<Row> rows = new ArrayList<Row>();
    }

    private final Map<String, Taula> taules = new LinkedHashMap<String, Taula>();

    static TaulesMestres load() {
        TaulesMestres loaded = new TaulesMestres();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                TaulesMestres.class.getResourceAsStream("taules-mestres.txt"), StandardCharsets.UTF_8))) {
            Taula taula = null;
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("taula ")) {
                    String[] header = line.trim().split("\\s+");
                    taula = new Taula();
                    taula.changed = date(header[2]);
                    loaded.taules.put(header[1], taula);
                } else {
                    Row row = new Row();
                    row.fields = line.split("\\|");
                    taula.rows.add(row);
                }
            }
        } catch (IOException | ParseException e) {
            throw new IllegalStateException("Can't read taules-mestres.txt", e);
        }
        return loaded;
    }

    private static Date date(String text) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        format.setLenient(false);
        return format.parse(text.trim());
    }

    /**
     * The rows of a table whose codi starts with the given codi and whose descripcio contains the
     * given text, sorted as asked, from row index (counted from 0), at most maximRegistres.
     */
    void list(TaulaMestraCerca cerca, LlistatTaulaMestra llistat) {
        TaulaMestraCerca.ParametresCercaTaulaMestra parameters = cerca.getParametresCercaTaulaMestra();
        Taula taula = taules.get(String.valueOf(Registre.attribute(parameters, "idTaula")));
        if (taula == null) {
            ConnectorWSStandIn.error(llistat.addNewError(), 8, "No such master table");
            return;
        }
        List<Row> found = new ArrayList<Row>();
        for (Row row : taula.rows) {
            if ((!parameters.isSetCodi() || row.codi().startsWith(parameters.getCodi()))
                    && (!parameters.isSetDescripcio()
                        || row.descripcio().toLowerCase().contains(parameters.getDescripcio().toLowerCase()))) {
                found.add(row);
            }
        }
        final boolean byDescripcio = TaulaMestraCerca.OrdreTaulaMestra.DESCRIPCIO.equals(cerca.getOrdreTaulaMestra());
        Comparator<Row> order = new Comparator<Row>() {
            public int compare(Row a, Row b) {
                return byDescripcio ? a.descripcio().compareTo(b.descripcio()) : a.codi().compareTo(b.codi());
            }
        };
        Collections.sort(found, cerca.getDescendent() ? Collections.reverseOrder(order) : order);
        int from = parameters.isSetIndex() ? Math.max(0, parameters.getIndex()) : 0;
        int to = parameters.isSetMaximRegistres() ? Math.min(found.size(), from + parameters.getMaximRegistres()) : found.size();
        ConnectorWSStandIn.error(llistat.addNewError(), 0, "OK");
        for (Row row : found.subList(Math.min(from, to), to)) {
            LlistatTaulaMestra.TaulaMestra taulaMestra = llistat.addNewTaulaMestra();
            taulaMestra.setIdRegistre(row.fields[0]);
            taulaMestra.setCodi(row.codi());
            taulaMestra.setDescripcio(row.descripcio());
            taulaMestra.setBaixa(Boolean.parseBoolean(row.fields[3]));
            XmlCursor cursor = taulaMestra.newCursor();
            cursor.toNextToken();
            for (int i = 4; i < row.fields.length; i++) {
                String[] field = row.fields[i].split("=", 2);
                cursor.insertAttributeWithValue(new QName(field[0]), field[1]);
            }
            cursor.dispose();
        }
    }

    /** Each table changed after the given dd/MM/yyyy date, with all its rows. */
    void changedAfter(String dataDarreraCarrega, LlistatTaulesMestres llistat) {
        Date since;
        try {
            since = date(dataDarreraCarrega);
        } catch (ParseException | NullPointerException e) {
            ConnectorWSStandIn.error(llistat.addNewError(), 9, "dataDarreraCarrega is not a dd/MM/yyyy date");
            return;
        }
        ConnectorWSStandIn.error(llistat.addNewError(), 0, "OK");
        for (Map.Entry<String, Taula> taula : taules.entrySet()) {
            if (taula.getValue().changed.after(since)) {
                TaulaMestraActualitzada actualitzada = llistat.addNewTaulesMestres();
                actualitzada.setCodiTaula(taula.getKey());
                for (Row row : taula.getValue().rows) {
                    TaulaMestraType registre = actualitzada.addNewLlistatRegistres();
                    registre.setIdRegistre(row.fields[0]);
                    registre.setCodi(row.codi());
                    registre.setDescripcio(row.descripcio());
                    registre.setBaixa(Boolean.parseBoolean(row.fields[3]));
                }
            }
        }
    }
}
