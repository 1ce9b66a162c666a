/*
 * Binds one request element's XML to typed Java accessors over an XMLBeans store: a repeatable
 * namespace-qualified "domain" child element, two boolean attributes and three enumeration
 * attributes. Every method first locks the shared monitor() and calls check_orphaned(), then reads
 * or writes the store returned by get_store(), keyed by one of the static QNames. Attribute
 * getters look for an explicit attribute, then for the schema default; setters find the attribute
 * or create it first, so each attribute is written once. Indexed domain accessors turn a missing
 * element into an IndexOutOfBoundsException, while add and insert calls create new elements.
 */
package org.melbeza.dataManagement.accessService.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.GetSchemaRequestType;
import org.melbeza.dataManagement.accessService.MandatoryLevelType;
import org.melbeza.dataManagement.accessService.ProvenanceLevelType;
import org.melbeza.dataManagement.accessService.SchemaFormatType;

public class GetSchemaRequestTypeImpl extends XmlComplexContentImpl implements GetSchemaRequestType {
    /**
     * The domain element is qualified by the accessService namespace, while the five attribute
     * names use the empty namespace; a lookup with the wrong namespace finds nothing and falls
     * through to defaults or exceptions.
     */
    private static final QName DOMAIN$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "domain");
    private static final QName DOMAINNAMESONLY$2 = new QName("", "domainNamesOnly");
    private static final QName GETSEARCHABLEONLY$4 = new QName("", "getSearchableOnly");
    private static final QName MANDATORYLEVEL$6 = new QName("", "mandatoryLevel");
    private static final QName PROVENANCELEVEL$8 = new QName("", "provenanceLevel");
    private static final QName FORMAT$10 = new QName("", "format");

    public GetSchemaRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every domain element in document order and copies out its text, so the result is
     * detached from the document; with no domain elements it returns an empty array, for example
     * two elements "a" and "b" give {"a", "b"}.
     */
    public String[] getDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAIN$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for (; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * find_element_user returns null when fewer than i+1 domain elements exist, and that null
     * becomes an IndexOutOfBoundsException; with two elements, i = 2 throws.
     */
    public String getDomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOMAIN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String version, returns the store's own XmlString element objects, so changing
     * them changes the document.
     */
    public XmlString[] xgetDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAIN$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same range rule as getDomainArray(int): an index past the last element throws instead of
     * returning null.
     */
    public XmlString xgetDomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOMAIN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString) target;
        }
    }

    /**
     * Counts the domain elements; valid indexes for the indexed accessors run from 0 to this count
     * minus one.
     */
    public int sizeOfDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAIN$0);
        }
    }

    /**
     * Replaces the whole run of domain elements with the array's values through arraySetterHelper,
     * rather than editing elements one at a time.
     */
    public void setDomainArray(String[] xdomainArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xdomainArray, DOMAIN$0);
        }
    }

    /**
     * Only overwrites an element that already exists and never appends; an index equal to
     * sizeOfDomainArray() throws, so new values go through addDomain or insertDomain.
     */
    public void setDomainArray(int i, String xdomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOMAIN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xdomain);
        }
    }

    public void xsetDomainArray(XmlString[] domainArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(domainArray, DOMAIN$0);
        }
    }

    /**
     * set copies the given value's content into the existing element at i; the passed object
     * itself is not placed in the document.
     */
    public void xsetDomainArray(int i, XmlString domain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOMAIN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domain);
        }
    }

    /**
     * Creates a new element at position i and shifts later ones up, for example {"a", "b"} with
     * insertDomain(1, "x") becomes {"a", "x", "b"}.
     */
    public void insertDomain(int i, String xdomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(DOMAIN$0, i);
            target.setStringValue(xdomain);
        }
    }

    /**
     * Appends a new domain element after the last one and sets its text.
     */
    public void addDomain(String xdomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DOMAIN$0);
            target.setStringValue(xdomain);
        }
    }

    /**
     * Returns the new, still empty element at position i so the caller can fill it; later elements
     * move up by one.
     */
    public XmlString insertNewDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DOMAIN$0, i);
            return (XmlString) target;
        }
    }

    /**
     * Appends an empty domain element and hands it back for the caller to fill.
     */
    public XmlString addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DOMAIN$0);
            return (XmlString) target;
        }
    }

    /**
     * Removes the element at i; every later element's index drops by one.
     */
    public void removeDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAIN$0, i);
        }
    }

    /**
     * Reads in three steps: the explicit attribute, then the schema default, then false when
     * neither exists.
     */
    public boolean getDomainNamesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOMAINNAMESONLY$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DOMAINNAMESONLY$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the attribute object or the schema default object, and null when neither exists,
     * unlike the primitive getter, which answers false.
     */
    public XmlBoolean xgetDomainNamesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DOMAINNAMESONLY$2);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(DOMAINNAMESONLY$2);
            }
            return target;
        }
    }

    /**
     * True only for an explicit attribute; a value supplied by the schema default does not count.
     */
    public boolean isSetDomainNamesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DOMAINNAMESONLY$2) != null;
        }
    }

    /**
     * Finds the existing attribute or adds one first, so repeated calls change a single attribute
     * instead of adding more.
     */
    public void setDomainNamesOnly(boolean xdomainNamesOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOMAINNAMESONLY$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOMAINNAMESONLY$2);
            }
            target.setBooleanValue(xdomainNamesOnly);
        }
    }

    /**
     * Same find-or-create step as setDomainNamesOnly, then copies the XmlBoolean's content into
     * the stored attribute.
     */
    public void xsetDomainNamesOnly(XmlBoolean domainNamesOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DOMAINNAMESONLY$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DOMAINNAMESONLY$2);
            }
            target.set(domainNamesOnly);
        }
    }

    /**
     * After removal, getDomainNamesOnly falls back to the schema default or false.
     */
    public void unsetDomainNamesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DOMAINNAMESONLY$2);
        }
    }

    /**
     * Same lookup order as getDomainNamesOnly: explicit attribute, schema default, then false.
     */
    public boolean getGetSearchableOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GETSEARCHABLEONLY$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(GETSEARCHABLEONLY$4);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * May return null when the attribute is absent and the schema gives no default.
     */
    public XmlBoolean xgetGetSearchableOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GETSEARCHABLEONLY$4);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(GETSEARCHABLEONLY$4);
            }
            return target;
        }
    }

    /**
     * Reports only an explicit attribute, not a default.
     */
    public boolean isSetGetSearchableOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GETSEARCHABLEONLY$4) != null;
        }
    }

    /**
     * Find-or-create keeps a single getSearchableOnly attribute.
     */
    public void setGetSearchableOnly(boolean xgetSearchableOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GETSEARCHABLEONLY$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GETSEARCHABLEONLY$4);
            }
            target.setBooleanValue(xgetSearchableOnly);
        }
    }

    public void xsetGetSearchableOnly(XmlBoolean getSearchableOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GETSEARCHABLEONLY$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(GETSEARCHABLEONLY$4);
            }
            target.set(getSearchableOnly);
        }
    }

    /**
     * Later reads fall back to the default or false.
     */
    public void unsetGetSearchableOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GETSEARCHABLEONLY$4);
        }
    }

    /**
     * Same lookup order as the boolean getters, but the last fallback is null rather than false,
     * so callers must handle a missing level.
     */
    public MandatoryLevelType.Enum getMandatoryLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MANDATORYLEVEL$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MANDATORYLEVEL$6);
            }
            if (target == null) {
                return null;
            }
            return (MandatoryLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute, the default, or null.
     */
    public MandatoryLevelType xgetMandatoryLevel() {
        synchronized (monitor()) {
            check_orphaned();
            MandatoryLevelType target = null;
            target = (MandatoryLevelType) get_store().find_attribute_user(MANDATORYLEVEL$6);
            if (target == null) {
                target = (MandatoryLevelType) get_default_attribute_value(MANDATORYLEVEL$6);
            }
            return target;
        }
    }

    public boolean isSetMandatoryLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MANDATORYLEVEL$6) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the enumeration value.
     */
    public void setMandatoryLevel(MandatoryLevelType.Enum xmandatoryLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MANDATORYLEVEL$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MANDATORYLEVEL$6);
            }
            target.setEnumValue(xmandatoryLevel);
        }
    }

    public void xsetMandatoryLevel(MandatoryLevelType mandatoryLevel) {
        synchronized (monitor()) {
            check_orphaned();
            MandatoryLevelType target = null;
            target = (MandatoryLevelType) get_store().find_attribute_user(MANDATORYLEVEL$6);
            if (target == null) {
                target = (MandatoryLevelType) get_store().add_attribute_user(MANDATORYLEVEL$6);
            }
            target.set(mandatoryLevel);
        }
    }

    /**
     * Later reads of the level give the schema default or null.
     */
    public void unsetMandatoryLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MANDATORYLEVEL$6);
        }
    }

    /**
     * Explicit attribute, then schema default, then null.
     */
    public ProvenanceLevelType.Enum getProvenanceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROVENANCELEVEL$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROVENANCELEVEL$8);
            }
            if (target == null) {
                return null;
            }
            return (ProvenanceLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * May return null when there is neither an attribute nor a default.
     */
    public ProvenanceLevelType xgetProvenanceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ProvenanceLevelType target = null;
            target = (ProvenanceLevelType) get_store().find_attribute_user(PROVENANCELEVEL$8);
            if (target == null) {
                target = (ProvenanceLevelType) get_default_attribute_value(PROVENANCELEVEL$8);
            }
            return target;
        }
    }

    public boolean isSetProvenanceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROVENANCELEVEL$8) != null;
        }
    }

    /**
     * Find-or-create, then stores the enumeration value in the single attribute.
     */
    public void setProvenanceLevel(ProvenanceLevelType.Enum xprovenanceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROVENANCELEVEL$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROVENANCELEVEL$8);
            }
            target.setEnumValue(xprovenanceLevel);
        }
    }

    public void xsetProvenanceLevel(ProvenanceLevelType provenanceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            ProvenanceLevelType target = null;
            target = (ProvenanceLevelType) get_store().find_attribute_user(PROVENANCELEVEL$8);
            if (target == null) {
                target = (ProvenanceLevelType) get_store().add_attribute_user(PROVENANCELEVEL$8);
            }
            target.set(provenanceLevel);
        }
    }

    /**
     * After removal, getProvenanceLevel falls back to the default or null.
     */
    public void unsetProvenanceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROVENANCELEVEL$8);
        }
    }

    /**
     * Explicit attribute, then schema default, then null when the request names no format.
     */
    public SchemaFormatType.Enum getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$10);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(FORMAT$10);
            }
            if (target == null) {
                return null;
            }
            return (SchemaFormatType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute or default object, or null.
     */
    public SchemaFormatType xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SchemaFormatType target = null;
            target = (SchemaFormatType) get_store().find_attribute_user(FORMAT$10);
            if (target == null) {
                target = (SchemaFormatType) get_default_attribute_value(FORMAT$10);
            }
            return target;
        }
    }

    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$10) != null;
        }
    }

    /**
     * Adds the format attribute if it is absent, then sets its enumeration value.
     */
    public void setFormat(SchemaFormatType.Enum xformat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT$10);
            }
            target.setEnumValue(xformat);
        }
    }

    public void xsetFormat(SchemaFormatType format) {
        synchronized (monitor()) {
            check_orphaned();
            SchemaFormatType target = null;
            target = (SchemaFormatType) get_store().find_attribute_user(FORMAT$10);
            if (target == null) {
                target = (SchemaFormatType) get_store().add_attribute_user(FORMAT$10);
            }
            target.set(format);
        }
    }

    /**
     * Later reads of the format give the schema default or null.
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORMAT$10);
        }
    }
}
