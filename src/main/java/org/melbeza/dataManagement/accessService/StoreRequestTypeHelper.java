/*
 * Holds cached Class objects for the StoreRequestType schema interfaces and loads them by name,
 * turning ClassNotFoundException into NoClassDefFoundError so static type initialisers need no
 * checked-exception handling.
 */
package org.melbeza.dataManagement.accessService;

/**
 * Lazily loaded classes whose class loaders resolve the schema types.
 */
class StoreRequestTypeHelper {
    static java.lang.Class cachedStoreRequestType;
    static java.lang.Class cachedDomain;
    static java.lang.Class cachedTableInstance;

    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
