/*
 * Holds the TipusTaula string-enumeration value that the idTaula attribute of the search
 * parameters carries; the library base class keeps both the string and its enumeration constant.
 */
package es.caltelix.sarcat.schema.llistatTaulaMestraCerca.impl;

import es.caltelix.sarcat.schema.llistatTaulaMestraCerca.TipusTaula;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipusTaula.
 * </p> This is a string enumeration type.
 */
public class TipusTaulaImpl extends JavaStringEnumerationHolderEx implements TipusTaula {
	/**
	 *  serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public TipusTaulaImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TipusTaulaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
