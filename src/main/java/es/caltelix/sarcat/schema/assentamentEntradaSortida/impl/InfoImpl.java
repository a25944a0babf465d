/*
 * Reads and writes the 32 unqualified attributes of one XML element: 16 strings, 14 longs and 2
 * ints. Values are kept only in the XMLBeans store behind this object; the class caches nothing in
 * fields. Every accessor takes the lock from monitor(), calls check_orphaned(), then looks the
 * attribute up by its QName constant. Setters create the attribute only when that lookup misses,
 * so each name occurs at most once on the element. Plain getters convert to Java values and return
 * null or 0 when the attribute is missing, and twelve of the numeric getters first try a schema
 * default; the x-prefixed forms return the XmlObject itself. Twenty-six attributes have isSet and
 * unset methods, and six have only their get and set pairs.
 */
package es.caltelix.sarcat.schema.assentamentEntradaSortida.impl;

import es.caltelix.sarcat.schema.assentamentEntradaSortida.Info;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Info.
 *
 * This is a complex type.
 */
public class InfoImpl extends XmlComplexContentImpl implements Info {
	/**
	 * Fixed version number that Java serialization checks when it reads back an instance of this
	 * class; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps sType, and get_default_attribute_value later reads attribute defaults
	 * from it, so the twelve default-aware numeric getters below depend on the type passed here.
	 */
	public InfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every key here has an empty namespace URI, so it matches only unqualified attributes; an
	 * anyPK written with a namespace prefix is not found, and getAnyPK then returns 0L. anyPK is
	 * read without any default lookup, and no method in this class tests for it or removes it.
	 */
	private static final QName ANYPK$0 = new QName("", "anyPK");
	/**
	 * codiURPK is one of two string attributes, with assumpte, that have only get and set pairs
	 * here, with no isSet or unset.
	 */
	private static final QName CODIURPK$2 = new QName("", "codiURPK");
	/**
	 * numPK is the first attribute whose getters try a schema default before giving up with 0L or
	 * null.
	 */
	private static final QName NUMPK$4 = new QName("", "numPK");
	/**
	 * multidestinacio and urgent are the two int-typed attributes; their accessors use
	 * getIntValue, setIntValue and XmlInt rather than the long forms.
	 */
	private static final QName MULTIDESTINACIO$6 = new QName("", "multidestinacio");
	private static final QName IDSUPORTFISIC$8 = new QName("", "idSuportFisic");
	private static final QName IDPLANTILLA$10 = new QName("", "idPlantilla");
	/**
	 * dataDocument, dataPresentacio and dataAlta are plain strings to this class; they are stored
	 * and returned as given, with no date parsing or format check.
	 */
	private static final QName DATADOCUMENT$12 = new QName("", "dataDocument");
	private static final QName DATAPRESENTACIO$14 = new QName("", "dataPresentacio");
	private static final QName DATAALTA$16 = new QName("", "dataAlta");
	/**
	 * assumpte has no unset method, so once a setter has added it, nothing in this class takes it
	 * off the element again.
	 */
	private static final QName ASSUMPTE$18 = new QName("", "assumpte");
	private static final QName IDDOCUMENT$20 = new QName("", "idDocument");
	/**
	 * idTipusTramesa, idViaTramesa and idCentreProcedencia are longs handled like anyPK: a missing
	 * value reads as 0L with no default lookup, and none of them has isSet or unset.
	 */
	private static final QName IDTIPUSTRAMESA$22 = new QName("", "idTipusTramesa");
	private static final QName IDVIATRAMESA$24 = new QName("", "idViaTramesa");
	private static final QName NOM$26 = new QName("", "nom");
	private static final QName COGNOM1$28 = new QName("", "cognom1");
	private static final QName COGNOM2$30 = new QName("", "cognom2");
	private static final QName CODIPOBLACIOPROC$32 = new QName("", "codiPoblacioProc");
	private static final QName CODIPOBLACIODEST$34 = new QName("", "codiPoblacioDest");
	private static final QName DESCRIPCIO$36 = new QName("", "descripcio");
	private static final QName NUMEXPEDIENT$38 = new QName("", "numExpedient");
	private static final QName IDANNEX$40 = new QName("", "idAnnex");
	/**
	 * urgent is read with the same default fallback as the long attributes, but as an int.
	 */
	private static final QName URGENT$42 = new QName("", "urgent");
	private static final QName POBLACIOESTRANGERPROC$44 = new QName("", "poblacioEstrangerProc");
	private static final QName PAISESTRANGERPROC$46 = new QName("", "paisEstrangerProc");
	private static final QName POBLACIOESTRANGERDEST$48 = new QName("", "poblacioEstrangerDest");
	private static final QName PAISESTRANGERDEST$50 = new QName("", "paisEstrangerDest");
	private static final QName IDSUBDIVUNIFORME$52 = new QName("", "idSubdivUniforme");
	private static final QName IDSUBDIVESPECIFICA$54 = new QName("", "idSubdivEspecifica");
	private static final QName IDCATEGORIA$56 = new QName("", "idCategoria");
	private static final QName IDCENTREPROCEDENCIA$58 = new QName("", "idCentreProcedencia");
	private static final QName IDCENTREDESTINACIO$60 = new QName("", "idCentreDestinacio");
	private static final QName IDMOTIUDILIGENCIA$62 = new QName("", "idMotiuDiligencia");

	/**
	 * Gets the "anyPK" attribute
	 */
	public long getAnyPK() {
		// Every accessor in this class locks the same monitor, so another thread going through
		// these methods cannot add, replace or remove anyPK between the lookup and the read.
		synchronized (monitor()) {
			// Fails here if this object has been disconnected from its store; the check must come
			// before get_store() is used.
			check_orphaned();
			SimpleValue target = null;
			// The lookup only finds an existing attribute and never creates one, so calling the
			// getter does not change the document.
			target = (SimpleValue) get_store().find_attribute_user(ANYPK$0);
			// There is no default fallback for anyPK: a missing attribute gives 0L, the same
			// result as anyPK="0". Use xgetAnyPK and test it for null to tell the two cases apart.
			if (target == null) {
				return 0L;
			}
			// Converts the stored lexical text to a long; for anyPK="1234" this returns 1234L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "anyPK" attribute
	 */
	public XmlLong xgetAnyPK() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the attribute's own XmlLong as held by the store, or null when anyPK is
			// missing, because no default is consulted.
			target = (XmlLong) get_store().find_attribute_user(ANYPK$0);
			return target;
		}
	}

	/**
	 * Sets the "anyPK" attribute
	 */
	public void setAnyPK(long anyPK) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes first so that a second call overwrites the existing anyPK instead
			// of adding another one.
			target = (SimpleValue) get_store().find_attribute_user(ANYPK$0);
			if (target == null) {
				// Reached only when the element has no anyPK yet; add_attribute_user creates the
				// attribute, and the next line gives it its value.
				target = (SimpleValue) get_store().add_attribute_user(ANYPK$0);
			}
			// Stores the long in lexical form; setAnyPK(7) followed by getAnyPK() returns 7L.
			target.setLongValue(anyPK);
		}
	}

	/**
	 * Sets (as xml) the "anyPK" attribute
	 */
	public void xsetAnyPK(XmlLong anyPK) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Uses the same find-then-add order as setAnyPK, but the value comes from an XmlLong
			// through set() rather than from a Java long.
			target = (XmlLong) get_store().find_attribute_user(ANYPK$0);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(ANYPK$0);
			}
			// Copies the value of the given XmlLong into the attribute found or created just
			// above.
			target.set(anyPK);
		}
	}

	/**
	 * Gets the "codiURPK" attribute
	 */
	public String getCodiURPK() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODIURPK$2);
			// A missing codiURPK gives null. No string getter in this class consults a schema
			// default, so null always means the element lacks the attribute.
			if (target == null) {
				return null;
			}
			// Returns the attribute text as stored, with no trimming or conversion done here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiURPK" attribute
	 */
	public XmlString xgetCodiURPK() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when codiURPK is missing; a non-null result is the store-backed attribute
			// value, not a default.
			target = (XmlString) get_store().find_attribute_user(CODIURPK$2);
			return target;
		}
	}

	/**
	 * Sets the "codiURPK" attribute
	 */
	public void setCodiURPK(String codiURPK) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking before adding keeps codiURPK single-valued on the element however often the
			// setter runs.
			target = (SimpleValue) get_store().find_attribute_user(CODIURPK$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODIURPK$2);
			}
			target.setStringValue(codiURPK);
		}
	}

	/**
	 * Sets (as xml) the "codiURPK" attribute
	 */
	public void xsetCodiURPK(XmlString codiURPK) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODIURPK$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CODIURPK$2);
			}
			// This method and setCodiURPK are the only writers of codiURPK in this class, and both
			// overwrite an existing value in place.
			target.set(codiURPK);
		}
	}

	/**
	 * Gets the "numPK" attribute
	 */
	public long getNumPK() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first source is the value present on the element itself.
			target = (SimpleValue) get_store().find_attribute_user(NUMPK$4);
			if (target == null) {
				// Falls back to the default that the schema type given to the constructor declares
				// for numPK; get_default_attribute_value yields null when none is declared.
				target = (SimpleValue) get_default_attribute_value(NUMPK$4);
			}
			// Reached only when the attribute is missing and no default exists, so 0L here means
			// neither source gave a value.
			if (target == null) {
				return 0L;
			}
			// Works the same for a stored value and a default: with numPK missing and a schema
			// default of 3, this returns 3L while isSetNumPK() stays false.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "numPK" attribute
	 */
	public XmlLong xgetNumPK() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(NUMPK$4);
			if (target == null) {
				// The default object comes from the schema, not from this element, so a non-null
				// result does not prove that numPK is present.
				target = (XmlLong) get_default_attribute_value(NUMPK$4);
			}
			// Null only when the attribute is missing and the schema declares no default for it.
			return target;
		}
	}

	/**
	 * True if has "numPK" attribute
	 */
	public boolean isSetNumPK() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence on the element alone and ignores defaults, so it can be false while
			// getNumPK returns a non-zero default.
			return get_store().find_attribute_user(NUMPK$4) != null;
		}
	}

	/**
	 * Sets the "numPK" attribute
	 */
	public void setNumPK(long numPK) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setting a value equal to the schema default still adds the attribute, after which
			// isSetNumPK returns true.
			target = (SimpleValue) get_store().find_attribute_user(NUMPK$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMPK$4);
			}
			target.setLongValue(numPK);
		}
	}

	/**
	 * Sets (as xml) the "numPK" attribute
	 */
	public void xsetNumPK(XmlLong numPK) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(NUMPK$4);
			if (target == null) {
				// Creating the attribute only on a miss, as setNumPK does, means mixing the two
				// setters never leaves two numPK attributes.
				target = (XmlLong) get_store().add_attribute_user(NUMPK$4);
			}
			target.set(numPK);
		}
	}

	/**
	 * Unsets the "numPK" attribute
	 */
	public void unsetNumPK() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNumPK reads the schema default or 0L again, and xgetNumPK returns
			// the default object or null.
			get_store().remove_attribute(NUMPK$4);
		}
	}

	/**
	 * Gets the "multidestinacio" attribute
	 */
	public int getMultidestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The int version of the numPK pattern: the element's value first, then the schema
			// default, then 0.
			target = (SimpleValue) get_store().find_attribute_user(MULTIDESTINACIO$6);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MULTIDESTINACIO$6);
			}
			if (target == null) {
				return 0;
			}
			// Reads the value as a Java int; multidestinacio="2" gives 2.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "multidestinacio" attribute
	 */
	public XmlInt xgetMultidestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(MULTIDESTINACIO$6);
			if (target == null) {
				// The XmlInt returned on this path is the schema default, not an attribute of this
				// element.
				target = (XmlInt) get_default_attribute_value(MULTIDESTINACIO$6);
			}
			return target;
		}
	}

	/**
	 * True if has "multidestinacio" attribute
	 */
	public boolean isSetMultidestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the element carries multidestinacio itself, whatever the schema
			// default is.
			return get_store().find_attribute_user(MULTIDESTINACIO$6) != null;
		}
	}

	/**
	 * Sets the "multidestinacio" attribute
	 */
	public void setMultidestinacio(int multidestinacio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single multidestinacio attribute however often this is called.
			target = (SimpleValue) get_store().find_attribute_user(MULTIDESTINACIO$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MULTIDESTINACIO$6);
			}
			// setMultidestinacio(0) stores an explicit 0, so isSetMultidestinacio becomes true
			// although the getter returns the same 0 it returns for a missing attribute with no
			// default.
			target.setIntValue(multidestinacio);
		}
	}

	/**
	 * Sets (as xml) the "multidestinacio" attribute
	 */
	public void xsetMultidestinacio(XmlInt multidestinacio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(MULTIDESTINACIO$6);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(MULTIDESTINACIO$6);
			}
			// Copies the given XmlInt's value into the attribute found or created just above.
			target.set(multidestinacio);
		}
	}

	/**
	 * Unsets the "multidestinacio" attribute
	 */
	public void unsetMultidestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters fall back to the schema default, or return 0 and null when
			// there is none.
			get_store().remove_attribute(MULTIDESTINACIO$6);
		}
	}

	/**
	 * Gets the "idSuportFisic" attribute
	 */
	public long getIdSuportFisic() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup order as getNumPK: the element's own idSuportFisic, then the schema
			// default, then 0L.
			target = (SimpleValue) get_store().find_attribute_user(IDSUPORTFISIC$8);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(IDSUPORTFISIC$8);
			}
			// Both lookups have failed when this branch runs.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idSuportFisic" attribute
	 */
	public XmlLong xgetIdSuportFisic() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDSUPORTFISIC$8);
			if (target == null) {
				// A default found here comes from the schema, so isSetIdSuportFisic can be false
				// even though this returns an object.
				target = (XmlLong) get_default_attribute_value(IDSUPORTFISIC$8);
			}
			return target;
		}
	}

	/**
	 * True if has "idSuportFisic" attribute
	 */
	public boolean isSetIdSuportFisic() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; it does not look at the value or at the schema default.
			return get_store().find_attribute_user(IDSUPORTFISIC$8) != null;
		}
	}

	/**
	 * Sets the "idSuportFisic" attribute
	 */
	public void setIdSuportFisic(long idSuportFisic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If idSuportFisic already exists it is reused, so its position among the element's
			// attributes stays the same.
			target = (SimpleValue) get_store().find_attribute_user(IDSUPORTFISIC$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDSUPORTFISIC$8);
			}
			target.setLongValue(idSuportFisic);
		}
	}

	/**
	 * Sets (as xml) the "idSuportFisic" attribute
	 */
	public void xsetIdSuportFisic(XmlLong idSuportFisic) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDSUPORTFISIC$8);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDSUPORTFISIC$8);
			}
			// Copies the value out of the given XmlLong rather than using its own text form.
			target.set(idSuportFisic);
		}
	}

	/**
	 * Unsets the "idSuportFisic" attribute
	 */
	public void unsetIdSuportFisic() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getIdSuportFisic answers from the schema default or 0L.
			get_store().remove_attribute(IDSUPORTFISIC$8);
		}
	}

	/**
	 * Gets the "idPlantilla" attribute
	 */
	public long getIdPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The present attribute wins over any schema default for idPlantilla.
			target = (SimpleValue) get_store().find_attribute_user(IDPLANTILLA$10);
			if (target == null) {
				// A default is consulted only when the element lacks idPlantilla.
				target = (SimpleValue) get_default_attribute_value(IDPLANTILLA$10);
			}
			if (target == null) {
				return 0L;
			}
			// For idPlantilla="15" this returns 15L whether or not the schema declares a default.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idPlantilla" attribute
	 */
	public XmlLong xgetIdPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDPLANTILLA$10);
			if (target == null) {
				// May return the schema default or null, so callers must null-check before reading
				// from it.
				target = (XmlLong) get_default_attribute_value(IDPLANTILLA$10);
			}
			return target;
		}
	}

	/**
	 * True if has "idPlantilla" attribute
	 */
	public boolean isSetIdPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			// Distinguishes an explicit idPlantilla from a value supplied by the schema default.
			return get_store().find_attribute_user(IDPLANTILLA$10) != null;
		}
	}

	/**
	 * Sets the "idPlantilla" attribute
	 */
	public void setIdPlantilla(long idPlantilla) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDPLANTILLA$10);
			if (target == null) {
				// Adds idPlantilla only when it is missing, so the store never holds it twice.
				target = (SimpleValue) get_store().add_attribute_user(IDPLANTILLA$10);
			}
			target.setLongValue(idPlantilla);
		}
	}

	/**
	 * Sets (as xml) the "idPlantilla" attribute
	 */
	public void xsetIdPlantilla(XmlLong idPlantilla) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDPLANTILLA$10);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDPLANTILLA$10);
			}
			// Copies the XmlLong's value into the single idPlantilla attribute.
			target.set(idPlantilla);
		}
	}

	/**
	 * Unsets the "idPlantilla" attribute
	 */
	public void unsetIdPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves the element without idPlantilla, so the getters go back to default-or-zero
			// behaviour.
			get_store().remove_attribute(IDPLANTILLA$10);
		}
	}

	/**
	 * Gets the "dataDocument" attribute
	 */
	public String getDataDocument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// dataDocument is read as raw text; it is never parsed as a date here.
			target = (SimpleValue) get_store().find_attribute_user(DATADOCUMENT$12);
			if (target == null) {
				// Null means the attribute is missing, since string attributes have no default
				// fallback in this class.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dataDocument" attribute
	 */
	public XmlString xgetDataDocument() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute value or null, with no default lookup.
			target = (XmlString) get_store().find_attribute_user(DATADOCUMENT$12);
			return target;
		}
	}

	/**
	 * True if has "dataDocument" attribute
	 */
	public boolean isSetDataDocument() {
		synchronized (monitor()) {
			check_orphaned();
			// Equivalent to getDataDocument() != null, because the string getter has no default
			// fallback.
			return get_store().find_attribute_user(DATADOCUMENT$12) != null;
		}
	}

	/**
	 * Sets the "dataDocument" attribute
	 */
	public void setDataDocument(String dataDocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATADOCUMENT$12);
			if (target == null) {
				// Created only on a miss, so repeated setDataDocument calls replace the one
				// existing value.
				target = (SimpleValue) get_store().add_attribute_user(DATADOCUMENT$12);
			}
			// The string is stored as given; no date format is checked here, so any text is
			// accepted at this level.
			target.setStringValue(dataDocument);
		}
	}

	/**
	 * Sets (as xml) the "dataDocument" attribute
	 */
	public void xsetDataDocument(XmlString dataDocument) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATADOCUMENT$12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DATADOCUMENT$12);
			}
			// Copies the XmlString's value into the dataDocument attribute found or added above.
			target.set(dataDocument);
		}
	}

	/**
	 * Unsets the "dataDocument" attribute
	 */
	public void unsetDataDocument() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getDataDocument returns null and isSetDataDocument returns false.
			get_store().remove_attribute(DATADOCUMENT$12);
		}
	}

	/**
	 * Gets the "dataPresentacio" attribute
	 */
	public String getDataPresentacio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same string pattern as dataDocument: the value on the element, or null.
			target = (SimpleValue) get_store().find_attribute_user(DATAPRESENTACIO$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dataPresentacio" attribute
	 */
	public XmlString xgetDataPresentacio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATAPRESENTACIO$14);
			// Null when dataPresentacio is missing; otherwise the store-backed attribute value.
			return target;
		}
	}

	/**
	 * True if has "dataPresentacio" attribute
	 */
	public boolean isSetDataPresentacio() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when getDataPresentacio would return a non-null string.
			return get_store().find_attribute_user(DATAPRESENTACIO$14) != null;
		}
	}

	/**
	 * Sets the "dataPresentacio" attribute
	 */
	public void setDataPresentacio(String dataPresentacio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAPRESENTACIO$14);
			if (target == null) {
				// Only a missing dataPresentacio is created; an existing one is overwritten in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(DATAPRESENTACIO$14);
			}
			target.setStringValue(dataPresentacio);
		}
	}

	/**
	 * Sets (as xml) the "dataPresentacio" attribute
	 */
	public void xsetDataPresentacio(XmlString dataPresentacio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATAPRESENTACIO$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DATAPRESENTACIO$14);
			}
			// Copies the given XmlString's value; the text form is not checked in this class.
			target.set(dataPresentacio);
		}
	}

	/**
	 * Unsets the "dataPresentacio" attribute
	 */
	public void unsetDataPresentacio() {
		synchronized (monitor()) {
			check_orphaned();
			// Makes getDataPresentacio return null until a setter adds the attribute again.
			get_store().remove_attribute(DATAPRESENTACIO$14);
		}
	}

	/**
	 * Gets the "dataAlta" attribute
	 */
	public String getDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// dataAlta follows the same string rules: no default, and null when missing.
			target = (SimpleValue) get_store().find_attribute_user(DATAALTA$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dataAlta" attribute
	 */
	public XmlString xgetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATAALTA$16);
			// Returns null when dataAlta is missing.
			return target;
		}
	}

	/**
	 * True if has "dataAlta" attribute
	 */
	public boolean isSetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test equivalent to a non-null getDataAlta result.
			return get_store().find_attribute_user(DATAALTA$16) != null;
		}
	}

	/**
	 * Sets the "dataAlta" attribute
	 */
	public void setDataAlta(String dataAlta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAALTA$16);
			if (target == null) {
				// Adds dataAlta on the first set only; later sets overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(DATAALTA$16);
			}
			target.setStringValue(dataAlta);
		}
	}

	/**
	 * Sets (as xml) the "dataAlta" attribute
	 */
	public void xsetDataAlta(XmlString dataAlta) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATAALTA$16);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DATAALTA$16);
			}
			// Copies the XmlString's value into the single dataAlta attribute.
			target.set(dataAlta);
		}
	}

	/**
	 * Unsets the "dataAlta" attribute
	 */
	public void unsetDataAlta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes dataAlta; getDataAlta then returns null.
			get_store().remove_attribute(DATAALTA$16);
		}
	}

	/**
	 * Gets the "assumpte" attribute
	 */
	public String getAssumpte() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// assumpte is read like the other strings: the text on the element, or null.
			target = (SimpleValue) get_store().find_attribute_user(ASSUMPTE$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "assumpte" attribute
	 */
	public XmlString xgetAssumpte() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when assumpte is missing, since there is no default fallback.
			target = (XmlString) get_store().find_attribute_user(ASSUMPTE$18);
			return target;
		}
	}

	/**
	 * Sets the "assumpte" attribute
	 */
	public void setAssumpte(String assumpte) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ASSUMPTE$18);
			if (target == null) {
				// The only path in this class that creates assumpte; nothing here removes it
				// again.
				target = (SimpleValue) get_store().add_attribute_user(ASSUMPTE$18);
			}
			target.setStringValue(assumpte);
		}
	}

	/**
	 * Sets (as xml) the "assumpte" attribute
	 */
	public void xsetAssumpte(XmlString assumpte) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ASSUMPTE$18);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ASSUMPTE$18);
			}
			// Copies the value into the assumpte attribute found or created just above.
			target.set(assumpte);
		}
	}

	/**
	 * Gets the "idDocument" attribute
	 */
	public long getIdDocument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idDocument uses the default-aware long pattern: the element first, then the schema
			// default.
			target = (SimpleValue) get_store().find_attribute_user(IDDOCUMENT$20);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(IDDOCUMENT$20);
			}
			// Reaching here means idDocument is missing and the schema gives no default.
			if (target == null) {
				return 0L;
			}
			// For idDocument="900" this returns 900L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idDocument" attribute
	 */
	public XmlLong xgetIdDocument() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDDOCUMENT$20);
			if (target == null) {
				// On a miss this returns the schema default object or null, never a newly created
				// attribute.
				target = (XmlLong) get_default_attribute_value(IDDOCUMENT$20);
			}
			return target;
		}
	}

	/**
	 * True if has "idDocument" attribute
	 */
	public boolean isSetIdDocument() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers separate a real idDocument from a default or the 0L fallback.
			return get_store().find_attribute_user(IDDOCUMENT$20) != null;
		}
	}

	/**
	 * Sets the "idDocument" attribute
	 */
	public void setIdDocument(long idDocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDDOCUMENT$20);
			if (target == null) {
				// Creates idDocument on the first set; later calls reuse the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(IDDOCUMENT$20);
			}
			target.setLongValue(idDocument);
		}
	}

	/**
	 * Sets (as xml) the "idDocument" attribute
	 */
	public void xsetIdDocument(XmlLong idDocument) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDDOCUMENT$20);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDDOCUMENT$20);
			}
			// Copies the XmlLong's value into the idDocument attribute.
			target.set(idDocument);
		}
	}

	/**
	 * Unsets the "idDocument" attribute
	 */
	public void unsetIdDocument() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIdDocument reports the schema default or 0L.
			get_store().remove_attribute(IDDOCUMENT$20);
		}
	}

	/**
	 * Gets the "idTipusTramesa" attribute
	 */
	public long getIdTipusTramesa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDTIPUSTRAMESA$22);
			// Like anyPK, a missing idTipusTramesa returns 0L directly, with no default lookup.
			if (target == null) {
				return 0L;
			}
			// idTipusTramesa="5" gives 5L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idTipusTramesa" attribute
	 */
	public XmlLong xgetIdTipusTramesa() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Null when idTipusTramesa is missing; this is the only way here to tell a missing
			// value from 0L.
			target = (XmlLong) get_store().find_attribute_user(IDTIPUSTRAMESA$22);
			return target;
		}
	}

	/**
	 * Sets the "idTipusTramesa" attribute
	 */
	public void setIdTipusTramesa(long idTipusTramesa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDTIPUSTRAMESA$22);
			// Creates the attribute on first use; there is no unset, so it then stays on the
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDTIPUSTRAMESA$22);
			}
			target.setLongValue(idTipusTramesa);
		}
	}

	/**
	 * Sets (as xml) the "idTipusTramesa" attribute
	 */
	public void xsetIdTipusTramesa(XmlLong idTipusTramesa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDTIPUSTRAMESA$22);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDTIPUSTRAMESA$22);
			}
			// Copies the XmlLong's value into the single idTipusTramesa attribute.
			target.set(idTipusTramesa);
		}
	}

	/**
	 * Gets the "idViaTramesa" attribute
	 */
	public long getIdViaTramesa() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDVIATRAMESA$24);
			// A missing idViaTramesa reads as 0L; no schema default is consulted.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idViaTramesa" attribute
	 */
	public XmlLong xgetIdViaTramesa() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns null for a missing idViaTramesa, so test it for null before use.
			target = (XmlLong) get_store().find_attribute_user(IDVIATRAMESA$24);
			return target;
		}
	}

	/**
	 * Sets the "idViaTramesa" attribute
	 */
	public void setIdViaTramesa(long idViaTramesa) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDVIATRAMESA$24);
			// Adds idViaTramesa only when absent; later sets replace its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDVIATRAMESA$24);
			}
			target.setLongValue(idViaTramesa);
		}
	}

	/**
	 * Sets (as xml) the "idViaTramesa" attribute
	 */
	public void xsetIdViaTramesa(XmlLong idViaTramesa) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDVIATRAMESA$24);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDVIATRAMESA$24);
			}
			// Copies the value from the given XmlLong into the attribute.
			target.set(idViaTramesa);
		}
	}

	/**
	 * Gets the "nom" attribute
	 */
	public String getNom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// nom is a string attribute with isSet and unset but no default lookup.
			target = (SimpleValue) get_store().find_attribute_user(NOM$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nom" attribute
	 */
	public XmlString xgetNom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null for a missing nom, otherwise the attribute's store-backed value.
			target = (XmlString) get_store().find_attribute_user(NOM$26);
			return target;
		}
	}

	/**
	 * True if has "nom" attribute
	 */
	public boolean isSetNom() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches a non-null result from getNom.
			return get_store().find_attribute_user(NOM$26) != null;
		}
	}

	/**
	 * Sets the "nom" attribute
	 */
	public void setNom(String nom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NOM$26);
			if (target == null) {
				// Creates nom only when it is missing, keeping a single nom on the element.
				target = (SimpleValue) get_store().add_attribute_user(NOM$26);
			}
			target.setStringValue(nom);
		}
	}

	/**
	 * Sets (as xml) the "nom" attribute
	 */
	public void xsetNom(XmlString nom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NOM$26);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NOM$26);
			}
			// Copies the XmlString's value into the nom attribute.
			target.set(nom);
		}
	}

	/**
	 * Unsets the "nom" attribute
	 */
	public void unsetNom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes nom; getNom returns null afterwards.
			get_store().remove_attribute(NOM$26);
		}
	}

	/**
	 * Gets the "cognom1" attribute
	 */
	public String getCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// cognom1 is read like nom: the text on the element, or null.
			target = (SimpleValue) get_store().find_attribute_user(COGNOM1$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cognom1" attribute
	 */
	public XmlString xgetCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when cognom1 is missing.
			target = (XmlString) get_store().find_attribute_user(COGNOM1$28);
			return target;
		}
	}

	/**
	 * True if has "cognom1" attribute
	 */
	public boolean isSetCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when cognom1 is on the element.
			return get_store().find_attribute_user(COGNOM1$28) != null;
		}
	}

	/**
	 * Sets the "cognom1" attribute
	 */
	public void setCognom1(String cognom1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COGNOM1$28);
			if (target == null) {
				// Adds cognom1 on the first set; later sets overwrite it in place.
				target = (SimpleValue) get_store().add_attribute_user(COGNOM1$28);
			}
			target.setStringValue(cognom1);
		}
	}

	/**
	 * Sets (as xml) the "cognom1" attribute
	 */
	public void xsetCognom1(XmlString cognom1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COGNOM1$28);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(COGNOM1$28);
			}
			// Copies the value into the single cognom1 attribute.
			target.set(cognom1);
		}
	}

	/**
	 * Unsets the "cognom1" attribute
	 */
	public void unsetCognom1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCognom1 and xgetCognom1 both return null.
			get_store().remove_attribute(COGNOM1$28);
		}
	}

	/**
	 * Gets the "cognom2" attribute
	 */
	public String getCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// cognom2 is independent of cognom1; either can be present without the other.
			target = (SimpleValue) get_store().find_attribute_user(COGNOM2$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cognom2" attribute
	 */
	public XmlString xgetCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when cognom2 is missing.
			target = (XmlString) get_store().find_attribute_user(COGNOM2$30);
			return target;
		}
	}

	/**
	 * True if has "cognom2" attribute
	 */
	public boolean isSetCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for cognom2 alone.
			return get_store().find_attribute_user(COGNOM2$30) != null;
		}
	}

	/**
	 * Sets the "cognom2" attribute
	 */
	public void setCognom2(String cognom2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COGNOM2$30);
			if (target == null) {
				// Created only on a miss, so cognom2 occurs at most once.
				target = (SimpleValue) get_store().add_attribute_user(COGNOM2$30);
			}
			target.setStringValue(cognom2);
		}
	}

	/**
	 * Sets (as xml) the "cognom2" attribute
	 */
	public void xsetCognom2(XmlString cognom2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COGNOM2$30);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(COGNOM2$30);
			}
			// Copies the XmlString's value into cognom2.
			target.set(cognom2);
		}
	}

	/**
	 * Unsets the "cognom2" attribute
	 */
	public void unsetCognom2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only cognom2; cognom1 and nom are untouched.
			get_store().remove_attribute(COGNOM2$30);
		}
	}

	/**
	 * Gets the "codiPoblacioProc" attribute
	 */
	public String getCodiPoblacioProc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// codiPoblacioProc is returned as raw text, or null when missing.
			target = (SimpleValue) get_store().find_attribute_user(CODIPOBLACIOPROC$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiPoblacioProc" attribute
	 */
	public XmlString xgetCodiPoblacioProc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when codiPoblacioProc is missing.
			target = (XmlString) get_store().find_attribute_user(CODIPOBLACIOPROC$32);
			return target;
		}
	}

	/**
	 * True if has "codiPoblacioProc" attribute
	 */
	public boolean isSetCodiPoblacioProc() {
		synchronized (monitor()) {
			check_orphaned();
			// Equivalent to getCodiPoblacioProc() != null.
			return get_store().find_attribute_user(CODIPOBLACIOPROC$32) != null;
		}
	}

	/**
	 * Sets the "codiPoblacioProc" attribute
	 */
	public void setCodiPoblacioProc(String codiPoblacioProc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODIPOBLACIOPROC$32);
			if (target == null) {
				// Adds codiPoblacioProc only when absent.
				target = (SimpleValue) get_store().add_attribute_user(CODIPOBLACIOPROC$32);
			}
			target.setStringValue(codiPoblacioProc);
		}
	}

	/**
	 * Sets (as xml) the "codiPoblacioProc" attribute
	 */
	public void xsetCodiPoblacioProc(XmlString codiPoblacioProc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODIPOBLACIOPROC$32);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CODIPOBLACIOPROC$32);
			}
			// Copies the value; nothing here checks it against codiPoblacioDest or the
			// foreign-place attributes.
			target.set(codiPoblacioProc);
		}
	}

	/**
	 * Unsets the "codiPoblacioProc" attribute
	 */
	public void unsetCodiPoblacioProc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes codiPoblacioProc; getCodiPoblacioProc then returns null.
			get_store().remove_attribute(CODIPOBLACIOPROC$32);
		}
	}

	/**
	 * Gets the "codiPoblacioDest" attribute
	 */
	public String getCodiPoblacioDest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// codiPoblacioDest mirrors codiPoblacioProc and is stored separately.
			target = (SimpleValue) get_store().find_attribute_user(CODIPOBLACIODEST$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiPoblacioDest" attribute
	 */
	public XmlString xgetCodiPoblacioDest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when codiPoblacioDest is missing.
			target = (XmlString) get_store().find_attribute_user(CODIPOBLACIODEST$34);
			return target;
		}
	}

	/**
	 * True if has "codiPoblacioDest" attribute
	 */
	public boolean isSetCodiPoblacioDest() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when codiPoblacioDest is on the element.
			return get_store().find_attribute_user(CODIPOBLACIODEST$34) != null;
		}
	}

	/**
	 * Sets the "codiPoblacioDest" attribute
	 */
	public void setCodiPoblacioDest(String codiPoblacioDest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODIPOBLACIODEST$34);
			if (target == null) {
				// Creates codiPoblacioDest on the first set only.
				target = (SimpleValue) get_store().add_attribute_user(CODIPOBLACIODEST$34);
			}
			target.setStringValue(codiPoblacioDest);
		}
	}

	/**
	 * Sets (as xml) the "codiPoblacioDest" attribute
	 */
	public void xsetCodiPoblacioDest(XmlString codiPoblacioDest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODIPOBLACIODEST$34);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CODIPOBLACIODEST$34);
			}
			// Copies the XmlString's value into codiPoblacioDest.
			target.set(codiPoblacioDest);
		}
	}

	/**
	 * Unsets the "codiPoblacioDest" attribute
	 */
	public void unsetCodiPoblacioDest() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCodiPoblacioDest returns null.
			get_store().remove_attribute(CODIPOBLACIODEST$34);
		}
	}

	/**
	 * Gets the "descripcio" attribute
	 */
	public String getDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// descripcio is read without a default; missing means null.
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPCIO$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcio" attribute
	 */
	public XmlString xgetDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null for a missing descripcio.
			target = (XmlString) get_store().find_attribute_user(DESCRIPCIO$36);
			return target;
		}
	}

	/**
	 * True if has "descripcio" attribute
	 */
	public boolean isSetDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches a non-null result from getDescripcio.
			return get_store().find_attribute_user(DESCRIPCIO$36) != null;
		}
	}

	/**
	 * Sets the "descripcio" attribute
	 */
	public void setDescripcio(String descripcio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPCIO$36);
			if (target == null) {
				// Adds descripcio only when absent; later sets overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPCIO$36);
			}
			target.setStringValue(descripcio);
		}
	}

	/**
	 * Sets (as xml) the "descripcio" attribute
	 */
	public void xsetDescripcio(XmlString descripcio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPCIO$36);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPCIO$36);
			}
			// Copies the value into the single descripcio attribute.
			target.set(descripcio);
		}
	}

	/**
	 * Unsets the "descripcio" attribute
	 */
	public void unsetDescripcio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes descripcio from the element.
			get_store().remove_attribute(DESCRIPCIO$36);
		}
	}

	/**
	 * Gets the "numExpedient" attribute
	 */
	public String getNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// numExpedient is held as a string, so its digits or formatting are returned exactly
			// as stored rather than as a number.
			target = (SimpleValue) get_store().find_attribute_user(NUMEXPEDIENT$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "numExpedient" attribute
	 */
	public XmlString xgetNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when numExpedient is missing.
			target = (XmlString) get_store().find_attribute_user(NUMEXPEDIENT$38);
			return target;
		}
	}

	/**
	 * True if has "numExpedient" attribute
	 */
	public boolean isSetNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for numExpedient.
			return get_store().find_attribute_user(NUMEXPEDIENT$38) != null;
		}
	}

	/**
	 * Sets the "numExpedient" attribute
	 */
	public void setNumExpedient(String numExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMEXPEDIENT$38);
			if (target == null) {
				// Creates numExpedient on the first set only.
				target = (SimpleValue) get_store().add_attribute_user(NUMEXPEDIENT$38);
			}
			target.setStringValue(numExpedient);
		}
	}

	/**
	 * Sets (as xml) the "numExpedient" attribute
	 */
	public void xsetNumExpedient(XmlString numExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NUMEXPEDIENT$38);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NUMEXPEDIENT$38);
			}
			// Copies the XmlString's value into numExpedient.
			target.set(numExpedient);
		}
	}

	/**
	 * Unsets the "numExpedient" attribute
	 */
	public void unsetNumExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNumExpedient returns null.
			get_store().remove_attribute(NUMEXPEDIENT$38);
		}
	}

	/**
	 * Gets the "idAnnex" attribute
	 */
	public long getIdAnnex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idAnnex uses the default-aware long lookup.
			target = (SimpleValue) get_store().find_attribute_user(IDANNEX$40);
			if (target == null) {
				// Tried only when idAnnex is not on the element.
				target = (SimpleValue) get_default_attribute_value(IDANNEX$40);
			}
			if (target == null) {
				// Both the element and the schema lacked a value.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idAnnex" attribute
	 */
	public XmlLong xgetIdAnnex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDANNEX$40);
			if (target == null) {
				// May return the schema default or null, never a new attribute.
				target = (XmlLong) get_default_attribute_value(IDANNEX$40);
			}
			return target;
		}
	}

	/**
	 * True if has "idAnnex" attribute
	 */
	public boolean isSetIdAnnex() {
		synchronized (monitor()) {
			check_orphaned();
			// Separates a real idAnnex from a default or the 0L fallback.
			return get_store().find_attribute_user(IDANNEX$40) != null;
		}
	}

	/**
	 * Sets the "idAnnex" attribute
	 */
	public void setIdAnnex(long idAnnex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDANNEX$40);
			if (target == null) {
				// Adds idAnnex only when absent.
				target = (SimpleValue) get_store().add_attribute_user(IDANNEX$40);
			}
			target.setLongValue(idAnnex);
		}
	}

	/**
	 * Sets (as xml) the "idAnnex" attribute
	 */
	public void xsetIdAnnex(XmlLong idAnnex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDANNEX$40);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDANNEX$40);
			}
			// Copies the XmlLong's value into idAnnex.
			target.set(idAnnex);
		}
	}

	/**
	 * Unsets the "idAnnex" attribute
	 */
	public void unsetIdAnnex() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getIdAnnex returns the schema default or 0L.
			get_store().remove_attribute(IDANNEX$40);
		}
	}

	/**
	 * Gets the "urgent" attribute
	 */
	public int getUrgent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// urgent is the second int attribute, read as element value, then schema default, then
			// 0.
			target = (SimpleValue) get_store().find_attribute_user(URGENT$42);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(URGENT$42);
			}
			if (target == null) {
				// With urgent missing and no schema default, this 0 is indistinguishable from
				// urgent="0" except through isSetUrgent.
				return 0;
			}
			// urgent="1" gives 1; the value is returned as an int, not a boolean.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "urgent" attribute
	 */
	public XmlInt xgetUrgent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(URGENT$42);
			if (target == null) {
				// Falls back to the schema default XmlInt, which does not belong to this element.
				target = (XmlInt) get_default_attribute_value(URGENT$42);
			}
			return target;
		}
	}

	/**
	 * True if has "urgent" attribute
	 */
	public boolean isSetUrgent() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when urgent is on the element itself.
			return get_store().find_attribute_user(URGENT$42) != null;
		}
	}

	/**
	 * Sets the "urgent" attribute
	 */
	public void setUrgent(int urgent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URGENT$42);
			if (target == null) {
				// Creates urgent on first use, so setUrgent(0) still marks it as present.
				target = (SimpleValue) get_store().add_attribute_user(URGENT$42);
			}
			target.setIntValue(urgent);
		}
	}

	/**
	 * Sets (as xml) the "urgent" attribute
	 */
	public void xsetUrgent(XmlInt urgent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(URGENT$42);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(URGENT$42);
			}
			// Copies the XmlInt's value into urgent.
			target.set(urgent);
		}
	}

	/**
	 * Unsets the "urgent" attribute
	 */
	public void unsetUrgent() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUrgent returns the schema default or 0.
			get_store().remove_attribute(URGENT$42);
		}
	}

	/**
	 * Gets the "poblacioEstrangerProc" attribute
	 */
	public String getPoblacioEstrangerProc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// poblacioEstrangerProc is a plain string with no default; missing gives null.
			target = (SimpleValue) get_store().find_attribute_user(POBLACIOESTRANGERPROC$44);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "poblacioEstrangerProc" attribute
	 */
	public XmlString xgetPoblacioEstrangerProc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when poblacioEstrangerProc is missing.
			target = (XmlString) get_store().find_attribute_user(POBLACIOESTRANGERPROC$44);
			return target;
		}
	}

	/**
	 * True if has "poblacioEstrangerProc" attribute
	 */
	public boolean isSetPoblacioEstrangerProc() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for poblacioEstrangerProc.
			return get_store().find_attribute_user(POBLACIOESTRANGERPROC$44) != null;
		}
	}

	/**
	 * Sets the "poblacioEstrangerProc" attribute
	 */
	public void setPoblacioEstrangerProc(String poblacioEstrangerProc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(POBLACIOESTRANGERPROC$44);
			if (target == null) {
				// Created only when absent.
				target = (SimpleValue) get_store().add_attribute_user(POBLACIOESTRANGERPROC$44);
			}
			target.setStringValue(poblacioEstrangerProc);
		}
	}

	/**
	 * Sets (as xml) the "poblacioEstrangerProc" attribute
	 */
	public void xsetPoblacioEstrangerProc(XmlString poblacioEstrangerProc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(POBLACIOESTRANGERPROC$44);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(POBLACIOESTRANGERPROC$44);
			}
			// Copies the value; nothing here relates it to paisEstrangerProc.
			target.set(poblacioEstrangerProc);
		}
	}

	/**
	 * Unsets the "poblacioEstrangerProc" attribute
	 */
	public void unsetPoblacioEstrangerProc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes poblacioEstrangerProc only.
			get_store().remove_attribute(POBLACIOESTRANGERPROC$44);
		}
	}

	/**
	 * Gets the "paisEstrangerProc" attribute
	 */
	public String getPaisEstrangerProc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// paisEstrangerProc is read as text, or null when missing.
			target = (SimpleValue) get_store().find_attribute_user(PAISESTRANGERPROC$46);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paisEstrangerProc" attribute
	 */
	public XmlString xgetPaisEstrangerProc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when paisEstrangerProc is missing.
			target = (XmlString) get_store().find_attribute_user(PAISESTRANGERPROC$46);
			return target;
		}
	}

	/**
	 * True if has "paisEstrangerProc" attribute
	 */
	public boolean isSetPaisEstrangerProc() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when paisEstrangerProc is on the element.
			return get_store().find_attribute_user(PAISESTRANGERPROC$46) != null;
		}
	}

	/**
	 * Sets the "paisEstrangerProc" attribute
	 */
	public void setPaisEstrangerProc(String paisEstrangerProc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAISESTRANGERPROC$46);
			if (target == null) {
				// Adds paisEstrangerProc only when absent.
				target = (SimpleValue) get_store().add_attribute_user(PAISESTRANGERPROC$46);
			}
			target.setStringValue(paisEstrangerProc);
		}
	}

	/**
	 * Sets (as xml) the "paisEstrangerProc" attribute
	 */
	public void xsetPaisEstrangerProc(XmlString paisEstrangerProc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PAISESTRANGERPROC$46);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PAISESTRANGERPROC$46);
			}
			// Copies the XmlString's value into paisEstrangerProc.
			target.set(paisEstrangerProc);
		}
	}

	/**
	 * Unsets the "paisEstrangerProc" attribute
	 */
	public void unsetPaisEstrangerProc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes paisEstrangerProc; getPaisEstrangerProc then returns null.
			get_store().remove_attribute(PAISESTRANGERPROC$46);
		}
	}

	/**
	 * Gets the "poblacioEstrangerDest" attribute
	 */
	public String getPoblacioEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// poblacioEstrangerDest follows the same string rules as poblacioEstrangerProc.
			target = (SimpleValue) get_store().find_attribute_user(POBLACIOESTRANGERDEST$48);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "poblacioEstrangerDest" attribute
	 */
	public XmlString xgetPoblacioEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when poblacioEstrangerDest is missing.
			target = (XmlString) get_store().find_attribute_user(POBLACIOESTRANGERDEST$48);
			return target;
		}
	}

	/**
	 * True if has "poblacioEstrangerDest" attribute
	 */
	public boolean isSetPoblacioEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for poblacioEstrangerDest.
			return get_store().find_attribute_user(POBLACIOESTRANGERDEST$48) != null;
		}
	}

	/**
	 * Sets the "poblacioEstrangerDest" attribute
	 */
	public void setPoblacioEstrangerDest(String poblacioEstrangerDest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(POBLACIOESTRANGERDEST$48);
			if (target == null) {
				// Created only on a miss.
				target = (SimpleValue) get_store().add_attribute_user(POBLACIOESTRANGERDEST$48);
			}
			target.setStringValue(poblacioEstrangerDest);
		}
	}

	/**
	 * Sets (as xml) the "poblacioEstrangerDest" attribute
	 */
	public void xsetPoblacioEstrangerDest(XmlString poblacioEstrangerDest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(POBLACIOESTRANGERDEST$48);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(POBLACIOESTRANGERDEST$48);
			}
			// Copies the value into poblacioEstrangerDest.
			target.set(poblacioEstrangerDest);
		}
	}

	/**
	 * Unsets the "poblacioEstrangerDest" attribute
	 */
	public void unsetPoblacioEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes poblacioEstrangerDest from the element.
			get_store().remove_attribute(POBLACIOESTRANGERDEST$48);
		}
	}

	/**
	 * Gets the "paisEstrangerDest" attribute
	 */
	public String getPaisEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// paisEstrangerDest is read as text, or null when missing.
			target = (SimpleValue) get_store().find_attribute_user(PAISESTRANGERDEST$50);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paisEstrangerDest" attribute
	 */
	public XmlString xgetPaisEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when paisEstrangerDest is missing.
			target = (XmlString) get_store().find_attribute_user(PAISESTRANGERDEST$50);
			return target;
		}
	}

	/**
	 * True if has "paisEstrangerDest" attribute
	 */
	public boolean isSetPaisEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when getPaisEstrangerDest would be non-null.
			return get_store().find_attribute_user(PAISESTRANGERDEST$50) != null;
		}
	}

	/**
	 * Sets the "paisEstrangerDest" attribute
	 */
	public void setPaisEstrangerDest(String paisEstrangerDest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAISESTRANGERDEST$50);
			if (target == null) {
				// Adds paisEstrangerDest only when absent.
				target = (SimpleValue) get_store().add_attribute_user(PAISESTRANGERDEST$50);
			}
			target.setStringValue(paisEstrangerDest);
		}
	}

	/**
	 * Sets (as xml) the "paisEstrangerDest" attribute
	 */
	public void xsetPaisEstrangerDest(XmlString paisEstrangerDest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PAISESTRANGERDEST$50);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PAISESTRANGERDEST$50);
			}
			// Copies the XmlString's value into paisEstrangerDest.
			target.set(paisEstrangerDest);
		}
	}

	/**
	 * Unsets the "paisEstrangerDest" attribute
	 */
	public void unsetPaisEstrangerDest() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPaisEstrangerDest returns null.
			get_store().remove_attribute(PAISESTRANGERDEST$50);
		}
	}

	/**
	 * Gets the "idSubdivUniforme" attribute
	 */
	public long getIdSubdivUniforme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idSubdivUniforme uses the default-aware long lookup.
			target = (SimpleValue) get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(IDSUBDIVUNIFORME$52);
			}
			if (target == null) {
				// Reached when idSubdivUniforme is missing and the schema gives no default.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idSubdivUniforme" attribute
	 */
	public XmlLong xgetIdSubdivUniforme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
			if (target == null) {
				// Returns the schema default or null when the attribute is missing.
				target = (XmlLong) get_default_attribute_value(IDSUBDIVUNIFORME$52);
			}
			return target;
		}
	}

	/**
	 * True if has "idSubdivUniforme" attribute
	 */
	public boolean isSetIdSubdivUniforme() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence on the element only; defaults do not count.
			return get_store().find_attribute_user(IDSUBDIVUNIFORME$52) != null;
		}
	}

	/**
	 * Sets the "idSubdivUniforme" attribute
	 */
	public void setIdSubdivUniforme(long idSubdivUniforme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
			if (target == null) {
				// Creates idSubdivUniforme on the first set.
				target = (SimpleValue) get_store().add_attribute_user(IDSUBDIVUNIFORME$52);
			}
			target.setLongValue(idSubdivUniforme);
		}
	}

	/**
	 * Sets (as xml) the "idSubdivUniforme" attribute
	 */
	public void xsetIdSubdivUniforme(XmlLong idSubdivUniforme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDSUBDIVUNIFORME$52);
			}
			// Copies the XmlLong's value into idSubdivUniforme.
			target.set(idSubdivUniforme);
		}
	}

	/**
	 * Unsets the "idSubdivUniforme" attribute
	 */
	public void unsetIdSubdivUniforme() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getIdSubdivUniforme returns the schema default or 0L.
			get_store().remove_attribute(IDSUBDIVUNIFORME$52);
		}
	}

	/**
	 * Gets the "idSubdivEspecifica" attribute
	 */
	public long getIdSubdivEspecifica() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idSubdivEspecifica is independent of idSubdivUniforme and follows the same
			// default-aware lookup.
			target = (SimpleValue) get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(IDSUBDIVESPECIFICA$54);
			}
			if (target == null) {
				// Neither the element nor the schema supplied idSubdivEspecifica.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idSubdivEspecifica" attribute
	 */
	public XmlLong xgetIdSubdivEspecifica() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
			if (target == null) {
				// May be the schema default rather than an attribute of this element.
				target = (XmlLong) get_default_attribute_value(IDSUBDIVESPECIFICA$54);
			}
			return target;
		}
	}

	/**
	 * True if has "idSubdivEspecifica" attribute
	 */
	public boolean isSetIdSubdivEspecifica() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an explicit idSubdivEspecifica.
			return get_store().find_attribute_user(IDSUBDIVESPECIFICA$54) != null;
		}
	}

	/**
	 * Sets the "idSubdivEspecifica" attribute
	 */
	public void setIdSubdivEspecifica(long idSubdivEspecifica) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
			if (target == null) {
				// Adds idSubdivEspecifica only when absent.
				target = (SimpleValue) get_store().add_attribute_user(IDSUBDIVESPECIFICA$54);
			}
			target.setLongValue(idSubdivEspecifica);
		}
	}

	/**
	 * Sets (as xml) the "idSubdivEspecifica" attribute
	 */
	public void xsetIdSubdivEspecifica(XmlLong idSubdivEspecifica) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDSUBDIVESPECIFICA$54);
			}
			// Copies the value into idSubdivEspecifica.
			target.set(idSubdivEspecifica);
		}
	}

	/**
	 * Unsets the "idSubdivEspecifica" attribute
	 */
	public void unsetIdSubdivEspecifica() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes idSubdivEspecifica only; idSubdivUniforme is untouched.
			get_store().remove_attribute(IDSUBDIVESPECIFICA$54);
		}
	}

	/**
	 * Gets the "idCategoria" attribute
	 */
	public long getIdCategoria() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idCategoria: the element value first, then the schema default, then 0L.
			target = (SimpleValue) get_store().find_attribute_user(IDCATEGORIA$56);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(IDCATEGORIA$56);
			}
			if (target == null) {
				// Reached only when both sources for idCategoria are empty.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idCategoria" attribute
	 */
	public XmlLong xgetIdCategoria() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDCATEGORIA$56);
			if (target == null) {
				// Default object or null when idCategoria is missing.
				target = (XmlLong) get_default_attribute_value(IDCATEGORIA$56);
			}
			return target;
		}
	}

	/**
	 * True if has "idCategoria" attribute
	 */
	public boolean isSetIdCategoria() {
		synchronized (monitor()) {
			check_orphaned();
			// Separates an explicit idCategoria from a default.
			return get_store().find_attribute_user(IDCATEGORIA$56) != null;
		}
	}

	/**
	 * Sets the "idCategoria" attribute
	 */
	public void setIdCategoria(long idCategoria) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDCATEGORIA$56);
			if (target == null) {
				// Creates idCategoria on the first set only.
				target = (SimpleValue) get_store().add_attribute_user(IDCATEGORIA$56);
			}
			target.setLongValue(idCategoria);
		}
	}

	/**
	 * Sets (as xml) the "idCategoria" attribute
	 */
	public void xsetIdCategoria(XmlLong idCategoria) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDCATEGORIA$56);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDCATEGORIA$56);
			}
			// Copies the XmlLong's value into idCategoria.
			target.set(idCategoria);
		}
	}

	/**
	 * Unsets the "idCategoria" attribute
	 */
	public void unsetIdCategoria() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getIdCategoria returns the default or 0L.
			get_store().remove_attribute(IDCATEGORIA$56);
		}
	}

	/**
	 * Gets the "idCentreProcedencia" attribute
	 */
	public long getIdCentreProcedencia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike idCentreDestinacio, idCentreProcedencia has no default lookup: missing gives
			// 0L directly.
			target = (SimpleValue) get_store().find_attribute_user(IDCENTREPROCEDENCIA$58);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idCentreProcedencia" attribute
	 */
	public XmlLong xgetIdCentreProcedencia() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Null when idCentreProcedencia is missing; test for null to tell it apart from 0L.
			target = (XmlLong) get_store().find_attribute_user(IDCENTREPROCEDENCIA$58);
			return target;
		}
	}

	/**
	 * Sets the "idCentreProcedencia" attribute
	 */
	public void setIdCentreProcedencia(long idCentreProcedencia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDCENTREPROCEDENCIA$58);
			// Creates idCentreProcedencia on first use; there is no unset, so it stays on the
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDCENTREPROCEDENCIA$58);
			}
			target.setLongValue(idCentreProcedencia);
		}
	}

	/**
	 * Sets (as xml) the "idCentreProcedencia" attribute
	 */
	public void xsetIdCentreProcedencia(XmlLong idCentreProcedencia) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDCENTREPROCEDENCIA$58);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDCENTREPROCEDENCIA$58);
			}
			// Copies the XmlLong's value into idCentreProcedencia.
			target.set(idCentreProcedencia);
		}
	}

	/**
	 * Gets the "idCentreDestinacio" attribute
	 */
	public long getIdCentreDestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idCentreDestinacio uses the default-aware lookup, unlike idCentreProcedencia.
			target = (SimpleValue) get_store().find_attribute_user(IDCENTREDESTINACIO$60);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(IDCENTREDESTINACIO$60);
			}
			if (target == null) {
				// No value on the element and no schema default for idCentreDestinacio.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idCentreDestinacio" attribute
	 */
	public XmlLong xgetIdCentreDestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDCENTREDESTINACIO$60);
			if (target == null) {
				// Returns the schema default or null on a miss.
				target = (XmlLong) get_default_attribute_value(IDCENTREDESTINACIO$60);
			}
			return target;
		}
	}

	/**
	 * True if has "idCentreDestinacio" attribute
	 */
	public boolean isSetIdCentreDestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when idCentreDestinacio is on the element.
			return get_store().find_attribute_user(IDCENTREDESTINACIO$60) != null;
		}
	}

	/**
	 * Sets the "idCentreDestinacio" attribute
	 */
	public void setIdCentreDestinacio(long idCentreDestinacio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDCENTREDESTINACIO$60);
			if (target == null) {
				// Adds idCentreDestinacio only when absent.
				target = (SimpleValue) get_store().add_attribute_user(IDCENTREDESTINACIO$60);
			}
			target.setLongValue(idCentreDestinacio);
		}
	}

	/**
	 * Sets (as xml) the "idCentreDestinacio" attribute
	 */
	public void xsetIdCentreDestinacio(XmlLong idCentreDestinacio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDCENTREDESTINACIO$60);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDCENTREDESTINACIO$60);
			}
			// Copies the value into idCentreDestinacio.
			target.set(idCentreDestinacio);
		}
	}

	/**
	 * Unsets the "idCentreDestinacio" attribute
	 */
	public void unsetIdCentreDestinacio() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getIdCentreDestinacio returns the schema default or 0L.
			get_store().remove_attribute(IDCENTREDESTINACIO$60);
		}
	}

	/**
	 * Gets the "idMotiuDiligencia" attribute
	 */
	public long getIdMotiuDiligencia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idMotiuDiligencia is the last default-aware long: the element first, then the schema
			// default.
			target = (SimpleValue) get_store().find_attribute_user(IDMOTIUDILIGENCIA$62);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(IDMOTIUDILIGENCIA$62);
			}
			if (target == null) {
				// Both lookups for idMotiuDiligencia failed.
				return 0L;
			}
			// idMotiuDiligencia="8" gives 8L.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idMotiuDiligencia" attribute
	 */
	public XmlLong xgetIdMotiuDiligencia() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDMOTIUDILIGENCIA$62);
			if (target == null) {
				// The schema default, or null, when idMotiuDiligencia is missing.
				target = (XmlLong) get_default_attribute_value(IDMOTIUDILIGENCIA$62);
			}
			return target;
		}
	}

	/**
	 * True if has "idMotiuDiligencia" attribute
	 */
	public boolean isSetIdMotiuDiligencia() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence on the element only, ignoring defaults.
			return get_store().find_attribute_user(IDMOTIUDILIGENCIA$62) != null;
		}
	}

	/**
	 * Sets the "idMotiuDiligencia" attribute
	 */
	public void setIdMotiuDiligencia(long idMotiuDiligencia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDMOTIUDILIGENCIA$62);
			if (target == null) {
				// Creates idMotiuDiligencia on the first set only.
				target = (SimpleValue) get_store().add_attribute_user(IDMOTIUDILIGENCIA$62);
			}
			target.setLongValue(idMotiuDiligencia);
		}
	}

	/**
	 * Sets (as xml) the "idMotiuDiligencia" attribute
	 */
	public void xsetIdMotiuDiligencia(XmlLong idMotiuDiligencia) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(IDMOTIUDILIGENCIA$62);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(IDMOTIUDILIGENCIA$62);
			}
			// Copies the XmlLong's value into idMotiuDiligencia.
			target.set(idMotiuDiligencia);
		}
	}

	/**
	 * Unsets the "idMotiuDiligencia" attribute
	 */
	public void unsetIdMotiuDiligencia() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getIdMotiuDiligencia returns the schema default or 0L, and
			// isSetIdMotiuDiligencia returns false.
			get_store().remove_attribute(IDMOTIUDILIGENCIA$62);
		}
	}
}
