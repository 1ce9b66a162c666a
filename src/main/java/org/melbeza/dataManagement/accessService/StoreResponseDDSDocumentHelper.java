package org.melbeza.dataManagement.accessService;

/**
 * Lazily loaded class whose class loader resolves the schema type.
 */
class StoreResponseDDSDocumentHelper {
    static java.lang.Class cachedStoreResponseDDSDocument;

    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
