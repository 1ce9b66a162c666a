/*
 * Keeps static Class slots for SetKeyType and its nested composingAttribute type, and a helper
 * that loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError with
 * the original cause.
 */
package org.melbeza.dataManagement.accessService;

/**
 * Class lookup helper for SetKeyType and its nested types.
 */
class SetKeyType$1
{
    static java.lang.Class setKeyTypeClass;
    static java.lang.Class composingAttributeClass;
    
    
    static java.lang.Class classForName( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
