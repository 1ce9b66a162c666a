/*
 * Loads a class by name for QueryResponseDDSDocument's type constant, rethrowing a missing class
 * as NoClassDefFoundError with its cause, and holds the cached Class.
 */
package org.melbeza.dataManagement.accessService;

class QueryResponseDDSDocumentClassLookup {
    static java.lang.Class lookupClass(java.lang.String className) {
        java.lang.Class theClass = null;
        try {
            theClass = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }
    
    // Cached class reference, resolved on first use
    static java.lang.Class documentClass;

    }
