/*
 * Loads, by name, the classes that the InternalFault type initializers cache in these fields.
 */
package org.melbeza.dataManagement.extractServiceTypes;

// Caches the classes whose loaders locate the schema type system.
class InternalFaultDocumentClassLookup
{
    static java.lang.Class internalFaultDocumentClass;
    static java.lang.Class internalFaultClass;
    static java.lang.Class loadClass ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Wrapped as an Error, cause kept, because interface initializers cannot throw checked
            // exceptions.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
    
}
