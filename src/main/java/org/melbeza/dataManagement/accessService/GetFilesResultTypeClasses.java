/*
 * Caches the Class objects of the three result interfaces and turns a failed class lookup into an
 * unchecked NoClassDefFoundError, which interface field initializers can throw.
 */
package org.melbeza.dataManagement.accessService;

class GetFilesResultTypeClasses {
    static Class resultTypeClass;
    static Class filesetClass;
    static Class fileClass;

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
