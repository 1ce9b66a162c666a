package org.melbeza.dataManagement.extractServiceTypes;

// Lazily resolved class literals used to find the schema type system's class loader.
class FaultDocumentClassLiterals {
    static Class faultDocumentClass;

    static Class faultClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
