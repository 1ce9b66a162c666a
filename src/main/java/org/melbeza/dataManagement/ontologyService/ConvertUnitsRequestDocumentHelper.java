package org.melbeza.dataManagement.ontologyService;

/**
 * Helper class to load classes for <code>ConvertUnitsRequestDocument</code>
 */
class ConvertUnitsRequestDocumentHelper {

    // Lazily filled caches for the schema type lookups
    static Class documentClass;
    static Class convertUnitsRequestClass;
    static Class inputClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName ( fqcn );
        }
        catch ( ClassNotFoundException e ) {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError (  ) .initCause ( e );
        }
    }
}
