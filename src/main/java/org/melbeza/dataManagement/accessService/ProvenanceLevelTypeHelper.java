package org.melbeza.dataManagement.accessService;

/**
 * A utility class for <code>ProvenanceLevelType</code>.
 *
 * @see ProvenanceLevelType
 */
class ProvenanceLevelTypeHelper {
    // lazily resolved class of ProvenanceLevelType
    static Class provenanceLevelTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
