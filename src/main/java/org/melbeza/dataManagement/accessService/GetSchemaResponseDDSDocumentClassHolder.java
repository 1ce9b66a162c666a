/*
 * Loads a class by name for GetSchemaResponseDDSDocument and caches it there, turning a missing
 * class into an unchecked error.
 */
package org.melbeza.dataManagement.accessService;

class GetSchemaResponseDDSDocumentClassHolder {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
