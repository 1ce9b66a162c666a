/*
 * Resolves classes by name with Class.forName and holds five static Class fields for resolved
 * classes; the two lookup methods behave alike.
 */
package org.melbeza.dataManagement.ontologyService;

/**
 * Caches the classes resolved by name for the schema type lookups.
 */
class ClassLookup
{
    static Class addDomainRequestDocumentClass;
    static Class addDomainRequestClass;
    static Class inputClass;
    static Class documentClass;
    static Class requestClass;
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps it as
            // the cause; initCause returns Throwable, so the cast restores the error type for
            // throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
