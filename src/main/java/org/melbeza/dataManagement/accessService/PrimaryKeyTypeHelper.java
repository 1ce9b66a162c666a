package org.melbeza.dataManagement.accessService;

/**
 * A utility class for <code>PrimaryKeyType</code>.
 *
 * @see PrimaryKeyType
 */
class PrimaryKeyTypeHelper {
    // lazily resolved class of PrimaryKeyType
    static Class primaryKeyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
