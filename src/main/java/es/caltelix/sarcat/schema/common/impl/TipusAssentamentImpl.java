package es.caltelix.sarcat.schema.common.impl;

/**
 * An XML TipusAssentament.
 *
 * This is an atomic type that is a restriction of es.caltelix.sarcat.schema.common.TipusAssentament.
 */
public class TipusAssentamentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.caltelix.sarcat.schema.common.TipusAssentament {
    private static final long serialVersionUID = 1L;

    public TipusAssentamentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Lookup and validation of enumeration values are handled by the inherited holder using
        // this schema type.
        super(sType, false);
    }

    /**
     * Lets subclasses of a restricted type pass their own flag through.
     */
    protected TipusAssentamentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
