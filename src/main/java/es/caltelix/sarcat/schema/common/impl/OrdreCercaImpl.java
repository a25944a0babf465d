package es.caltelix.sarcat.schema.common.impl;

/**
 * An XML OrdreCerca.
 *
 * This is an atomic type that is a restriction of es.caltelix.sarcat.schema.common.OrdreCerca.
 */
public class OrdreCercaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.caltelix.sarcat.schema.common.OrdreCerca {
    private static final long serialVersionUID = 1L;

    public OrdreCercaImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag selects the plain type rather than a derived one with complex content.
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag through to the enumeration holder.
     */
    protected OrdreCercaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
