/*
 * Caches the status interface's Class and turns a failed lookup into NoClassDefFoundError, which
 * an interface field initializer may throw.
 */
package org.melbeza.dataManagement.accessService;

class GetFilesStatusTypeClasses {
    static Class statusTypeClass;

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
