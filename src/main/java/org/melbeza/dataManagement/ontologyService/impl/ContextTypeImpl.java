/*
 * Holds a value of the ContextType XML simple type as a Java string, with storage and schema
 * checks handled by the XmlBeans string holder base class.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.melbeza.dataManagement.ontologyService.ContextType;

public class ContextTypeImpl extends JavaStringHolderEx implements ContextType {
    
    public ContextTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ContextTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
