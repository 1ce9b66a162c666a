/*
 * Backs a query request XML element through a live view of the XMLBeans store, holding an SQLQuery
 * child, a DDSQuery child and a format attribute. Every accessor locks the store's monitor, checks
 * that this object is still attached to its document, and then reads or edits the store directly.
 * No field caches a value, so a change shows at once through any other view of the same XML.
 * Getters return null when the node is missing, and setters create the node on first use.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.DDSQueryType;
import org.melbeza.dataManagement.accessService.QueryFormatType;
import org.melbeza.dataManagement.accessService.QueryRequestType;
import org.melbeza.dataManagement.accessService.SQLQueryType;

public class QueryRequestTypeImpl extends XmlComplexContentImpl implements QueryRequestType
{

    /**
     * These names locate children in the store: SQLQuery and DDSQuery are looked up as elements in
     * the service namespace, while format is looked up as an attribute.
     */
    private static final QName SQLQUERY_QNAME = new QName("http://www.melbeza.org/dataManagement/accessService",
            "SQLQuery");
    private static final QName DDSQUERY_QNAME = new QName("http://www.melbeza.org/dataManagement/accessService",
            "DDSQuery");
    private static final QName FORMAT_QNAME = new QName("", "format");

    /**
     * The schema type passed in decides how the store builds and checks this node.
     */
    public QueryRequestTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public SQLQueryType getSQLQuery()
    {
        // Holding the monitor keeps the find-then-read step atomic against other threads using the
        // same document; check_orphaned fails with an exception if this object's node has been
        // removed.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SQLQueryType target = null;
            // Only the first SQLQuery child (index 0) is read, and the null branch covers an
            // absent element.
            target = (SQLQueryType) this.get_store().find_element_user(QueryRequestTypeImpl.SQLQUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSQLQuery()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // This counts rather than finds, so it stays true even if addNewSQLQuery has appended
            // several SQLQuery children.
            return this.get_store().count_elements(QueryRequestTypeImpl.SQLQUERY_QNAME) != 0;
        }
    }

    public void setSQLQuery(final SQLQueryType sqlQuery)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SQLQueryType target = null;
            // Reusing the first existing child and appending only when none exists means repeated
            // calls overwrite rather than duplicate; set then copies the contents of sqlQuery into
            // the stored node.
            target = (SQLQueryType) this.get_store().find_element_user(QueryRequestTypeImpl.SQLQUERY_QNAME, 0);
            if (target == null)
            {
                target = (SQLQueryType) this.get_store().add_element_user(QueryRequestTypeImpl.SQLQUERY_QNAME);
            }
            target.set(sqlQuery);
        }
    }

    public SQLQueryType addNewSQLQuery()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SQLQueryType target = null;
            // This always appends, even when an SQLQuery child already exists, and getSQLQuery
            // would still read the earlier one at index 0. The returned object is live, so filling
            // it edits the document.
            target = (SQLQueryType) this.get_store().add_element_user(QueryRequestTypeImpl.SQLQUERY_QNAME);
            return target;
        }
    }

    public void unsetSQLQuery()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only the first SQLQuery child is removed.
            this.get_store().remove_element(QueryRequestTypeImpl.SQLQUERY_QNAME, 0);
        }
    }

    public DDSQueryType getDDSQuery()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DDSQueryType target = null;
            // The DDSQuery accessors follow the same rules as the SQLQuery ones: first match only,
            // and null when absent.
            target = (DDSQueryType) this.get_store().find_element_user(QueryRequestTypeImpl.DDSQUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDDSQuery()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(QueryRequestTypeImpl.DDSQUERY_QNAME) != 0;
        }
    }

    public void setDDSQuery(final DDSQueryType ddsQuery)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DDSQueryType target = null;
            // Find-or-create again, so a single DDSQuery child is reused and overwritten with the
            // contents of ddsQuery.
            target = (DDSQueryType) this.get_store().find_element_user(QueryRequestTypeImpl.DDSQUERY_QNAME, 0);
            if (target == null)
            {
                target = (DDSQueryType) this.get_store().add_element_user(QueryRequestTypeImpl.DDSQUERY_QNAME);
            }
            target.set(ddsQuery);
        }
    }

    public DDSQueryType addNewDDSQuery()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DDSQueryType target = null;
            // A new DDSQuery child is appended next to any existing ones and returned live for the
            // caller to fill.
            target = (DDSQueryType) this.get_store().add_element_user(QueryRequestTypeImpl.DDSQUERY_QNAME);
            return target;
        }
    }

    public void unsetDDSQuery()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(QueryRequestTypeImpl.DDSQUERY_QNAME, 0);
        }
    }

    public QueryFormatType.Enum getFormat()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue and its enumeration value is cast to the
            // format enum; an absent attribute gives null rather than a default.
            target = (SimpleValue) this.get_store().find_attribute_user(QueryRequestTypeImpl.FORMAT_QNAME);
            if (target == null)
            {
                return null;
            }
            return (org.melbeza.dataManagement.accessService.QueryFormatType.Enum) target.getEnumValue();
        }
    }

    public QueryFormatType xgetFormat()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            QueryFormatType target = null;
            // The typed attribute node itself is returned, or null when it is absent, so callers
            // can validate or edit it in place.
            target = (QueryFormatType) this.get_store().find_attribute_user(QueryRequestTypeImpl.FORMAT_QNAME);
            return target;
        }
    }

    public boolean isSetFormat()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // An element carries at most one attribute of a given name, so a single find is enough
            // to test presence.
            return this.get_store().find_attribute_user(QueryRequestTypeImpl.FORMAT_QNAME) != null;
        }
    }

    public void setFormat(final QueryFormatType.Enum format)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, then the enum constant is stored through
            // setEnumValue.
            target = (SimpleValue) this.get_store().find_attribute_user(QueryRequestTypeImpl.FORMAT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(QueryRequestTypeImpl.FORMAT_QNAME);
            }
            target.setEnumValue(format);
        }
    }

    public void xsetFormat(final QueryFormatType format)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            QueryFormatType target = null;
            // The same create-on-demand step is used, but set copies a whole QueryFormatType value
            // instead of an enum constant.
            target = (QueryFormatType) this.get_store().find_attribute_user(QueryRequestTypeImpl.FORMAT_QNAME);
            if (target == null)
            {
                target = (QueryFormatType) this.get_store().add_attribute_user(QueryRequestTypeImpl.FORMAT_QNAME);
            }
            target.set(format);
        }
    }

    public void unsetFormat()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getFormat and xgetFormat return null and isSetFormat returns false.
            this.get_store().remove_attribute(QueryRequestTypeImpl.FORMAT_QNAME);
        }
    }
}
