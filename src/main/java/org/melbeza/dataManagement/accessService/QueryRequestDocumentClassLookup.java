/*
 * Loads classes by name for QueryRequestDocument's type constants, turning a missing class into
 * NoClassDefFoundError with the original cause, and holds the two Class references those constants
 * cache.
 */
package org.melbeza.dataManagement.accessService;

class QueryRequestDocumentClassLookup {
    static java.lang.Class lookupClass(java.lang.String className) {
        java.lang.Class theClass = null;
        try {
            theClass = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }
    
    // Cached class references, resolved on first use
    static java.lang.Class documentClass;

    static java.lang.Class queryRequestClass;

    }
