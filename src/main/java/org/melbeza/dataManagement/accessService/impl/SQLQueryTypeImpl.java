/*
 * Backs an SQL query element made of a query string child and a repeating list of domain string
 * children. Every method locks the store's monitor and checks the node is still attached before
 * reading or editing the store, so values are never cached and always reflect the XML. The query
 * value follows a find-or-create pattern at index 0. Domain entries are addressed by position
 * among the domain children only, through plain-string methods and x-prefixed methods that expose
 * the typed XmlString nodes.
 */
package org.melbeza.dataManagement.accessService.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.SQLQueryType;

public class SQLQueryTypeImpl extends XmlComplexContentImpl implements SQLQueryType
{

    /**
     * Both are element names in the service namespace; query is only ever accessed at index 0,
     * while domain is read at any index.
     */
    private static final QName QUERY_QNAME = new QName("http://www.melbeza.org/dataManagement/accessService", "query");
    private static final QName DOMAIN_QNAME = new QName("http://www.melbeza.org/dataManagement/accessService", "domain");

    public SQLQueryTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getQuery()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // This returns the text of the first query child, or null when that child is absent.
            target = (SimpleValue) this.get_store().find_element_user(SQLQueryTypeImpl.QUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetQuery()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The live XmlString node is returned, or null, so callers can validate or edit it
            // directly.
            target = (XmlString) this.get_store().find_element_user(SQLQueryTypeImpl.QUERY_QNAME, 0);
            return target;
        }
    }

    public void setQuery(final String query)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single query element, and setStringValue replaces its text.
            target = (SimpleValue) this.get_store().find_element_user(SQLQueryTypeImpl.QUERY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(SQLQueryTypeImpl.QUERY_QNAME);
            }
            target.setStringValue(query);
        }
    }

    public void xsetQuery(final XmlString query)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SQLQueryTypeImpl.QUERY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(SQLQueryTypeImpl.QUERY_QNAME);
            }
            // set copies the whole typed value of query into the stored node.
            target.set(query);
        }
    }

    public String[] getDomainArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Every domain child is gathered in document order before each one's text is copied
            // out; for domains a and b this returns {a, b}, and with none it returns a zero-length
            // array.
            this.get_store().find_all_element_users(SQLQueryTypeImpl.DOMAIN_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getDomainArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Indexing counts domain children only; for example, with two domains, i = 2 finds
            // nothing and an IndexOutOfBoundsException is thrown instead of returning null.
            target = (SimpleValue) this.get_store().find_element_user(SQLQueryTypeImpl.DOMAIN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetDomainArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SQLQueryTypeImpl.DOMAIN_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized typed array, so the result holds the live XmlString nodes
            // rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDomainArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SQLQueryTypeImpl.DOMAIN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDomainArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only domain children are counted, so valid indexes for the positional accessors run
            // from zero to this count minus one.
            return this.get_store().count_elements(SQLQueryTypeImpl.DOMAIN_QNAME);
        }
    }

    public void setDomainArray(final String[] domainArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper from the base class rewrites the domain children to match
            // domainArray entry for entry, adding or removing elements as needed.
            this.arraySetterHelper(domainArray, SQLQueryTypeImpl.DOMAIN_QNAME);
        }
    }

    public void setDomainArray(final int i, final String domain)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing entry and never grows the list, so i equal to the
            // size throws; addDomain or insertDomain is needed to extend it.
            target = (SimpleValue) this.get_store().find_element_user(SQLQueryTypeImpl.DOMAIN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(domain);
        }
    }

    public void xsetDomainArray(final XmlString[] domainArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // This gives the same replacement as setDomainArray, except that each entry's full
            // typed value is copied.
            this.arraySetterHelper(domainArray, SQLQueryTypeImpl.DOMAIN_QNAME);
        }
    }

    public void xsetDomainArray(final int i, final XmlString domain)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SQLQueryTypeImpl.DOMAIN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(domain);
        }
    }

    public void insertDomain(final int i, final String domain)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The new element is placed before the current i-th domain; for example, with domains
            // a and b, insertDomain(1, x) yields a, x, b.
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(SQLQueryTypeImpl.DOMAIN_QNAME, i);
            target.setStringValue(domain);
        }
    }

    public void addDomain(final String domain)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The new domain is appended after the last one, so it takes the index equal to the
            // size before the call.
            target = (SimpleValue) this.get_store().add_element_user(SQLQueryTypeImpl.DOMAIN_QNAME);
            target.setStringValue(domain);
        }
    }

    public XmlString insertNewDomain(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The inserted node comes back empty for the caller to fill, and later entries shift
            // up by one.
            target = (XmlString) this.get_store().insert_element_user(SQLQueryTypeImpl.DOMAIN_QNAME, i);
            return target;
        }
    }

    public XmlString addNewDomain()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The appended node is returned empty and live; it holds no text until the caller sets
            // one.
            target = (XmlString) this.get_store().add_element_user(SQLQueryTypeImpl.DOMAIN_QNAME);
            return target;
        }
    }

    public void removeDomain(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later entries shift down by one; with a, b, c, removing index 0 leaves b and c at
            // indexes 0 and 1.
            this.get_store().remove_element(SQLQueryTypeImpl.DOMAIN_QNAME, i);
        }
    }
}
