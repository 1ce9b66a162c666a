/*
 * Loads and caches a class for GetSchemaResponseDocument's type lookup, since an interface field
 * initializer cannot throw a checked ClassNotFoundException.
 */
package org.melbeza.dataManagement.accessService;

class GetSchemaResponseDocumentClassHolder {
    static Class  documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
