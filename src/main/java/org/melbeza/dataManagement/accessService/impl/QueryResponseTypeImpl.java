/*
 * Backs a query response element made of a result child holding a QueryResultType and a format
 * attribute holding a QueryFormatType enumeration. Every accessor synchronizes on the store's
 * monitor, checks the node is still attached, and works directly against the store, so reads and
 * writes reflect the current XML. Getters yield null for a missing node, while setters create the
 * node on the first write and overwrite it afterwards.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.QueryFormatType;
import org.melbeza.dataManagement.accessService.QueryResponseType;
import org.melbeza.dataManagement.accessService.QueryResultType;

public class QueryResponseTypeImpl extends XmlComplexContentImpl implements QueryResponseType
{

    /**
     * result is matched as an element in the service namespace; format is matched as an attribute
     * name.
     */
    private static final QName RESULT_QNAME = new QName("http://www.melbeza.org/dataManagement/accessService", "result");
    private static final QName FORMAT_QNAME = new QName("", "format");

    public QueryResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public QueryResultType getResult()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            QueryResultType target = null;
            // Only the first result child is read, and null is returned when none exists.
            target = (QueryResultType) this.get_store().find_element_user(QueryResponseTypeImpl.RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setResult(final QueryResultType result)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            QueryResultType target = null;
            // The existing result element is reused when present, so repeated calls overwrite it;
            // set copies the contents of the argument.
            target = (QueryResultType) this.get_store().find_element_user(QueryResponseTypeImpl.RESULT_QNAME, 0);
            if (target == null)
            {
                target = (QueryResultType) this.get_store().add_element_user(QueryResponseTypeImpl.RESULT_QNAME);
            }
            target.set(result);
        }
    }

    public QueryResultType addNewResult()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            QueryResultType target = null;
            // A new result element is appended even if one exists and returned live for the caller
            // to fill.
            target = (QueryResultType) this.get_store().add_element_user(QueryResponseTypeImpl.RESULT_QNAME);
            return target;
        }
    }

    public QueryFormatType.Enum getFormat()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute's enumeration value is cast to the format enum type, and null is
            // returned when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(QueryResponseTypeImpl.FORMAT_QNAME);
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
            // The typed attribute node is returned for in-place validation or editing, or null
            // when it is absent.
            target = (QueryFormatType) this.get_store().find_attribute_user(QueryResponseTypeImpl.FORMAT_QNAME);
            return target;
        }
    }

    public boolean isSetFormat()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is tested by finding the attribute, since an element holds at most one
            // attribute of a name.
            return this.get_store().find_attribute_user(QueryResponseTypeImpl.FORMAT_QNAME) != null;
        }
    }

    public void setFormat(final QueryFormatType.Enum format)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, then its enum value is replaced.
            target = (SimpleValue) this.get_store().find_attribute_user(QueryResponseTypeImpl.FORMAT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(QueryResponseTypeImpl.FORMAT_QNAME);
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
            // This is the same as setFormat, but it copies a whole QueryFormatType value with set.
            target = (QueryFormatType) this.get_store().find_attribute_user(QueryResponseTypeImpl.FORMAT_QNAME);
            if (target == null)
            {
                target = (QueryFormatType) this.get_store().add_attribute_user(QueryResponseTypeImpl.FORMAT_QNAME);
            }
            target.set(format);
        }
    }

    public void unsetFormat()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, both format getters return null.
            this.get_store().remove_attribute(QueryResponseTypeImpl.FORMAT_QNAME);
        }
    }
}
