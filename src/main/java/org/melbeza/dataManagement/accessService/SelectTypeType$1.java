/*
 * Keeps a static Class slot for SelectTypeType and a helper that loads a class by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError with the original as cause.
 */
package org.melbeza.dataManagement.accessService;

/**
 * Class lookup helper for SelectTypeType.
 */
class SelectTypeType$1
{
    static java.lang.Class selectTypeTypeClass;
    
    
    static java.lang.Class classForName( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
