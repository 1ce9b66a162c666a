package org.melbeza.dataManagement.accessService;

class QueryStatusTypeClassRefs
{
static Class queryStatusTypeClass; 
// Loads a class by name, turning a missing class into NoClassDefFoundError
static Class classForName(String name)
{
try { return Class.forName(name); }
catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
}
}
