/*
 * Keeps a static Class slot for SchemaFormatType and a helper that loads a class by name, turning
 * a ClassNotFoundException into a NoClassDefFoundError with the original as cause.
 */
package org.melbeza.dataManagement.accessService;

/**
 * Class lookup helper for SchemaFormatType.
 */
class SchemaFormatType$1
{
    static java.lang.Class schemaFormatTypeClass;
    
    
    static java.lang.Class classForName( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
