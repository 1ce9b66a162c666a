/*
 * Loads classes by name and caches the Class objects whose class loaders the document, response
 * and result types use to find their schema type system, turning a missing class into an unchecked
 * NoClassDefFoundError.
 */
package org.melbeza.dataManagement.ontologyService;

class AddUnitToUnitGroupResponseDocumentLiterals
{
    static Class loadClass ( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            // initCause is declared to return Throwable, so this outer catch is what lets the
            // error leave without a throws clause.
            throw rethrow( t );
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow ( Throwable t ) throws T
    {
        throw (T) t;
    }
    
    static Class documentClass;
    
    static Class responseClass;
    
    static Class resultClass;
    
}
