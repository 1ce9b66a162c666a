package org.melbeza.dataManagement.accessService;

// Lazily resolved class whose class loader is used for the schema type lookup
class GetSchemaRequestDDSDocumentClassLoader
{
    static Class documentClass;

    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
