/*
 * Maps the TargetResource child element of the broker SuccessType XML type to a getter, a setter
 * and an appender. Each of the three locks on the object's monitor and checks it is not orphaned
 * before it touches the underlying store.
 */
package org.melbeza.broker.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.broker.xmlbeans.ResourceType;
import org.melbeza.broker.xmlbeans.SuccessType;

/**
 * An XML SuccessType(@http://www.melbeza.org/broker).
 *
 * This is a complex type.
 */
public class SuccessTypeImpl extends XmlComplexContentImpl implements SuccessType
{
    /**
     * All three accessors look up or add elements under this qualified name, so it has to match
     * the schema's element name.
     */
    private static final QName TARGETRESOURCE$0 = 
        new QName("http://www.melbeza.org/broker", "TargetResource");
    
    public SuccessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TargetResource" element
     */
    public ResourceType getTargetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Index 0 selects the first TargetResource child; a null result means the element is
            // absent.
            target = (ResourceType)get_store().find_element_user(TARGETRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetResource" element
     */
    public void setTargetResource(ResourceType targetResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(TARGETRESOURCE$0, 0);
            // With no element present, the setter appends one and then fills it, so it never has
            // to fail.
            if (target == null)
            {
                target = (ResourceType)get_store().add_element_user(TARGETRESOURCE$0);
            }
            target.set(targetResource);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetResource" element
     */
    public ResourceType addNewTargetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Unlike the setter, this appends without looking for an existing element.
            target = (ResourceType)get_store().add_element_user(TARGETRESOURCE$0);
            return target;
        }
    }
}
