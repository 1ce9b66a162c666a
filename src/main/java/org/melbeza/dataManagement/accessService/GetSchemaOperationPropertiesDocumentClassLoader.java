package org.melbeza.dataManagement.accessService;

// Lazily resolved classes whose class loaders are used for the schema type lookups
class GetSchemaOperationPropertiesDocumentClassLoader
{
    static Class documentClass;

    static Class propertiesClass;

    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
