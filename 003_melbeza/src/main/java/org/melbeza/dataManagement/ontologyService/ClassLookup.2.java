package org.melbeza.dataManagement.ontologyService;

class ClassLookup {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class requestClass;
    static Class inputClass;

}
