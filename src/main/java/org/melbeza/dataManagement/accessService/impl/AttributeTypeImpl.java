/*
 * Binds an XML element holding three string children, domainName, tableName and attributeName,
 * each found by QName in one shared namespace. Each child has two views: get and set work on plain
 * Java strings through SimpleValue, while xget and xset work on the XmlString node itself. All
 * accessors lock the shared monitor(), check that the object is still attached to a document, and
 * act only on the first child of each name. The setters create the child when it is missing, so a
 * set followed by a get on the same name returns the stored text.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeTypeImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.AttributeType
{
    
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOMAINNAME$0 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "domainName");
    private static final QName TABLENAME$2 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "tableName");
    private static final QName ATTRIBUTENAME$4 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "attributeName");
    
    
    /**
     * Gets the "domainName" element
     */
    public java.lang.String getDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINNAME$0, 0);
            // A missing child gives null, which differs from a child that is present with no text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domainName" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDomainName this returns the live XmlString node, or null when absent;
            // changes made through it go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "domainName" element
     */
    public void setDomainName(java.lang.String domainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first "domainName" child is reused, so repeated calls overwrite
            // its text instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINNAME$0);
            }
            target.setStringValue(domainName);
        }
    }
    
    /**
     * Sets (as xml) the "domainName" element
     */
    public void xsetDomainName(org.apache.xmlbeans.XmlString domainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINNAME$0);
            }
            // Copies a whole XmlString into the child rather than only its text, unlike
            // setDomainName.
            target.set(domainName);
        }
    }
    
    /**
     * Gets the "tableName" element
     */
    public java.lang.String getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLENAME$2, 0);
            // Null means no "tableName" child exists; callers cannot tell that apart from a null
            // passed by an earlier caller without inspecting the node via xgetTableName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableName" element
     */
    public org.apache.xmlbeans.XmlString xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLENAME$2, 0);
            // The node is returned as found, so it is null whenever getTableName would return
            // null.
            return target;
        }
    }
    
    /**
     * Sets the "tableName" element
     */
    public void setTableName(java.lang.String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no "tableName" child one is appended first, so setTableName never fails for
            // lack of an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLENAME$2);
            }
            target.setStringValue(tableName);
        }
    }
    
    /**
     * Sets (as xml) the "tableName" element
     */
    public void xsetTableName(org.apache.xmlbeans.XmlString tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setTableName; only the way the value is written differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLENAME$2);
            }
            target.set(tableName);
        }
    }
    
    /**
     * Gets the "attributeName" element
     */
    public java.lang.String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "attributeName" child; the other two names are never consulted
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attributeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so setting its value changes what getAttributeName returns
            // next.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attributeName" element
     */
    public void setAttributeName(java.lang.String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one "attributeName" child written by these setters,
            // since the first one is always reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "attributeName" element
     */
    public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            // Overwrites the content of the found or new child with that of the argument; the
            // argument node is not inserted itself.
            target.set(attributeName);
        }
    }
}
