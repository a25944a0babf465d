package es.caltelix.sarcat.schema.baixaAssentament.impl;

import es.caltelix.sarcat.schema.baixaAssentament.TipusAssentamentBaixa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tipusAssentamentBaixa.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class TipusAssentamentBaixaImpl extends JavaStringEnumerationHolderEx implements
		TipusAssentamentBaixa {
	private static final long serialVersionUID = 1L;

	public TipusAssentamentBaixaImpl(SchemaType sType) {
		// Passes false to the enumeration holder base for instances built from a schema type
		// alone.
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag passed to the base enumeration holder.
	 */
	protected TipusAssentamentBaixaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
