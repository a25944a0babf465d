/*
 * Maps the attributes of one XML complex-type element to typed Java getters and setters on top of
 * the XmlBeans store. Each attribute name is a constant QName with no namespace, and every
 * accessor locks monitor(), calls check_orphaned(), then looks the attribute up in get_store() by
 * that QName. Getters convert the stored value with getLongValue, getIntValue or getStringValue.
 * The x-prefixed methods return the live XmlLong, XmlInt or XmlString, or copy one in. Setters
 * reuse an existing attribute and add one only when none is found; unset methods remove it. The
 * class declares no instance fields, so every read and write goes through the shared store.
 */
package es.caltelix.sarcat.schema.assentamentEntradaSortida.impl;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.AssentamentEntradaInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssentamentEntradaInfo.
 *
 * This is a complex type.
 */
public class AssentamentEntradaInfoImpl extends XmlComplexContentImpl implements AssentamentEntradaInfo {

	/**
	 * Version marker for Java serialization; changing it makes forms serialized under the old
	 * value unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every attribute key below is built with an empty namespace URI, so lookups match only an
	 * unqualified attribute with exactly this local name. An attribute with the same local name in
	 * some namespace is a different key and is never found.
	 */
	private static final QName ANYPK$0 = new QName("", "anyPK");
	private static final QName CODIURPK$2 = new QName("", "codiURPK");
	/**
	 * numPK is read with a schema-default fallback, unlike anyPK above. Most numeric attributes
	 * declared below follow the numPK pattern.
	 */
	private static final QName NUMPK$4 = new QName("", "numPK");
	private static final QName IDSUPORTFISIC$6 = new QName("", "idSuportFisic");
	private static final QName IDPLANTILLA$8 = new QName("", "idPlantilla");
	private static final QName DATADOCUMENT$10 = new QName("", "dataDocument");
	private static final QName DATAPRESENTACIO$12 = new QName("", "dataPresentacio");
	private static final QName DATAALTA$14 = new QName("", "dataAlta");
	private static final QName ASSUMPTE$16 = new QName("", "assumpte");
	private static final QName IDDOCUMENT$18 = new QName("", "idDocument");
	private static final QName NUMEMERGENCIA$20 = new QName("", "numEmergencia");
	private static final QName IDVIAPRESENTACIO$22 = new QName("", "idViaPresentacio");
	private static final QName IDTIPUSTRAMESA$24 = new QName("", "idTipusTramesa");
	private static final QName NOM$26 = new QName("", "nom");
	private static final QName COGNOM1$28 = new QName("", "cognom1");
	private static final QName COGNOM2$30 = new QName("", "cognom2");
	private static final QName DESCRIPCIO$32 = new QName("", "descripcio");
	private static final QName IDPOBLACIOPROC$34 = new QName("", "idPoblacioProc");
	private static final QName IDPOBLACIODEST$36 = new QName("", "idPoblacioDest");
	private static final QName NUMEXPEDIENT$38 = new QName("", "numExpedient");
	private static final QName IDVOLUM$40 = new QName("", "idVolum");
	private static final QName IDANNEX$42 = new QName("", "idAnnex");
	/**
	 * lda and the next constant, urgent, are the only attributes this class reads and writes as
	 * int; the other numeric attributes use long.
	 */
	private static final QName LDA$44 = new QName("", "lda");
	private static final QName URGENT$46 = new QName("", "urgent");
	private static final QName ANYSORT$48 = new QName("", "anySort");
	private static final QName CODIURSORT$50 = new QName("", "codiURSort");
	private static final QName NUMSORT$52 = new QName("", "numSort");
	private static final QName POBLACIOESTRANGERPROC$54 = new QName("", "poblacioEstrangerProc");
	private static final QName PAISESTRANGERPROC$56 = new QName("", "paisEstrangerProc");
	private static final QName POBLACIOESTRANGERDEST$58 = new QName("", "poblacioEstrangerDest");
	private static final QName PAISESTRANGERDEST$60 = new QName("", "paisEstrangerDest");
	private static final QName IDSUBDIVUNIFORME$62 = new QName("", "idSubdivUniforme");
	private static final QName IDSUBDIVESPECIFICA$64 = new QName("", "idSubdivEspecifica");
	private static final QName IDCATEGORIA$66 = new QName("", "idCategoria");
	private static final QName IDCENTREDESTINTERNA$68 = new QName("", "idCentreDestInterna");
	private static final QName IDCENTREDESTEXTERNA$70 = new QName("", "idCentreDestExterna");
	private static final QName IDCENTREPROCEDENCIA$72 = new QName("", "idCentreProcedencia");
	private static final QName IDMOTIUDILIGENCIA$74 = new QName("", "idMotiuDiligencia");

	/**
	 * The SchemaType handed to the superclass is the one get_default_attribute_value later
	 * consults for declared attribute defaults, so it must describe this element's type.
	 */
	public AssentamentEntradaInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "anyPK" attribute
	 */
	@Override
	public long getAnyPK() {
		// Locks monitor(), the lock shared with the underlying store, so this read cannot
		// interleave with a write made through any accessor that locks the same monitor.
		synchronized(monitor()) {
			// check_orphaned throws if this object has been disconnected from its document, so a
			// stale reference fails here before any store lookup.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ANYPK$0);
			// No schema default is consulted for anyPK. An absent attribute yields 0L, which looks
			// the same as an explicit 0, and there is no isSetAnyPK, so a null from xgetAnyPK is
			// the presence test.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "anyPK" attribute
	 */
	@Override
	public XmlLong xgetAnyPK() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the store's own attribute object, so calling set on it edits the document
			// directly; the result is null when anyPK is absent.
			target = (XmlLong)get_store().find_attribute_user(ANYPK$0);
			return target;
		}
	}

	/**
	 * Sets the "anyPK" attribute
	 */
	@Override
	public void setAnyPK(long any) {
		// Find and add run inside one lock, so two threads setting anyPK on the same document
		// cannot both see it missing and both add it.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ANYPK$0);
			// add_attribute_user runs only when no anyPK exists. Calling setAnyPK(7) and then
			// setAnyPK(8) updates the same attribute and leaves a single anyPK with value 8.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ANYPK$0);
			}
			target.setLongValue(any);
		}
	}

	/**
	 * Sets (as xml) the "anyPK" attribute
	 */
	@Override
	public void xsetAnyPK(XmlLong any) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// The xset form copies the value held by the given XmlLong into this element's own
			// attribute; the argument object itself is not placed into the document.
			target = (XmlLong)get_store().find_attribute_user(ANYPK$0);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(ANYPK$0);
			}
			target.set(any);
		}
	}

	/**
	 * Gets the "codiURPK" attribute
	 */
	@Override
	public String getCodiURPK() {
		// An absent codiURPK gives null, and no schema default is checked. There is no isSet or
		// unset method for this attribute, so null from here or from xgetCodiURPK means it is
		// absent.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODIURPK$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiURPK" attribute
	 */
	@Override
	public XmlString xgetCodiURPK() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Hands back the live attribute or null; writing through the returned XmlString
			// changes the document without calling a setter.
			target = (XmlString)get_store().find_attribute_user(CODIURPK$2);
			return target;
		}
	}

	/**
	 * Sets the "codiURPK" attribute
	 */
	@Override
	public void setCodiURPK(String codiURPK) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same reuse-or-add step as setAnyPK: one codiURPK attribute per element, created on
			// first set and overwritten on later ones.
			target = (SimpleValue)get_store().find_attribute_user(CODIURPK$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CODIURPK$2);
			}
			target.setStringValue(codiURPK);
		}
	}

	/**
	 * Sets (as xml) the "codiURPK" attribute
	 */
	@Override
	public void xsetCodiURPK(XmlString codiURPK) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// The text of the given XmlString is copied into the element's attribute, and later
			// changes to the argument do not affect the document.
			target = (XmlString)get_store().find_attribute_user(CODIURPK$2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(CODIURPK$2);
			}
			target.set(codiURPK);
		}
	}

	/**
	 * Gets the "numPK" attribute
	 */
	@Override
	public long getNumPK() {
		// numPK is resolved in two steps: the element's own attribute first, then the default
		// declared for numPK in the schema type given to the constructor.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NUMPK$4);
			// The fallback happens only when the element has no numPK. After unsetNumPK(), a
			// declared default is returned in place of the removed value.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(NUMPK$4);
			}
			// Reached only when the attribute is absent and the schema declares no default, so 0L
			// here means neither source had a value.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "numPK" attribute
	 */
	@Override
	public XmlLong xgetNumPK() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Same two-step lookup, returning an object. When it comes from the schema default it
			// does not come from this element's store, so changing it does not add numPK to the
			// document.
			target = (XmlLong)get_store().find_attribute_user(NUMPK$4);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(NUMPK$4);
			}
			// May be null when numPK is absent and no default is declared, so callers must check
			// before dereferencing.
			return target;
		}
	}

	/**
	 * True if has "numPK" attribute
	 */
	@Override
	public boolean isSetNumPK() {
		// Checks only the element's store and ignores schema defaults, so isSetNumPK() can be
		// false while getNumPK() returns a default value.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMPK$4) != null;
		}
	}

	/**
	 * Sets the "numPK" attribute
	 */
	@Override
	public void setNumPK(long numPK) {
		// Any value is stored explicitly, even one equal to the schema default, and isSetNumPK()
		// then returns true.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NUMPK$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NUMPK$4);
			}
			target.setLongValue(numPK);
		}
	}

	/**
	 * Sets (as xml) the "numPK" attribute
	 */
	@Override
	public void xsetNumPK(XmlLong numPK) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(NUMPK$4);
			// Creating the attribute before copying means xsetNumPK works whether or not numPK was
			// already present; no default object is involved on this path.
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(NUMPK$4);
			}
			target.set(numPK);
		}
	}

	/**
	 * Unsets the "numPK" attribute
	 */
	@Override
	public void unsetNumPK() {
		// After removal, getNumPK falls back to the schema default or 0L, and isSetNumPK returns
		// false.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMPK$4);
		}
	}

	/**
	 * Gets the "idSuportFisic" attribute
	 */
	@Override
	public long getIdSuportFisic() {
		// Same lookup order as getNumPK: stored attribute, then schema default, then 0L.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDSUPORTFISIC$6);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDSUPORTFISIC$6);
			}
			// With no attribute and no declared default, both lookups give null and 0L is
			// returned. After setIdSuportFisic(12), the first lookup succeeds and 12 is returned
			// without the default being read.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idSuportFisic" attribute
	 */
	@Override
	public XmlLong xgetIdSuportFisic() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns either the live attribute or a default object from the schema; only the
			// former is tied to this element, so check isSetIdSuportFisic before relying on writes
			// through it.
			target = (XmlLong)get_store().find_attribute_user(IDSUPORTFISIC$6);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDSUPORTFISIC$6);
			}
			return target;
		}
	}

	/**
	 * True if has "idSuportFisic" attribute
	 */
	@Override
	public boolean isSetIdSuportFisic() {
		// True only for an attribute actually present on the element, even when a schema default
		// would make getIdSuportFisic non-zero.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDSUPORTFISIC$6) != null;
		}
	}

	/**
	 * Sets the "idSuportFisic" attribute
	 */
	@Override
	public void setIdSuportFisic(long idSuportFisic) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup and the conditional add below form one step under the lock, keeping a
			// single idSuportFisic attribute.
			target = (SimpleValue)get_store().find_attribute_user(IDSUPORTFISIC$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDSUPORTFISIC$6);
			}
			target.setLongValue(idSuportFisic);
		}
	}

	/**
	 * Sets (as xml) the "idSuportFisic" attribute
	 */
	@Override
	public void xsetIdSuportFisic(XmlLong idSuportFisic) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Copies the given XmlLong's value; the element keeps its own attribute object across
			// repeated xset calls.
			target = (XmlLong)get_store().find_attribute_user(IDSUPORTFISIC$6);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDSUPORTFISIC$6);
			}
			target.set(idSuportFisic);
		}
	}

	/**
	 * Unsets the "idSuportFisic" attribute
	 */
	@Override
	public void unsetIdSuportFisic() {
		// Removes only the explicit value; a schema default, if declared, becomes visible again
		// through getIdSuportFisic.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDSUPORTFISIC$6);
		}
	}

	/**
	 * Gets the "idPlantilla" attribute
	 */
	@Override
	public long getIdPlantilla() {
		// idPlantilla uses the same stored-then-default-then-zero lookup as the numeric attributes
		// above.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDPLANTILLA$8);
			// Only an absent attribute triggers the default lookup; a present attribute is used
			// even when its value matches the default.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDPLANTILLA$8);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idPlantilla" attribute
	 */
	@Override
	public XmlLong xgetIdPlantilla() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// May return a schema default object or null; writes made through the object are kept
			// only when it came from the store.
			target = (XmlLong)get_store().find_attribute_user(IDPLANTILLA$8);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDPLANTILLA$8);
			}
			return target;
		}
	}

	/**
	 * True if has "idPlantilla" attribute
	 */
	@Override
	public boolean isSetIdPlantilla() {
		// Distinguishes an explicit idPlantilla from a value supplied by the schema default, which
		// getIdPlantilla alone cannot do.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDPLANTILLA$8) != null;
		}
	}

	/**
	 * Sets the "idPlantilla" attribute
	 */
	@Override
	public void setIdPlantilla(long idPlantilla) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing idPlantilla when present, so setting it twice never produces a
			// duplicate attribute.
			target = (SimpleValue)get_store().find_attribute_user(IDPLANTILLA$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDPLANTILLA$8);
			}
			target.setLongValue(idPlantilla);
		}
	}

	/**
	 * Sets (as xml) the "idPlantilla" attribute
	 */
	@Override
	public void xsetIdPlantilla(XmlLong idPlantilla) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDPLANTILLA$8);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDPLANTILLA$8);
			}
			target.set(idPlantilla);
		}
	}

	/**
	 * Unsets the "idPlantilla" attribute
	 */
	@Override
	public void unsetIdPlantilla() {
		synchronized(monitor()) {
			check_orphaned();
			// After this call isSetIdPlantilla() is false and getIdPlantilla() returns the
			// declared default or 0L.
			get_store().remove_attribute(IDPLANTILLA$8);
		}
	}

	/**
	 * Gets the "dataDocument" attribute
	 */
	@Override
	public String getDataDocument() {
		// dataDocument is handled as a plain string: no date parsing happens here, and an absent
		// attribute returns null without any default lookup.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATADOCUMENT$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dataDocument" attribute
	 */
	@Override
	public XmlString xgetDataDocument() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live attribute or null; no default fallback exists for this attribute, unlike the
			// numeric ones.
			target = (XmlString)get_store().find_attribute_user(DATADOCUMENT$10);
			return target;
		}
	}

	/**
	 * True if has "dataDocument" attribute
	 */
	@Override
	public boolean isSetDataDocument() {
		// Since getDataDocument has no default fallback, a false result here means
		// getDataDocument() returns null.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATADOCUMENT$10) != null;
		}
	}

	/**
	 * Sets the "dataDocument" attribute
	 */
	@Override
	public void setDataDocument(String dataDocument) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add under the lock; the string is stored by setStringValue, with no
			// formatting applied in this method.
			target = (SimpleValue)get_store().find_attribute_user(DATADOCUMENT$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DATADOCUMENT$10);
			}
			target.setStringValue(dataDocument);
		}
	}

	/**
	 * Sets (as xml) the "dataDocument" attribute
	 */
	@Override
	public void xsetDataDocument(XmlString dataDocument) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the text of the given XmlString into this element's dataDocument attribute,
			// creating that attribute first when needed.
			target = (XmlString)get_store().find_attribute_user(DATADOCUMENT$10);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(DATADOCUMENT$10);
			}
			target.set(dataDocument);
		}
	}

	/**
	 * Unsets the "dataDocument" attribute
	 */
	@Override
	public void unsetDataDocument() {
		// Removes the attribute, after which getDataDocument() and xgetDataDocument() both return
		// null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATADOCUMENT$10);
		}
	}

	/**
	 * Gets the "dataPresentacio" attribute
	 */
	@Override
	public String getDataPresentacio() {
		// Same string pattern as dataDocument: stored value or null, with no parsing or default
		// lookup.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dataPresentacio" attribute
	 */
	@Override
	public XmlString xgetDataPresentacio() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute only; null means dataPresentacio is absent.
			target = (XmlString)get_store().find_attribute_user(DATAPRESENTACIO$12);
			return target;
		}
	}

	/**
	 * True if has "dataPresentacio" attribute
	 */
	@Override
	public boolean isSetDataPresentacio() {
		// A false result guarantees getDataPresentacio() returns null, because neither method
		// looks beyond the store.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATAPRESENTACIO$12) != null;
		}
	}

	/**
	 * Sets the "dataPresentacio" attribute
	 */
	@Override
	public void setDataPresentacio(String dataPresentacio) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates dataPresentacio only on first set; later calls overwrite the same
			// attribute's text.
			target = (SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DATAPRESENTACIO$12);
			}
			target.setStringValue(dataPresentacio);
		}
	}

	/**
	 * Sets (as xml) the "dataPresentacio" attribute
	 */
	@Override
	public void xsetDataPresentacio(XmlString dataPresentacio) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DATAPRESENTACIO$12);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(DATAPRESENTACIO$12);
			}
			target.set(dataPresentacio);
		}
	}

	/**
	 * Unsets the "dataPresentacio" attribute
	 */
	@Override
	public void unsetDataPresentacio() {
		// After removal the element has no dataPresentacio, and isSetDataPresentacio() returns
		// false.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATAPRESENTACIO$12);
		}
	}

	/**
	 * Gets the "dataAlta" attribute
	 */
	@Override
	public String getDataAlta() {
		// dataAlta follows the dataDocument pattern: stored text, or null when absent.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATAALTA$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dataAlta" attribute
	 */
	@Override
	public XmlString xgetDataAlta() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null here is the only sign that dataAlta is absent apart from isSetDataAlta.
			target = (XmlString)get_store().find_attribute_user(DATAALTA$14);
			return target;
		}
	}

	/**
	 * True if has "dataAlta" attribute
	 */
	@Override
	public boolean isSetDataAlta() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATAALTA$14) != null;
		}
	}

	/**
	 * Sets the "dataAlta" attribute
	 */
	@Override
	public void setDataAlta(String dataAlta) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add keeps one dataAlta attribute per element; add_attribute_user runs
			// only when none is found.
			target = (SimpleValue)get_store().find_attribute_user(DATAALTA$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DATAALTA$14);
			}
			target.setStringValue(dataAlta);
		}
	}

	/**
	 * Sets (as xml) the "dataAlta" attribute
	 */
	@Override
	public void xsetDataAlta(XmlString dataAlta) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// The value is copied from the argument into the element's own dataAlta attribute.
			target = (XmlString)get_store().find_attribute_user(DATAALTA$14);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(DATAALTA$14);
			}
			target.set(dataAlta);
		}
	}

	/**
	 * Unsets the "dataAlta" attribute
	 */
	@Override
	public void unsetDataAlta() {
		// Removal under the same lock used by the getters, so a concurrent getDataAlta sees either
		// the old value or null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATAALTA$14);
		}
	}

	/**
	 * Gets the "assumpte" attribute
	 */
	@Override
	public String getAssumpte() {
		// assumpte has no isSet or unset method here and no default lookup; absent means null.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ASSUMPTE$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "assumpte" attribute
	 */
	@Override
	public XmlString xgetAssumpte() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null from here means assumpte is absent; otherwise the returned object writes
			// through to the document.
			target = (XmlString)get_store().find_attribute_user(ASSUMPTE$16);
			return target;
		}
	}

	/**
	 * Sets the "assumpte" attribute
	 */
	@Override
	public void setAssumpte(String assumpte) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Once created by a setter, assumpte has no unset method in this class, and it stays
			// on the element with its last value.
			target = (SimpleValue)get_store().find_attribute_user(ASSUMPTE$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ASSUMPTE$16);
			}
			target.setStringValue(assumpte);
		}
	}

	/**
	 * Sets (as xml) the "assumpte" attribute
	 */
	@Override
	public void xsetAssumpte(XmlString assumpte) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the argument's text, adding assumpte first if the element lacks it.
			target = (XmlString)get_store().find_attribute_user(ASSUMPTE$16);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(ASSUMPTE$16);
			}
			target.set(assumpte);
		}
	}

	/**
	 * Gets the "idDocument" attribute
	 */
	@Override
	public long getIdDocument() {
		// idDocument is resolved from the stored attribute, then the schema default, then 0L.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDDOCUMENT$18);
			// Example: an element parsed without idDocument whose schema declares a default
			// returns that default here, yet isSetIdDocument() stays false.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDDOCUMENT$18);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idDocument" attribute
	 */
	@Override
	public XmlLong xgetIdDocument() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns a possibly schema-supplied object; it is tied to the element only when
			// isSetIdDocument() is true.
			target = (XmlLong)get_store().find_attribute_user(IDDOCUMENT$18);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDDOCUMENT$18);
			}
			return target;
		}
	}

	/**
	 * True if has "idDocument" attribute
	 */
	@Override
	public boolean isSetIdDocument() {
		// Reports only an explicit attribute, not the schema default that getIdDocument may
		// return.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDDOCUMENT$18) != null;
		}
	}

	/**
	 * Sets the "idDocument" attribute
	 */
	@Override
	public void setIdDocument(long idDocument) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store attribute is created on first set, which makes idDocument explicit and
			// switches isSetIdDocument() to true.
			target = (SimpleValue)get_store().find_attribute_user(IDDOCUMENT$18);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDDOCUMENT$18);
			}
			target.setLongValue(idDocument);
		}
	}

	/**
	 * Sets (as xml) the "idDocument" attribute
	 */
	@Override
	public void xsetIdDocument(XmlLong idDocument) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDDOCUMENT$18);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDDOCUMENT$18);
			}
			target.set(idDocument);
		}
	}

	/**
	 * Unsets the "idDocument" attribute
	 */
	@Override
	public void unsetIdDocument() {
		// Removes the explicit value; the getter then falls back as described above.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDDOCUMENT$18);
		}
	}

	/**
	 * Gets the "numEmergencia" attribute
	 */
	@Override
	public long getNumEmergencia() {
		// numEmergencia uses the stored-then-default-then-zero lookup, so 0L can mean either an
		// explicit 0 or no value anywhere.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NUMEMERGENCIA$20);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(NUMEMERGENCIA$20);
			}
			// Only when both the store and the schema default give null does the method return 0L.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "numEmergencia" attribute
	 */
	@Override
	public XmlLong xgetNumEmergencia() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// The default object returned when numEmergencia is absent is not part of the element,
			// so check isSetNumEmergencia first if the result will be modified.
			target = (XmlLong)get_store().find_attribute_user(NUMEMERGENCIA$20);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(NUMEMERGENCIA$20);
			}
			return target;
		}
	}

	/**
	 * True if has "numEmergencia" attribute
	 */
	@Override
	public boolean isSetNumEmergencia() {
		// Use this to tell an explicit numEmergencia from a defaulted or missing one.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMEMERGENCIA$20) != null;
		}
	}

	/**
	 * Sets the "numEmergencia" attribute
	 */
	@Override
	public void setNumEmergencia(long numEmergencia) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add under the lock; the long is written with setLongValue into the single
			// numEmergencia attribute.
			target = (SimpleValue)get_store().find_attribute_user(NUMEMERGENCIA$20);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NUMEMERGENCIA$20);
			}
			target.setLongValue(numEmergencia);
		}
	}

	/**
	 * Sets (as xml) the "numEmergencia" attribute
	 */
	@Override
	public void xsetNumEmergencia(XmlLong numEmergencia) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(NUMEMERGENCIA$20);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(NUMEMERGENCIA$20);
			}
			target.set(numEmergencia);
		}
	}

	/**
	 * Unsets the "numEmergencia" attribute
	 */
	@Override
	public void unsetNumEmergencia() {
		// After removal the schema default, if any, is what getNumEmergencia reports.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMEMERGENCIA$20);
		}
	}

	/**
	 * Gets the "idViaPresentacio" attribute
	 */
	@Override
	public long getIdViaPresentacio() {
		// idViaPresentacio has no default lookup and no isSet or unset method here: a missing
		// attribute reads as 0L.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$22);
			// Because 0L also results from an explicit 0, xgetIdViaPresentacio returning null is
			// the way to detect absence.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idViaPresentacio" attribute
	 */
	@Override
	public XmlLong xgetIdViaPresentacio() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Live attribute or null, never a schema default object.
			target = (XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$22);
			return target;
		}
	}

	/**
	 * Sets the "idViaPresentacio" attribute
	 */
	@Override
	public void setIdViaPresentacio(long idViaPresentacio) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates idViaPresentacio on first set. This class has no way to remove it
			// afterwards, so later calls overwrite the same attribute.
			target = (SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$22);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDVIAPRESENTACIO$22);
			}
			target.setLongValue(idViaPresentacio);
		}
	}

	/**
	 * Sets (as xml) the "idViaPresentacio" attribute
	 */
	@Override
	public void xsetIdViaPresentacio(XmlLong idViaPresentacio) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// The value in the given XmlLong is copied in; the argument is not attached to the
			// document.
			target = (XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$22);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDVIAPRESENTACIO$22);
			}
			target.set(idViaPresentacio);
		}
	}

	/**
	 * Gets the "idTipusTramesa" attribute
	 */
	@Override
	public long getIdTipusTramesa() {
		// idTipusTramesa behaves like idViaPresentacio: stored long, or 0L when absent, with no
		// default lookup.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$24);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idTipusTramesa" attribute
	 */
	@Override
	public XmlLong xgetIdTipusTramesa() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Null here is the only presence test this class offers for idTipusTramesa.
			target = (XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$24);
			return target;
		}
	}

	/**
	 * Sets the "idTipusTramesa" attribute
	 */
	@Override
	public void setIdTipusTramesa(long idTipusTramesa) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first so that repeated sets update one attribute rather than adding another.
			target = (SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$24);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$24);
			}
			target.setLongValue(idTipusTramesa);
		}
	}

	/**
	 * Sets (as xml) the "idTipusTramesa" attribute
	 */
	@Override
	public void xsetIdTipusTramesa(XmlLong idTipusTramesa) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Copies the argument's value after ensuring the attribute exists.
			target = (XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$24);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$24);
			}
			target.set(idTipusTramesa);
		}
	}

	/**
	 * Gets the "nom" attribute
	 */
	@Override
	public String getNom() {
		// nom is stored text; absent gives null, with no default lookup.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NOM$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nom" attribute
	 */
	@Override
	public XmlString xgetNom() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute or null.
			target = (XmlString)get_store().find_attribute_user(NOM$26);
			return target;
		}
	}

	/**
	 * True if has "nom" attribute
	 */
	@Override
	public boolean isSetNom() {
		// False means getNom() returns null, because the getter has no fallback.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NOM$26) != null;
		}
	}

	/**
	 * Sets the "nom" attribute
	 */
	@Override
	public void setNom(String nom) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add under the lock, then setStringValue overwrites the whole text of nom.
			target = (SimpleValue)get_store().find_attribute_user(NOM$26);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NOM$26);
			}
			target.setStringValue(nom);
		}
	}

	/**
	 * Sets (as xml) the "nom" attribute
	 */
	@Override
	public void xsetNom(XmlString nom) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the given XmlString's text into the element's own nom attribute.
			target = (XmlString)get_store().find_attribute_user(NOM$26);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(NOM$26);
			}
			target.set(nom);
		}
	}

	/**
	 * Unsets the "nom" attribute
	 */
	@Override
	public void unsetNom() {
		// After this call getNom() returns null and isSetNom() returns false.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(NOM$26);
		}
	}

	/**
	 * Gets the "cognom1" attribute
	 */
	@Override
	public String getCognom1() {
		// cognom1 follows the nom pattern: stored string or null.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COGNOM1$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cognom1" attribute
	 */
	@Override
	public XmlString xgetCognom1() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null means cognom1 is absent; otherwise writes through the returned object reach the
			// document.
			target = (XmlString)get_store().find_attribute_user(COGNOM1$28);
			return target;
		}
	}

	/**
	 * True if has "cognom1" attribute
	 */
	@Override
	public boolean isSetCognom1() {
		// Presence check against the store only; no default applies to cognom1.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COGNOM1$28) != null;
		}
	}

	/**
	 * Sets the "cognom1" attribute
	 */
	@Override
	public void setCognom1(String cognom1) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates cognom1 on first set and overwrites it on later sets.
			target = (SimpleValue)get_store().find_attribute_user(COGNOM1$28);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(COGNOM1$28);
			}
			target.setStringValue(cognom1);
		}
	}

	/**
	 * Sets (as xml) the "cognom1" attribute
	 */
	@Override
	public void xsetCognom1(XmlString cognom1) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(COGNOM1$28);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(COGNOM1$28);
			}
			target.set(cognom1);
		}
	}

	/**
	 * Unsets the "cognom1" attribute
	 */
	@Override
	public void unsetCognom1() {
		// Removes cognom1; later reads return null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(COGNOM1$28);
		}
	}

	/**
	 * Gets the "cognom2" attribute
	 */
	@Override
	public String getCognom2() {
		// cognom2 is handled exactly like cognom1: stored text, or null when absent.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COGNOM2$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cognom2" attribute
	 */
	@Override
	public XmlString xgetCognom2() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live cognom2 attribute or null.
			target = (XmlString)get_store().find_attribute_user(COGNOM2$30);
			return target;
		}
	}

	/**
	 * True if has "cognom2" attribute
	 */
	@Override
	public boolean isSetCognom2() {
		// A false result means getCognom2() returns null.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COGNOM2$30) != null;
		}
	}

	/**
	 * Sets the "cognom2" attribute
	 */
	@Override
	public void setCognom2(String cognom2) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// One cognom2 attribute per element; add_attribute_user is reached only when the find
			// returns null.
			target = (SimpleValue)get_store().find_attribute_user(COGNOM2$30);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(COGNOM2$30);
			}
			target.setStringValue(cognom2);
		}
	}

	/**
	 * Sets (as xml) the "cognom2" attribute
	 */
	@Override
	public void xsetCognom2(XmlString cognom2) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(COGNOM2$30);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(COGNOM2$30);
			}
			target.set(cognom2);
		}
	}

	/**
	 * Unsets the "cognom2" attribute
	 */
	@Override
	public void unsetCognom2() {
		// Removes cognom2 under the lock, so a concurrent reader sees either the full old value or
		// null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(COGNOM2$30);
		}
	}

	/**
	 * Gets the "descripcio" attribute
	 */
	@Override
	public String getDescripcio() {
		// descripcio is returned as stored text or null, with no default lookup.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DESCRIPCIO$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcio" attribute
	 */
	@Override
	public XmlString xgetDescripcio() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live descripcio attribute or null.
			target = (XmlString)get_store().find_attribute_user(DESCRIPCIO$32);
			return target;
		}
	}

	/**
	 * True if has "descripcio" attribute
	 */
	@Override
	public boolean isSetDescripcio() {
		// isSetDescripcio and a non-null getDescripcio go together here, since the getter reads
		// only the store.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPCIO$32) != null;
		}
	}

	/**
	 * Sets the "descripcio" attribute
	 */
	@Override
	public void setDescripcio(String descripcio) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add step; setStringValue replaces any earlier descripcio text.
			target = (SimpleValue)get_store().find_attribute_user(DESCRIPCIO$32);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DESCRIPCIO$32);
			}
			target.setStringValue(descripcio);
		}
	}

	/**
	 * Sets (as xml) the "descripcio" attribute
	 */
	@Override
	public void xsetDescripcio(XmlString descripcio) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the argument's text; later edits to the argument do not reach the document.
			target = (XmlString)get_store().find_attribute_user(DESCRIPCIO$32);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(DESCRIPCIO$32);
			}
			target.set(descripcio);
		}
	}

	/**
	 * Unsets the "descripcio" attribute
	 */
	@Override
	public void unsetDescripcio() {
		// After removal descripcio reads as null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPCIO$32);
		}
	}

	/**
	 * Gets the "idPoblacioProc" attribute
	 */
	@Override
	public String getIdPoblacioProc() {
		// idPoblacioProc is handled as a String, unlike the long id attributes, and returns null
		// when absent.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDPOBLACIOPROC$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idPoblacioProc" attribute
	 */
	@Override
	public XmlString xgetIdPoblacioProc() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute or null; no default object is involved.
			target = (XmlString)get_store().find_attribute_user(IDPOBLACIOPROC$34);
			return target;
		}
	}

	/**
	 * True if has "idPoblacioProc" attribute
	 */
	@Override
	public boolean isSetIdPoblacioProc() {
		// False means getIdPoblacioProc() returns null.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDPOBLACIOPROC$34) != null;
		}
	}

	/**
	 * Sets the "idPoblacioProc" attribute
	 */
	@Override
	public void setIdPoblacioProc(String idPoblacioProc) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates idPoblacioProc only on first set; the string is stored without conversion.
			target = (SimpleValue)get_store().find_attribute_user(IDPOBLACIOPROC$34);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDPOBLACIOPROC$34);
			}
			target.setStringValue(idPoblacioProc);
		}
	}

	/**
	 * Sets (as xml) the "idPoblacioProc" attribute
	 */
	@Override
	public void xsetIdPoblacioProc(XmlString idPoblacioProc) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(IDPOBLACIOPROC$34);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(IDPOBLACIOPROC$34);
			}
			target.set(idPoblacioProc);
		}
	}

	/**
	 * Unsets the "idPoblacioProc" attribute
	 */
	@Override
	public void unsetIdPoblacioProc() {
		// Removes idPoblacioProc; isSetIdPoblacioProc() then returns false.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDPOBLACIOPROC$34);
		}
	}

	/**
	 * Gets the "idPoblacioDest" attribute
	 */
	@Override
	public String getIdPoblacioDest() {
		// idPoblacioDest mirrors idPoblacioProc: a String attribute that reads as null when
		// absent.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDPOBLACIODEST$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idPoblacioDest" attribute
	 */
	@Override
	public XmlString xgetIdPoblacioDest() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live idPoblacioDest attribute or null.
			target = (XmlString)get_store().find_attribute_user(IDPOBLACIODEST$36);
			return target;
		}
	}

	/**
	 * True if has "idPoblacioDest" attribute
	 */
	@Override
	public boolean isSetIdPoblacioDest() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDPOBLACIODEST$36) != null;
		}
	}

	/**
	 * Sets the "idPoblacioDest" attribute
	 */
	@Override
	public void setIdPoblacioDest(String idPoblacioDest) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find then add under one lock keeps a single idPoblacioDest attribute.
			target = (SimpleValue)get_store().find_attribute_user(IDPOBLACIODEST$36);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDPOBLACIODEST$36);
			}
			target.setStringValue(idPoblacioDest);
		}
	}

	/**
	 * Sets (as xml) the "idPoblacioDest" attribute
	 */
	@Override
	public void xsetIdPoblacioDest(XmlString idPoblacioDest) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(IDPOBLACIODEST$36);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(IDPOBLACIODEST$36);
			}
			target.set(idPoblacioDest);
		}
	}

	/**
	 * Unsets the "idPoblacioDest" attribute
	 */
	@Override
	public void unsetIdPoblacioDest() {
		// After removal getIdPoblacioDest() returns null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDPOBLACIODEST$36);
		}
	}

	/**
	 * Gets the "numExpedient" attribute
	 */
	@Override
	public String getNumExpedient() {
		// numExpedient is handled as a String, not a number, so its text comes back exactly as
		// stored, or null when absent.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "numExpedient" attribute
	 */
	@Override
	public XmlString xgetNumExpedient() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute or null.
			target = (XmlString)get_store().find_attribute_user(NUMEXPEDIENT$38);
			return target;
		}
	}

	/**
	 * True if has "numExpedient" attribute
	 */
	@Override
	public boolean isSetNumExpedient() {
		// Presence check only; there is no default for numExpedient.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMEXPEDIENT$38) != null;
		}
	}

	/**
	 * Sets the "numExpedient" attribute
	 */
	@Override
	public void setNumExpedient(String numExpedient) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add; any string, including one that is not numeric, is stored as given.
			target = (SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$38);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NUMEXPEDIENT$38);
			}
			target.setStringValue(numExpedient);
		}
	}

	/**
	 * Sets (as xml) the "numExpedient" attribute
	 */
	@Override
	public void xsetNumExpedient(XmlString numExpedient) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NUMEXPEDIENT$38);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(NUMEXPEDIENT$38);
			}
			target.set(numExpedient);
		}
	}

	/**
	 * Unsets the "numExpedient" attribute
	 */
	@Override
	public void unsetNumExpedient() {
		// Removes numExpedient; the getter then returns null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMEXPEDIENT$38);
		}
	}

	/**
	 * Gets the "idVolum" attribute
	 */
	@Override
	public long getIdVolum() {
		// idVolum is read from the store, then from the schema default, then returns 0L.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDVOLUM$40);
			// The default is consulted only when the element itself has no idVolum.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDVOLUM$40);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idVolum" attribute
	 */
	@Override
	public XmlLong xgetIdVolum() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// When idVolum is absent the result is the schema default object or null, neither of
			// which belongs to this element's store.
			target = (XmlLong)get_store().find_attribute_user(IDVOLUM$40);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDVOLUM$40);
			}
			return target;
		}
	}

	/**
	 * True if has "idVolum" attribute
	 */
	@Override
	public boolean isSetIdVolum() {
		// True only for an explicit idVolum, even if a default makes getIdVolum non-zero.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDVOLUM$40) != null;
		}
	}

	/**
	 * Sets the "idVolum" attribute
	 */
	@Override
	public void setIdVolum(long idVolum) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add under the lock, making idVolum explicit.
			target = (SimpleValue)get_store().find_attribute_user(IDVOLUM$40);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDVOLUM$40);
			}
			target.setLongValue(idVolum);
		}
	}

	/**
	 * Sets (as xml) the "idVolum" attribute
	 */
	@Override
	public void xsetIdVolum(XmlLong idVolum) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDVOLUM$40);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDVOLUM$40);
			}
			target.set(idVolum);
		}
	}

	/**
	 * Unsets the "idVolum" attribute
	 */
	@Override
	public void unsetIdVolum() {
		// Removes idVolum so the schema default, if any, shows through again.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDVOLUM$40);
		}
	}

	/**
	 * Gets the "idAnnex" attribute
	 */
	@Override
	public long getIdAnnex() {
		// idAnnex uses the same three-step lookup: stored attribute, schema default, then 0L.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDANNEX$42);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDANNEX$42);
			}
			// Example: with no attribute and no declared default this returns 0L; after
			// setIdAnnex(3) it returns 3.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idAnnex" attribute
	 */
	@Override
	public XmlLong xgetIdAnnex() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// May return a schema default object or null; check isSetIdAnnex before writing
			// through it.
			target = (XmlLong)get_store().find_attribute_user(IDANNEX$42);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDANNEX$42);
			}
			return target;
		}
	}

	/**
	 * True if has "idAnnex" attribute
	 */
	@Override
	public boolean isSetIdAnnex() {
		// Separates an explicit idAnnex from a defaulted one.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDANNEX$42) != null;
		}
	}

	/**
	 * Sets the "idAnnex" attribute
	 */
	@Override
	public void setIdAnnex(long idAnnex) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// One idAnnex attribute per element, created only when the lookup finds none.
			target = (SimpleValue)get_store().find_attribute_user(IDANNEX$42);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDANNEX$42);
			}
			target.setLongValue(idAnnex);
		}
	}

	/**
	 * Sets (as xml) the "idAnnex" attribute
	 */
	@Override
	public void xsetIdAnnex(XmlLong idAnnex) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDANNEX$42);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDANNEX$42);
			}
			target.set(idAnnex);
		}
	}

	/**
	 * Unsets the "idAnnex" attribute
	 */
	@Override
	public void unsetIdAnnex() {
		// After removal getIdAnnex falls back to the default or 0L.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDANNEX$42);
		}
	}

	/**
	 * Gets the "lda" attribute
	 */
	@Override
	public int getLda() {
		// lda is read as an int: stored attribute first, then schema default, then 0.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LDA$44);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(LDA$44);
			}
			// Returns int 0, not 0L, when neither the attribute nor a default is found.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the stored value to int; the setters below write only int
			// values, so lda stays within int range when written through this class.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "lda" attribute
	 */
	@Override
	public XmlInt xgetLda() {
		synchronized(monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns an XmlInt, either the live attribute, the schema default or null.
			target = (XmlInt)get_store().find_attribute_user(LDA$44);
			if (target == null) {
				target = (XmlInt)get_default_attribute_value(LDA$44);
			}
			return target;
		}
	}

	/**
	 * True if has "lda" attribute
	 */
	@Override
	public boolean isSetLda() {
		// Reports only an explicit lda; a default value does not count.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LDA$44) != null;
		}
	}

	/**
	 * Sets the "lda" attribute
	 */
	@Override
	public void setLda(int lda) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add, then setIntValue writes the int into the single lda attribute.
			target = (SimpleValue)get_store().find_attribute_user(LDA$44);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LDA$44);
			}
			target.setIntValue(lda);
		}
	}

	/**
	 * Sets (as xml) the "lda" attribute
	 */
	@Override
	public void xsetLda(XmlInt lda) {
		synchronized(monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Copies the given XmlInt's value into the element's own lda attribute.
			target = (XmlInt)get_store().find_attribute_user(LDA$44);
			if (target == null) {
				target = (XmlInt)get_store().add_attribute_user(LDA$44);
			}
			target.set(lda);
		}
	}

	/**
	 * Unsets the "lda" attribute
	 */
	@Override
	public void unsetLda() {
		// Removes lda; getLda() then yields the default or 0.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(LDA$44);
		}
	}

	/**
	 * Gets the "urgent" attribute
	 */
	@Override
	public int getUrgent() {
		// urgent follows the lda pattern: an int read from the store, then the schema default,
		// then 0.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(URGENT$46);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(URGENT$46);
			}
			// 0 here means neither an explicit urgent nor a declared default exists; an explicit 0
			// gives the same result, so use isSetUrgent to tell them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "urgent" attribute
	 */
	@Override
	public XmlInt xgetUrgent() {
		synchronized(monitor()) {
			check_orphaned();
			XmlInt target = null;
			// XmlInt from the store, the schema default, or null.
			target = (XmlInt)get_store().find_attribute_user(URGENT$46);
			if (target == null) {
				target = (XmlInt)get_default_attribute_value(URGENT$46);
			}
			return target;
		}
	}

	/**
	 * True if has "urgent" attribute
	 */
	@Override
	public boolean isSetUrgent() {
		// Presence of an explicit urgent attribute only.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URGENT$46) != null;
		}
	}

	/**
	 * Sets the "urgent" attribute
	 */
	@Override
	public void setUrgent(int urgent) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates urgent on first set and overwrites it with setIntValue afterwards.
			target = (SimpleValue)get_store().find_attribute_user(URGENT$46);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(URGENT$46);
			}
			target.setIntValue(urgent);
		}
	}

	/**
	 * Sets (as xml) the "urgent" attribute
	 */
	@Override
	public void xsetUrgent(XmlInt urgent) {
		synchronized(monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(URGENT$46);
			if (target == null) {
				target = (XmlInt)get_store().add_attribute_user(URGENT$46);
			}
			target.set(urgent);
		}
	}

	/**
	 * Unsets the "urgent" attribute
	 */
	@Override
	public void unsetUrgent() {
		// Removes urgent; the default then applies again.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(URGENT$46);
		}
	}

	/**
	 * Gets the "anySort" attribute
	 */
	@Override
	public long getAnySort() {
		// Unlike anyPK, anySort does fall back to the schema default and has isSet and unset
		// methods.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ANYSORT$48);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(ANYSORT$48);
			}
			// Reached only when anySort is absent and no default is declared.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "anySort" attribute
	 */
	@Override
	public XmlLong xgetAnySort() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// May return a default object that is not attached to this element, or null.
			target = (XmlLong)get_store().find_attribute_user(ANYSORT$48);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(ANYSORT$48);
			}
			return target;
		}
	}

	/**
	 * True if has "anySort" attribute
	 */
	@Override
	public boolean isSetAnySort() {
		// Lets callers tell an explicit anySort from a defaulted one.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ANYSORT$48) != null;
		}
	}

	/**
	 * Sets the "anySort" attribute
	 */
	@Override
	public void setAnySort(long anySort) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add under the lock keeps a single anySort attribute.
			target = (SimpleValue)get_store().find_attribute_user(ANYSORT$48);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ANYSORT$48);
			}
			target.setLongValue(anySort);
		}
	}

	/**
	 * Sets (as xml) the "anySort" attribute
	 */
	@Override
	public void xsetAnySort(XmlLong anySort) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(ANYSORT$48);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(ANYSORT$48);
			}
			target.set(anySort);
		}
	}

	/**
	 * Unsets the "anySort" attribute
	 */
	@Override
	public void unsetAnySort() {
		// Removes anySort; getAnySort then reports the default or 0L.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(ANYSORT$48);
		}
	}

	/**
	 * Gets the "codiURSort" attribute
	 */
	@Override
	public String getCodiURSort() {
		// Unlike codiURPK, codiURSort has isSet and unset methods, but like it, an absent value
		// reads as null with no default lookup.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODIURSORT$50);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiURSort" attribute
	 */
	@Override
	public XmlString xgetCodiURSort() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live attribute or null.
			target = (XmlString)get_store().find_attribute_user(CODIURSORT$50);
			return target;
		}
	}

	/**
	 * True if has "codiURSort" attribute
	 */
	@Override
	public boolean isSetCodiURSort() {
		// False means getCodiURSort() returns null.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODIURSORT$50) != null;
		}
	}

	/**
	 * Sets the "codiURSort" attribute
	 */
	@Override
	public void setCodiURSort(String codiURSort) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates codiURSort on first set only.
			target = (SimpleValue)get_store().find_attribute_user(CODIURSORT$50);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CODIURSORT$50);
			}
			target.setStringValue(codiURSort);
		}
	}

	/**
	 * Sets (as xml) the "codiURSort" attribute
	 */
	@Override
	public void xsetCodiURSort(XmlString codiURSort) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CODIURSORT$50);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(CODIURSORT$50);
			}
			target.set(codiURSort);
		}
	}

	/**
	 * Unsets the "codiURSort" attribute
	 */
	@Override
	public void unsetCodiURSort() {
		// Removes codiURSort so later reads return null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODIURSORT$50);
		}
	}

	/**
	 * Gets the "numSort" attribute
	 */
	@Override
	public long getNumSort() {
		// numSort mirrors numPK: stored value, then schema default, then 0L.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NUMSORT$52);
			// The default is read only when the element has no numSort of its own.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(NUMSORT$52);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "numSort" attribute
	 */
	@Override
	public XmlLong xgetNumSort() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Default-backed objects from here are not part of the element's store; only a stored
			// numSort writes through.
			target = (XmlLong)get_store().find_attribute_user(NUMSORT$52);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(NUMSORT$52);
			}
			return target;
		}
	}

	/**
	 * True if has "numSort" attribute
	 */
	@Override
	public boolean isSetNumSort() {
		// Explicit presence only, ignoring defaults.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMSORT$52) != null;
		}
	}

	/**
	 * Sets the "numSort" attribute
	 */
	@Override
	public void setNumSort(long numSort) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add; after this isSetNumSort() is true.
			target = (SimpleValue)get_store().find_attribute_user(NUMSORT$52);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NUMSORT$52);
			}
			target.setLongValue(numSort);
		}
	}

	/**
	 * Sets (as xml) the "numSort" attribute
	 */
	@Override
	public void xsetNumSort(XmlLong numSort) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(NUMSORT$52);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(NUMSORT$52);
			}
			target.set(numSort);
		}
	}

	/**
	 * Unsets the "numSort" attribute
	 */
	@Override
	public void unsetNumSort() {
		// Removal lets the default, if any, reappear in getNumSort.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMSORT$52);
		}
	}

	/**
	 * Gets the "poblacioEstrangerProc" attribute
	 */
	@Override
	public String getPoblacioEstrangerProc() {
		// poblacioEstrangerProc is stored text, read as null when absent with no default.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERPROC$54);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "poblacioEstrangerProc" attribute
	 */
	@Override
	public XmlString xgetPoblacioEstrangerProc() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute or null.
			target = (XmlString)get_store().find_attribute_user(POBLACIOESTRANGERPROC$54);
			return target;
		}
	}

	/**
	 * True if has "poblacioEstrangerProc" attribute
	 */
	@Override
	public boolean isSetPoblacioEstrangerProc() {
		// False means the getter returns null.
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(POBLACIOESTRANGERPROC$54) != null;
		}
	}

	/**
	 * Sets the "poblacioEstrangerProc" attribute
	 */
	@Override
	public void setPoblacioEstrangerProc(String poblacioEstrangerProc) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// One attribute per element; add runs only when the find returns null.
			target = (SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERPROC$54);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERPROC$54);
			}
			target.setStringValue(poblacioEstrangerProc);
		}
	}

	/**
	 * Sets (as xml) the "poblacioEstrangerProc" attribute
	 */
	@Override
	public void xsetPoblacioEstrangerProc(XmlString poblacioEstrangerProc) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(POBLACIOESTRANGERPROC$54);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(POBLACIOESTRANGERPROC$54);
			}
			target.set(poblacioEstrangerProc);
		}
	}

	/**
	 * Unsets the "poblacioEstrangerProc" attribute
	 */
	@Override
	public void unsetPoblacioEstrangerProc() {
		// Removes poblacioEstrangerProc; subsequent reads return null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(POBLACIOESTRANGERPROC$54);
		}
	}

	/**
	 * Gets the "paisEstrangerProc" attribute
	 */
	@Override
	public String getPaisEstrangerProc() {
		// paisEstrangerProc follows the same string pattern: stored text or null.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PAISESTRANGERPROC$56);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paisEstrangerProc" attribute
	 */
	@Override
	public XmlString xgetPaisEstrangerProc() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live attribute or null.
			target = (XmlString)get_store().find_attribute_user(PAISESTRANGERPROC$56);
			return target;
		}
	}

	/**
	 * True if has "paisEstrangerProc" attribute
	 */
	@Override
	public boolean isSetPaisEstrangerProc() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAISESTRANGERPROC$56) != null;
		}
	}

	/**
	 * Sets the "paisEstrangerProc" attribute
	 */
	@Override
	public void setPaisEstrangerProc(String paisEstrangerProc) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add under the lock.
			target = (SimpleValue)get_store().find_attribute_user(PAISESTRANGERPROC$56);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PAISESTRANGERPROC$56);
			}
			target.setStringValue(paisEstrangerProc);
		}
	}

	/**
	 * Sets (as xml) the "paisEstrangerProc" attribute
	 */
	@Override
	public void xsetPaisEstrangerProc(XmlString paisEstrangerProc) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PAISESTRANGERPROC$56);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(PAISESTRANGERPROC$56);
			}
			target.set(paisEstrangerProc);
		}
	}

	/**
	 * Unsets the "paisEstrangerProc" attribute
	 */
	@Override
	public void unsetPaisEstrangerProc() {
		// After removal both getters return null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAISESTRANGERPROC$56);
		}
	}

	/**
	 * Gets the "poblacioEstrangerDest" attribute
	 */
	@Override
	public String getPoblacioEstrangerDest() {
		// poblacioEstrangerDest is the destination counterpart of poblacioEstrangerProc and is
		// handled identically.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$58);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "poblacioEstrangerDest" attribute
	 */
	@Override
	public XmlString xgetPoblacioEstrangerDest() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute or null.
			target = (XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$58);
			return target;
		}
	}

	/**
	 * True if has "poblacioEstrangerDest" attribute
	 */
	@Override
	public boolean isSetPoblacioEstrangerDest() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(POBLACIOESTRANGERDEST$58) != null;
		}
	}

	/**
	 * Sets the "poblacioEstrangerDest" attribute
	 */
	@Override
	public void setPoblacioEstrangerDest(String poblacioEstrangerDest) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute only when absent, then overwrites its text.
			target = (SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$58);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERDEST$58);
			}
			target.setStringValue(poblacioEstrangerDest);
		}
	}

	/**
	 * Sets (as xml) the "poblacioEstrangerDest" attribute
	 */
	@Override
	public void xsetPoblacioEstrangerDest(XmlString poblacioEstrangerDest) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$58);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(POBLACIOESTRANGERDEST$58);
			}
			target.set(poblacioEstrangerDest);
		}
	}

	/**
	 * Unsets the "poblacioEstrangerDest" attribute
	 */
	@Override
	public void unsetPoblacioEstrangerDest() {
		// Removes poblacioEstrangerDest; isSet then returns false.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(POBLACIOESTRANGERDEST$58);
		}
	}

	/**
	 * Gets the "paisEstrangerDest" attribute
	 */
	@Override
	public String getPaisEstrangerDest() {
		// paisEstrangerDest: stored string or null, no default lookup.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$60);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paisEstrangerDest" attribute
	 */
	@Override
	public XmlString xgetPaisEstrangerDest() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live attribute or null.
			target = (XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$60);
			return target;
		}
	}

	/**
	 * True if has "paisEstrangerDest" attribute
	 */
	@Override
	public boolean isSetPaisEstrangerDest() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAISESTRANGERDEST$60) != null;
		}
	}

	/**
	 * Sets the "paisEstrangerDest" attribute
	 */
	@Override
	public void setPaisEstrangerDest(String paisEstrangerDest) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add prevents a second paisEstrangerDest attribute.
			target = (SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$60);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PAISESTRANGERDEST$60);
			}
			target.setStringValue(paisEstrangerDest);
		}
	}

	/**
	 * Sets (as xml) the "paisEstrangerDest" attribute
	 */
	@Override
	public void xsetPaisEstrangerDest(XmlString paisEstrangerDest) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$60);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(PAISESTRANGERDEST$60);
			}
			target.set(paisEstrangerDest);
		}
	}

	/**
	 * Unsets the "paisEstrangerDest" attribute
	 */
	@Override
	public void unsetPaisEstrangerDest() {
		// Removal makes getPaisEstrangerDest() return null.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAISESTRANGERDEST$60);
		}
	}

	/**
	 * Gets the "idSubdivUniforme" attribute
	 */
	@Override
	public long getIdSubdivUniforme() {
		// idSubdivUniforme uses the stored, default, then 0L lookup.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$62);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDSUBDIVUNIFORME$62);
			}
			// 0L only when both lookups fail; an explicit 0 is indistinguishable without
			// isSetIdSubdivUniforme.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idSubdivUniforme" attribute
	 */
	@Override
	public XmlLong xgetIdSubdivUniforme() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Stored attribute, schema default object, or null.
			target = (XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$62);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDSUBDIVUNIFORME$62);
			}
			return target;
		}
	}

	/**
	 * True if has "idSubdivUniforme" attribute
	 */
	@Override
	public boolean isSetIdSubdivUniforme() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDSUBDIVUNIFORME$62) != null;
		}
	}

	/**
	 * Sets the "idSubdivUniforme" attribute
	 */
	@Override
	public void setIdSubdivUniforme(long idSubdivUniforme) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add, making the value explicit.
			target = (SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$62);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDSUBDIVUNIFORME$62);
			}
			target.setLongValue(idSubdivUniforme);
		}
	}

	/**
	 * Sets (as xml) the "idSubdivUniforme" attribute
	 */
	@Override
	public void xsetIdSubdivUniforme(XmlLong idSubdivUniforme) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$62);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDSUBDIVUNIFORME$62);
			}
			target.set(idSubdivUniforme);
		}
	}

	/**
	 * Unsets the "idSubdivUniforme" attribute
	 */
	@Override
	public void unsetIdSubdivUniforme() {
		// Removes the explicit value so the default shows through.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDSUBDIVUNIFORME$62);
		}
	}

	/**
	 * Gets the "idSubdivEspecifica" attribute
	 */
	@Override
	public long getIdSubdivEspecifica() {
		// idSubdivEspecifica follows the same three-step lookup as idSubdivUniforme.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$64);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDSUBDIVESPECIFICA$64);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idSubdivEspecifica" attribute
	 */
	@Override
	public XmlLong xgetIdSubdivEspecifica() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// May return a detached default object or null.
			target = (XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$64);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDSUBDIVESPECIFICA$64);
			}
			return target;
		}
	}

	/**
	 * True if has "idSubdivEspecifica" attribute
	 */
	@Override
	public boolean isSetIdSubdivEspecifica() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDSUBDIVESPECIFICA$64) != null;
		}
	}

	/**
	 * Sets the "idSubdivEspecifica" attribute
	 */
	@Override
	public void setIdSubdivEspecifica(long idSubdivEspecifica) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on first set only.
			target = (SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$64);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDSUBDIVESPECIFICA$64);
			}
			target.setLongValue(idSubdivEspecifica);
		}
	}

	/**
	 * Sets (as xml) the "idSubdivEspecifica" attribute
	 */
	@Override
	public void xsetIdSubdivEspecifica(XmlLong idSubdivEspecifica) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$64);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDSUBDIVESPECIFICA$64);
			}
			target.set(idSubdivEspecifica);
		}
	}

	/**
	 * Unsets the "idSubdivEspecifica" attribute
	 */
	@Override
	public void unsetIdSubdivEspecifica() {
		// After removal the default or 0L is reported.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDSUBDIVESPECIFICA$64);
		}
	}

	/**
	 * Gets the "idCategoria" attribute
	 */
	@Override
	public long getIdCategoria() {
		// idCategoria: stored attribute, then schema default, then 0L.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDCATEGORIA$66);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDCATEGORIA$66);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idCategoria" attribute
	 */
	@Override
	public XmlLong xgetIdCategoria() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Check isSetIdCategoria before writing through the result, since a default object is
			// not part of the element.
			target = (XmlLong)get_store().find_attribute_user(IDCATEGORIA$66);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDCATEGORIA$66);
			}
			return target;
		}
	}

	/**
	 * True if has "idCategoria" attribute
	 */
	@Override
	public boolean isSetIdCategoria() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDCATEGORIA$66) != null;
		}
	}

	/**
	 * Sets the "idCategoria" attribute
	 */
	@Override
	public void setIdCategoria(long idCategoria) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// One idCategoria attribute per element, reused on every set.
			target = (SimpleValue)get_store().find_attribute_user(IDCATEGORIA$66);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDCATEGORIA$66);
			}
			target.setLongValue(idCategoria);
		}
	}

	/**
	 * Sets (as xml) the "idCategoria" attribute
	 */
	@Override
	public void xsetIdCategoria(XmlLong idCategoria) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDCATEGORIA$66);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDCATEGORIA$66);
			}
			target.set(idCategoria);
		}
	}

	/**
	 * Unsets the "idCategoria" attribute
	 */
	@Override
	public void unsetIdCategoria() {
		// Removal restores the defaulted reading.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDCATEGORIA$66);
		}
	}

	/**
	 * Gets the "idCentreDestInterna" attribute
	 */
	@Override
	public long getIdCentreDestInterna() {
		// idCentreDestInterna uses the stored, default, then zero lookup.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDCENTREDESTINTERNA$68);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDCENTREDESTINTERNA$68);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idCentreDestInterna" attribute
	 */
	@Override
	public XmlLong xgetIdCentreDestInterna() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Stored attribute, schema default object, or null.
			target = (XmlLong)get_store().find_attribute_user(IDCENTREDESTINTERNA$68);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDCENTREDESTINTERNA$68);
			}
			return target;
		}
	}

	/**
	 * True if has "idCentreDestInterna" attribute
	 */
	@Override
	public boolean isSetIdCentreDestInterna() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDCENTREDESTINTERNA$68) != null;
		}
	}

	/**
	 * Sets the "idCentreDestInterna" attribute
	 */
	@Override
	public void setIdCentreDestInterna(long idCentreDestInterna) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add under the shared lock.
			target = (SimpleValue)get_store().find_attribute_user(IDCENTREDESTINTERNA$68);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDCENTREDESTINTERNA$68);
			}
			target.setLongValue(idCentreDestInterna);
		}
	}

	/**
	 * Sets (as xml) the "idCentreDestInterna" attribute
	 */
	@Override
	public void xsetIdCentreDestInterna(XmlLong idCentreDestInterna) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDCENTREDESTINTERNA$68);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDCENTREDESTINTERNA$68);
			}
			target.set(idCentreDestInterna);
		}
	}

	/**
	 * Unsets the "idCentreDestInterna" attribute
	 */
	@Override
	public void unsetIdCentreDestInterna() {
		// Removes the explicit value.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDCENTREDESTINTERNA$68);
		}
	}

	/**
	 * Gets the "idCentreDestExterna" attribute
	 */
	@Override
	public long getIdCentreDestExterna() {
		// idCentreDestExterna: same three-step lookup as idCentreDestInterna.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDCENTREDESTEXTERNA$70);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDCENTREDESTEXTERNA$70);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idCentreDestExterna" attribute
	 */
	@Override
	public XmlLong xgetIdCentreDestExterna() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// May be a default object from the schema or null.
			target = (XmlLong)get_store().find_attribute_user(IDCENTREDESTEXTERNA$70);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDCENTREDESTEXTERNA$70);
			}
			return target;
		}
	}

	/**
	 * True if has "idCentreDestExterna" attribute
	 */
	@Override
	public boolean isSetIdCentreDestExterna() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDCENTREDESTEXTERNA$70) != null;
		}
	}

	/**
	 * Sets the "idCentreDestExterna" attribute
	 */
	@Override
	public void setIdCentreDestExterna(long idCentreDestExterna) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first so repeated sets keep one attribute.
			target = (SimpleValue)get_store().find_attribute_user(IDCENTREDESTEXTERNA$70);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDCENTREDESTEXTERNA$70);
			}
			target.setLongValue(idCentreDestExterna);
		}
	}

	/**
	 * Sets (as xml) the "idCentreDestExterna" attribute
	 */
	@Override
	public void xsetIdCentreDestExterna(XmlLong idCentreDestExterna) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDCENTREDESTEXTERNA$70);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDCENTREDESTEXTERNA$70);
			}
			target.set(idCentreDestExterna);
		}
	}

	/**
	 * Unsets the "idCentreDestExterna" attribute
	 */
	@Override
	public void unsetIdCentreDestExterna() {
		// After removal the default or 0L applies.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDCENTREDESTEXTERNA$70);
		}
	}

	/**
	 * Gets the "idCentreProcedencia" attribute
	 */
	@Override
	public long getIdCentreProcedencia() {
		// idCentreProcedencia: stored value, then schema default, then 0L.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDCENTREPROCEDENCIA$72);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDCENTREPROCEDENCIA$72);
			}
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idCentreProcedencia" attribute
	 */
	@Override
	public XmlLong xgetIdCentreProcedencia() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Stored attribute, default object, or null.
			target = (XmlLong)get_store().find_attribute_user(IDCENTREPROCEDENCIA$72);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDCENTREPROCEDENCIA$72);
			}
			return target;
		}
	}

	/**
	 * True if has "idCentreProcedencia" attribute
	 */
	@Override
	public boolean isSetIdCentreProcedencia() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDCENTREPROCEDENCIA$72) != null;
		}
	}

	/**
	 * Sets the "idCentreProcedencia" attribute
	 */
	@Override
	public void setIdCentreProcedencia(long idCentreProcedencia) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute only when absent.
			target = (SimpleValue)get_store().find_attribute_user(IDCENTREPROCEDENCIA$72);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDCENTREPROCEDENCIA$72);
			}
			target.setLongValue(idCentreProcedencia);
		}
	}

	/**
	 * Sets (as xml) the "idCentreProcedencia" attribute
	 */
	@Override
	public void xsetIdCentreProcedencia(XmlLong idCentreProcedencia) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_attribute_user(IDCENTREPROCEDENCIA$72);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDCENTREPROCEDENCIA$72);
			}
			target.set(idCentreProcedencia);
		}
	}

	/**
	 * Unsets the "idCentreProcedencia" attribute
	 */
	@Override
	public void unsetIdCentreProcedencia() {
		// Removes idCentreProcedencia; isSet then returns false.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDCENTREPROCEDENCIA$72);
		}
	}

	/**
	 * Gets the "idMotiuDiligencia" attribute
	 */
	@Override
	public long getIdMotiuDiligencia() {
		// idMotiuDiligencia uses the same stored, default, then 0L lookup as the other defaulted
		// numeric attributes.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDMOTIUDILIGENCIA$74);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(IDMOTIUDILIGENCIA$74);
			}
			// Reached only when neither an explicit attribute nor a declared default exists.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idMotiuDiligencia" attribute
	 */
	@Override
	public XmlLong xgetIdMotiuDiligencia() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// A non-null result may still be a default object rather than a stored attribute; use
			// isSetIdMotiuDiligencia to tell them apart.
			target = (XmlLong)get_store().find_attribute_user(IDMOTIUDILIGENCIA$74);
			if (target == null) {
				target = (XmlLong)get_default_attribute_value(IDMOTIUDILIGENCIA$74);
			}
			return target;
		}
	}

	/**
	 * True if has "idMotiuDiligencia" attribute
	 */
	@Override
	public boolean isSetIdMotiuDiligencia() {
		synchronized(monitor()) {
			check_orphaned();
			// Reports only an explicit idMotiuDiligencia.
			return get_store().find_attribute_user(IDMOTIUDILIGENCIA$74) != null;
		}
	}

	/**
	 * Sets the "idMotiuDiligencia" attribute
	 */
	@Override
	public void setIdMotiuDiligencia(long idMotiuDiligencia) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse-or-add under the lock, making idMotiuDiligencia explicit.
			target = (SimpleValue)get_store().find_attribute_user(IDMOTIUDILIGENCIA$74);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDMOTIUDILIGENCIA$74);
			}
			target.setLongValue(idMotiuDiligencia);
		}
	}

	/**
	 * Sets (as xml) the "idMotiuDiligencia" attribute
	 */
	@Override
	public void xsetIdMotiuDiligencia(XmlLong idMotiuDiligencia) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Copies the given XmlLong's value into the element's own attribute.
			target = (XmlLong)get_store().find_attribute_user(IDMOTIUDILIGENCIA$74);
			if (target == null) {
				target = (XmlLong)get_store().add_attribute_user(IDMOTIUDILIGENCIA$74);
			}
			target.set(idMotiuDiligencia);
		}
	}

	/**
	 * Unsets the "idMotiuDiligencia" attribute
	 */
	@Override
	public void unsetIdMotiuDiligencia() {
		// Removes idMotiuDiligencia; getIdMotiuDiligencia then falls back to the default or 0L.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDMOTIUDILIGENCIA$74);
		}
	}
}
