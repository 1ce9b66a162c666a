package org.melbeza.dataManagement.extractServiceTypes;

// Lazily resolved class literal used to find the schema type system's class loader.
class RequestTypeClassLiterals {
    static Class requestTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
