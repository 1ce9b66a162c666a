package org.melbeza.dataManagement.accessService;

/**
 * Helper class that loads and caches the class used to resolve the schema type.
 *
 * Automatically generated - do not modify.
 */
class CallbackResponseDocumentHelper {
    /**
     * Loads a class based upon its compile time name.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    static java.lang.Class callbackResponseDocumentClass;
}
