/*
 * Keeps six static Class slots for query result types; each starts null and nothing in this class
 * ever writes them, so any caching depends on code elsewhere assigning them.
 */
package org.melbeza.dataManagement.accessService;

class QueryResultTypeClassRefs
{
static Class queryResultTypeClass; 
static Class queryResultTypeResultColumnsColumnClass;
static Class queryResultTypeResultColumnsClass;
static Class queryResultTypeResultRowValueClass;
static Class queryResultTypeResultRowClass;
static Class queryResultTypeResultClass;
// Loads a class by name, turning a missing class into NoClassDefFoundError
static Class classForName(String name)
{
try { return Class.forName(name); }
catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
}
}
