package org.melbeza.dataManagement.common.server.database;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.logging.Logger;

import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.SelectTypeType;
import org.melbeza.dataManagement.accessService.TypedValueType;
import org.melbeza.dataManagement.common.api.IAttribute;
import org.melbeza.dataManagement.common.api.IConstraint;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.SetAttribute;
import org.melbeza.dataManagement.common.api.Table;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.StuffUtil;
import org.melbeza.dataManagement.common.server.PathFinder;
import org.melbeza.dataManagement.common.server.database.handler.IDatabaseHandler;
import org.melbeza.dataManagement.common.util.ReflectUtil;

public class DatabaseUtil {

	protected static Logger logger = Logger.getLogger(DatabaseUtil.class.getName());

	/** The database handler this utiliy class uses. */
	IDatabaseHandler databaseHandler;

	/* Cached reflective methods to get and set SQL values and XML typed values,
	 * indexed by the schema type.
	 */
	Method getSqlValueMethods[] = null;
	Method getSqlValueMethodsString[] = null;
	Method setSqlValueMethods[] = null;
	Method getXmlValueMethods[] = null;
	Method setXmlValueMethods[] = null;

	/**
	 * Initializes the DatabaseUtil with a specified DatabaseHandler.
	 * @param databaseHandler The DatabaseHandler of this DatabaseUtil.
	 */
	public DatabaseUtil(IDatabaseHandler databaseHandler) {
		this.databaseHandler = databaseHandler;
	}

	/**
	 * This method returns a java.lang.reflect.Method resembling the getSqlValue${TYPE} methods, suitable
	 * for accessing the values in the result sets returned by database queries. They are NOT designed
	 * for computing specific queries at compile time, they are instead designed for generic queries, so 
	 * it is possible to dynamically compile the queries at runtime.
	 * 
	 * Purpose is, that the code doesn't become too long and bloaded, as it duplicates several similar
	 * methods in a similar way - One for each data type.
	 * 
	 * @param schemaType One type out of {@link #ExistingTypesType.Enum ExistingTypes}.
	 * @return The <code>getSqlValue</code> <code>Method</code>.
	 */
	public Method getGetSqlValueMethod(ExistingTypesType.Enum schemaType) {
		if (getSqlValueMethods == null) {
			getSqlValueMethods = new Method[databaseHandler.getTypeCount() + 1];
		}

		if (getSqlValueMethods[schemaType.intValue()] == null) {
			String getSqlValueMethodName = "get" + databaseHandler.getSQLTypeName(schemaType);
			getSqlValueMethods[schemaType.intValue()] = ReflectUtil.getMethodForType(ResultSet.class, new Class[] { int.class }, getSqlValueMethodName);
		}

		return getSqlValueMethods[schemaType.intValue()];
	}

	/**
	 * This method returns a java.lang.reflect.Method resembling the getSqlValue${TYPE} methods, suitable
	 * for accessing the values by column name in the result sets returned by database queries. They are NOT designed
	 * for computing specific queries at compile time, they are instead designed for generic queries, so 
	 * it is possible to dynamically compile the queries at runtime.
	 * 
	 * Purpose is, that the code doesn't become too long and bloaded, as it duplicates several similar
	 * methods in a similar way - One for each data type.
	 * 
	 * @param schemaType One type out of {@link #ExistingTypesType.Enum ExistingTypes}.
	 * @return The <code>getSqlValue</code> <code>Method</code>.
	 */
	public Method getGetSqlValueMethodString(ExistingTypesType.Enum schemaType) {
		if (getSqlValueMethodsString == null) {
			getSqlValueMethodsString = new Method[databaseHandler.getTypeCount() + 1];
		}

		if (getSqlValueMethodsString[schemaType.intValue()] == null) {
			String getSqlValueMethodName = "get" + databaseHandler.getSQLTypeName(schemaType);
			getSqlValueMethodsString[schemaType.intValue()] = ReflectUtil.getMethodForType(ResultSet.class, new Class[] { String.class }, getSqlValueMethodName);
		}

		return getSqlValueMethodsString[schemaType.intValue()];
	}

	/**
	 * This method returns a java.lang.reflect.Method resembling the setSqlValue${TYPE} methods, suitable
	 * for accessing the java.sql.PreparedStatement created to work with the data of the database 
	 * accessed. They are NOT designed for computing specific queries at compile time, they are
	 * instead designed for generic queries, so it is possible to dynamically compile the queries
	 * at runtime.
	 * 
	 * Purpose is, that the code doesn't become too long and bloaded, as it duplicates several similar
	 * methods in a similar way - One for each data type.
	 * 
	 * @param schemaType One type out of {@link #ExistingTypesType.Enum ExistingTypes}.
	 * @return The <code>setSqlValue</code> <code>Method</code>.
	 */
	public Method getSetSqlValueMethod(ExistingTypesType.Enum schemaType) {
		if (setSqlValueMethods == null) {
			setSqlValueMethods = new Method[databaseHandler.getTypeCount() + 1];
		}
		if (setSqlValueMethods[schemaType.intValue()] == null) {
			Class[] parameterClasses = new Class[2];
			// The first parameter is always the parameter index, thus of type integer
			parameterClasses[0] = int.class;
			// The second parameter stands for the object the use needs to set. This depends on the return-type
			// of the above-generated getSqlValueN methods.
			parameterClasses[1] = getGetSqlValueMethod(schemaType).getReturnType();
			String setSqlValueMethodName = "set" + databaseHandler.getSQLTypeName(schemaType);
			setSqlValueMethods[schemaType.intValue()] = ReflectUtil.getMethodForType(PreparedStatement.class, parameterClasses, setSqlValueMethodName);
		}
		return setSqlValueMethods[schemaType.intValue()];
	}

	/**
	 * 
	 * This method returns a java.lang.reflect.Method resembling the getXmlValue${TYPE} methods, suitable
	 * for accessing the elements in the TypedValueType XML typed values. They are NOT designed
	 * for computing specific document-modifications at compile time, they are
	 * instead designed for generic methods called at runtime, providing easy move-in/move-out modes
	 * for the converted SQL standards at compile time.
	 * 
	 * Purpose is, that the code doesn't become too long and bloaded, as it duplicates several similar
	 * methods in a similar way - One for each data type.
	 * 
	 * @param schemaType One type out of {@link #ExistingTypesType.Enum ExistingTypes}.
	 * @return The <code>getXmlValue</code> <code>Method</code>.
	 */
	public Method getGetXmlValueMethod(ExistingTypesType.Enum schemaType) {
		if (getXmlValueMethods == null) {
			getXmlValueMethods = new Method[databaseHandler.getTypeCount() + 1];
		}
		if (getXmlValueMethods[schemaType.intValue()] == null) {
			String getXmlValueMethodName = ReflectUtil.getMethodNameForType(ExistingTypesType.Enum.class, schemaType.toString(), "get");
			getXmlValueMethods[schemaType.intValue()] = ReflectUtil.getMethodForType(TypedValueType.class, null, getXmlValueMethodName);
		}
		return getXmlValueMethods[schemaType.intValue()];
	}

	/**
	 * 
	 * This method returns a java.lang.reflect.Method resembling the setXmlValue${TYPE} methods, suitable
	 * for accessing the elements in the TypedValueType XML typed values. They are NOT designed
	 * for computing specific document-modifications at compile time, they are
	 * instead designed for generic methods called at runtime, providing easy move-in/move-out modes
	 * for the converted SQL standards at compile time.
	 * 
	 * Purpose is, that the code doesn't become too long and bloaded, as it duplicates several similar
	 * methods in a similar way - One for each data type.
	 * 
	 * @param schemaType One type out of {@link #ExistingTypesType.Enum ExistingTypes}.
	 * @return The <code>setXmlValue</code> <code>Method</code>.
	 */
	public Method getSetXmlValueMethod(ExistingTypesType.Enum schemaType) {
		if (setXmlValueMethods == null) {
			setXmlValueMethods = new Method[databaseHandler.getTypeCount() + 1];
		}
		if (setXmlValueMethods[schemaType.intValue()] == null) {
			String setXmlValueMethodName = ReflectUtil.getMethodNameForType(ExistingTypesType.Enum.class, schemaType.toString(), "set");
			Class getXmlValueReturnClass = getGetXmlValueMethod(schemaType).getReturnType();
			setXmlValueMethods[schemaType.intValue()] = ReflectUtil.getMethodForType(TypedValueType.class, new Class[] { getXmlValueReturnClass }, setXmlValueMethodName);
		}
		return setXmlValueMethods[schemaType.intValue()];
	}

	// Static methods

	/**
	 * Builds a queryStatement with the constraints and searchedAttributes specified. 
	 * If <code>atomarConstraints</code> are specified, the constraint is built from the
	 * atomarConstraints instead of using the constraint's JDOM/XML constraint. 
	 * <br>
	 * The constraint and attributes are expected to follow the proper authorisation criteria,
	 * that is, the user provided is authorised to read the specified information.
	 * <br>
	 * The searchedAttributes must be existing (i.e. in the database, also they must have
	 * a type assigned!
	 * <br>
	 * 
	 * @param constraint The constraint which contraints the result returned to a subset.
	 * @param searchedAttributes The information to pick from the entries.
	 * @param tableNameFormat A table name format as it is described in some other methods of this API.
	 * @param start The entry offset. This is a absolute (database-vice) offset int he result table.
	 * @param end The highest wanted entry. This is absolute (database-vice) index in the result table.
	 * @return An SQL-Statement which will return a result-set that contains the information
	 * for every requested attribute.
	 */
	public static String buildJoinedQueryStatement(IConstraint constraint, LinkedList<IAttribute> searchedAttributes, LinkedList<SetAttribute> atomarConstraints, String tableNameFormat, BigInteger start, BigInteger end) {
		return buildJoinedQueryStatement(constraint, searchedAttributes, atomarConstraints, tableNameFormat, start, end, false, false, 0, null);
	}

	public static String[] buildSequentialQueryStatement(IConstraint constraint, LinkedList<IAttribute> searchedAttributes, LinkedList<SetAttribute> atomarConstraints, String tableNameFormat, BigInteger start, BigInteger end) {
		return buildSequentialQueryStatement(constraint, searchedAttributes, atomarConstraints, tableNameFormat, start, end, false, false, 0, null);
	}

	public static String buildJoinedQueryStatement(IConstraint constraint, LinkedList<IAttribute> searchedAttributes, LinkedList<SetAttribute> atomarConstraints, String tableNameFormat, BigInteger start, BigInteger end, boolean checkAccess, boolean restrictToOwn, int userID, int[] groupID) {
		return buildQueryStatement(constraint, searchedAttributes, atomarConstraints, SelectTypeType.JOINED, tableNameFormat, start, end, checkAccess, restrictToOwn, userID, groupID)[0];
	}

	public static String[] buildSequentialQueryStatement(IConstraint constraint, LinkedList<IAttribute> searchedAttributes, LinkedList<SetAttribute> atomarConstraints, String tableNameFormat, BigInteger start, BigInteger end, boolean checkAccess, boolean restrictToOwn, int userID, int[] groupID) {
		return buildQueryStatement(constraint, searchedAttributes, atomarConstraints, SelectTypeType.SEQUENTIAL, tableNameFormat, start, end, checkAccess, restrictToOwn, userID, groupID);
	}

	// Non-static methods


	/**
	 * Fills out a prepared statement with the constraint values from atomarConstraints and schemaAttributes,
	 * that have been used to create the query statement with {@link #buildJoinedQueryStatement(IConstraint, LinkedList, LinkedList, String, BigInteger, BigInteger)}
	 * or {@link #buildJoinedQueryStatement(IConstraint, LinkedList, LinkedList, String, BigInteger, BigInteger, boolean, boolean, int, int[])}, respectively.
	 * The prepared statement is not executed or closed by the method.
	 * <br>
	 * 
	 * @param statement The statement to fill out.
	 * @param constraints The atomar constraints
	 * @throws InvocationTargetException If the preparedStatement methods couldn't be invoked
	 * @throws SchemaAttributeNotFoundException If the constraint specifies a non-valid IAttribute
	 * @throws IllegalAccessException If the setter methods couldn't be accessed
	 */

	public void fillJoinedQueryStatement(PreparedStatement statement, LinkedList<SetAttribute> constraints) throws InvocationTargetException, IllegalAccessException, SchemaAttributeNotFoundException {

		// If no constraint is specified, don't fill anything
		if (constraints == null || constraints.size() == 0) {
			return;
		}

		// If constraints are present, fill them
		if (statement == null) {
			throw new NullPointerException();
		}

		Object[] parameterObjects = new Object[2];

		for (int c = 0; c < constraints.size(); c++) {

			IAttribute curAttribute = constraints.get(c);
			ExistingTypesType.Enum curType = SchemaHandler.getSchemaAttribute(curAttribute.getDomainName(), curAttribute.getTableName(), curAttribute.getName()).getType();
			Object curValue = this.databaseHandler.XMLToSQLValue(constraints.get(c).getSetting(), curType);
			parameterObjects[0] = c + 1;
			parameterObjects[1] = curValue;


			this.getSetSqlValueMethod(curType).invoke(statement, parameterObjects);
		}
	}

	/**
	 * Fills out a list of prepared statements, that contain the same sorting as the statements provided
	 * by {@link #buildSequentialQueryStatement(IConstraint, LinkedList, LinkedList, String, BigInteger, BigInteger) buildSequentialQueryStatement}.
	 * Every statement gets the same constraint values bound.
	 * This method does not invoke executeQuery.
	 * 
	 * @param statements The statements to fill out.
	 * @param constraints The atomar constraints
	 * @throws InvocationTargetException If the preparedStatement methods couldn't be invoked
	 * @throws SchemaAttributeNotFoundException If the constraint specifies a non-valid IAttribute
	 * @throws IllegalAccessException If the setter methods couldn't be accessed
	 */
	public void fillSequentialQueryStatements(PreparedStatement[] statements, LinkedList<SetAttribute> constraints) throws InvocationTargetException, IllegalAccessException, SchemaAttributeNotFoundException {

		// If no constraint is specified, don't fill anything
		if (constraints == null || constraints.size() == 0) {
			return;
		}

		// If constraints are present, fill them
		if (statements == null) {
			throw new NullPointerException();
		}
		if (statements.length == 0) {
			throw new IllegalArgumentException();
		}

		Object[] sqlConstraintValues = new Object[constraints.size()];

		for (int c = 0; c < constraints.size(); c++) {
			IAttribute curAttribute = constraints.get(c);
			ExistingTypesType.Enum curType = SchemaHandler.getSchemaAttribute(curAttribute.getDomainName(), curAttribute.getTableName(), curAttribute.getName()).getType();
			sqlConstraintValues[c] = this.databaseHandler.XMLToSQLValue(constraints.get(c).getSetting(), curType);
		}

		Object[] parameterObjects = new Object[2];

		for (int s = 0; s < statements.length; s++) {

			for (int c = 0; c < constraints.size(); c++) {

				parameterObjects[0] = c + 1;
				parameterObjects[1] = sqlConstraintValues[c];
				IAttribute curAttribute = constraints.get(c);
				ExistingTypesType.Enum curType = SchemaHandler.getSchemaAttribute(curAttribute.getDomainName(), curAttribute.getTableName(), curAttribute.getName()).getType();

				this.getSetSqlValueMethod(curType).invoke(statements[s], parameterObjects);
			}

		}
	}


	/**
	 * Builds a query statement with the constraints and searchedAttributes specified. 
	 * For a sequential select type, one statement is built per searched attribute;
	 * otherwise a single joined statement is built.
	 * If <code>atomarConstraints</code> are specified, the constraint is built from the
	 * atomarConstraints instead of using the constraint's JDOM/XML constraint. 
	 * <br>
	 * The searchedAttributes must be existing (i.e. in the database, also they must have
	 * a type assigned!
	 * <br>
	 * @param constraint The constraint which contraints the result returned to a subset.
	 * @param searchedAttributes The information to pick from the entries.
	 * @param tableNameFormat A table name format as it is described in some other methods of this API.
	 * @param start The entry offset. This is a absolute (database-vice) offset int he result table.
	 * @param end The highest wanted entry. This is absolute (database-vice) index in the result table.
	 * @param checkAccess Whether to restrict access to only some rows.
	 * @param restrictToOwn Iff true, only those rows are flagged where the querying user is owner.
	 * @param userID The IDatabaseHandler-registered unique user identification.
	 * @param groupID The IDatabaseHandler-registered unique user group IDs.
	 * @return A set of statements that will return the requested attributes. In the sequential case, the array's
	 * order of statements represents the order of the searchedAttributes.
	 * @throws IllegalArgumentException Iff searchedAttributes is null or empty.
	 */
	private static String[] buildQueryStatement(IConstraint constraint, LinkedList<IAttribute> searchedAttributes, LinkedList<SetAttribute> atomarConstraints, SelectTypeType.Enum selectType, String tableNameFormat, BigInteger start, BigInteger end, boolean checkAccess, boolean restrictToOwn, int userID, int[] groupID) {

		if (searchedAttributes == null || searchedAttributes.size() == 0) {
			throw new IllegalArgumentException();
		}

		boolean limitSet = false;

		if (start.intValue() >= 0 && end.intValue() >= start.intValue()) {
			limitSet = true;
		}

		if (tableNameFormat == null) {
			tableNameFormat = StuffUtil.DEFAULT_TABLE_NAME_FORMAT;
		} else {
			tableNameFormat.toUpperCase();
			if (!tableNameFormat.contains("%T")) {
				tableNameFormat = StuffUtil.DEFAULT_TABLE_NAME_FORMAT;
			}
		}

		Collection<SetAttribute> constraintAttributes = null;
		if (constraint != null) {
			constraintAttributes = constraint.getUsedAttributes();
		}


		// 1st STEP: FIND ALL TABLES AND TABLES REFERENCED BY EITHER OF CONSTRAINT OR SEARCHED ATTRIBUTES
		PathFinder pathFinder = new PathFinder();
		pathFinder.addAttributes(constraintAttributes);
		pathFinder.addAttributes(searchedAttributes);

		logger.finest(pathFinder.print());

		String constraintClause = "";
		if (constraint != null) {
			constraintClause = constraint.getPreparedStmt(atomarConstraints, tableNameFormat);
		}

		String limitClause = "";
		if (limitSet) {
			limitClause = limitClause + " LIMIT " + (end.intValue() - start.intValue() + 1) + " OFFSET " + start.intValue();
		}

		String[] sqlStatements = null;

		// Now, build up the SQL queries
		String fromClause = "";

		// If the selectType was defined to be SEQUENTIAL, build up
		// one SQL query for every further selected attribute, going thro as many tables as needed.
		// Used where joins are not applicable
		if (selectType.intValue() == 2) {

			Collection<IAttribute> joinAttributes = new LinkedList<IAttribute>();
			
			// Make sure all the constraint's used tables are...
			// ... not null
			// ... at least of size 1
			// ... a subset of all used tables
			if (constraintAttributes != null && constraintAttributes.size() != 0) {
				joinAttributes.addAll(constraintAttributes);
			}
			
			sqlStatements = new String[searchedAttributes.size()];

			for (int i = 0; i < searchedAttributes.size(); i++) {

				IAttribute curAttribute = searchedAttributes.get(i);

				// Apply the current attribute to the constraint used tables
				joinAttributes.add(curAttribute);
				
				HashSet<Table> usedTables = new HashSet<Table>();

				String[] joinAndFromClause = pathFinder.getJoinAndFromClause(tableNameFormat, joinAttributes, usedTables);

				String joinClause = joinAndFromClause[0];
				fromClause = joinAndFromClause[1];
				
				// ACL START
				
				String accessClause = "";
				// Check rights on all tables used in this query
				if (checkAccess) {
					accessClause = getAccessCheck(usedTables, tableNameFormat, restrictToOwn, userID, groupID);
				}
				
				// ACL END
				SchemaAttribute refAttribute = null;

				
				if (!curAttribute.getDomainName().startsWith("external_")) {
					refAttribute = ((SchemaAttribute)curAttribute).getReferencedAttribute();
				}

				if (refAttribute != null && refAttribute.getDomainName().startsWith("external_")) {
					refAttribute = null;
				}

				String deletedSelectClause = "";
				
				if (refAttribute != null) {
					
					// Add the table referenced (non-optional, only if POSSIBLE)
					// IF NOT ALREADY CONTAINED
					if (!usedTables.contains(refAttribute.getTable())) {
						
						String deletedTableName = StuffUtil.buildTableName(refAttribute.getDomainName(), refAttribute.getTableName(), tableNameFormat);
						fromClause = fromClause + "," + deletedTableName + " AS " + deletedTableName;
					}

					// Add referential constraint (join)
					if (!joinClause.equals("")) {
						joinClause = joinClause + " AND (";
					} else {
						joinClause = "(";
					}
					
					joinClause = joinClause + StuffUtil.buildAttributeName(refAttribute.getDomainName(), refAttribute.getTableName(), refAttribute.getName(), tableNameFormat);
					joinClause = joinClause + "=" + StuffUtil.buildAttributeName(curAttribute.getDomainName(), curAttribute.getTableName(), curAttribute.getName(), tableNameFormat);
					joinClause = joinClause + " OR " + StuffUtil.buildAttributeName(curAttribute.getDomainName(), curAttribute.getTableName(), curAttribute.getName(), tableNameFormat);
					joinClause = joinClause + " IS NULL)";

					//Add deleted to selection
					deletedSelectClause = "," + StuffUtil.buildAttributeName(refAttribute.getDomainName(), refAttribute.getTableName(), "deleted", tableNameFormat);
				}
				
				sqlStatements[i] = "SELECT DISTINCT ";

				// Add selection
				sqlStatements[i] = sqlStatements[i] + (StuffUtil.buildAttributeName(curAttribute.getDomainName(), curAttribute.getTableName(), curAttribute.getName(), tableNameFormat));
				sqlStatements[i] = sqlStatements[i] + deletedSelectClause;
				sqlStatements[i] = sqlStatements[i] + "\nFROM ";

				// Add from clause
				sqlStatements[i] = sqlStatements[i] + fromClause;

				// Add join clause
				int clauseCount = 0;

				if (!joinClause.equals("") || !constraintClause.equals("") || !accessClause.equals("")) {

					sqlStatements[i] = sqlStatements[i] + "\nWHERE ";

					if (!joinClause.equals("")) {

						sqlStatements[i] = sqlStatements[i] + ("(" + joinClause + ")");
						clauseCount++;
					}

					// Add constraint used attributes
					if (!constraintClause.equals("")) {

						if (clauseCount > 0) {
							sqlStatements[i] = sqlStatements[i] + "\nAND ";
						}

						sqlStatements[i] = sqlStatements[i] + ("(" + constraintClause + ")");
						clauseCount++;
					}

					// ACL
					if (!accessClause.equals("")) {

						if (clauseCount > 0) {
							sqlStatements[i] = sqlStatements[i] + "\nAND ";
						}

						sqlStatements[i] = sqlStatements[i] + ("(" + accessClause + ")");
						clauseCount++;
					}
				}

				// Add limit clause
				sqlStatements[i] = sqlStatements[i] + "\n" + limitClause;

				logger.finest(sqlStatements[i]);

				// Remove the current attribute from the constraint used tables
				// For the next step, to be a proper base again.
				joinAttributes.remove(curAttribute);

			}


			// USE JOINS
		} else {

			// For every searched attribute, add up the referenced table
			// if possible. Building up the joinClause happens in parallel.
			
			HashSet<Table> usedTables = new HashSet<Table>();
			
			String[] joinAndFromClause = pathFinder.getJoinAndFromClause(tableNameFormat, usedTables);

			String joinClause = joinAndFromClause[0];
			fromClause = joinAndFromClause[1];
			
			// ACL START
			String accessClause = "";
			// Check rights on selected tables
			if (checkAccess) {
				accessClause = getAccessCheck(usedTables, tableNameFormat, restrictToOwn, userID, groupID);
			}
			
			// ACL END

			SchemaAttribute refAttribute = null;
			String deletedSelectClause = "";
						
			for (IAttribute curAttribute : searchedAttributes) {
				refAttribute = null;

				
				if (!curAttribute.getDomainName().startsWith("external_")) {
					refAttribute = ((SchemaAttribute)curAttribute).getReferencedAttribute();
				}

				if (refAttribute != null && refAttribute.getDomainName().startsWith("external_")) {
					refAttribute = null;
				}

				if (refAttribute == null) {
					continue;
				}

				// Add the table referenced (non-optional, only if POSSIBLE)
				// IF NOT ALREADY CONTAINED
				
				if (!usedTables.contains(refAttribute.getTable())) {
					
					String deletedTableName = StuffUtil.buildTableName(refAttribute.getDomainName(), refAttribute.getTableName(), tableNameFormat);
					fromClause = fromClause + "," + deletedTableName + " AS " + deletedTableName;
				}

				// Add referential constraint (join)
				if (!joinClause.equals("")) {
					joinClause = joinClause + " AND (";
				} else {
					joinClause = "(";
				}
				
				joinClause = joinClause + StuffUtil.buildAttributeName(refAttribute.getDomainName(), refAttribute.getTableName(), refAttribute.getName(), tableNameFormat);
				joinClause = joinClause + "=" + StuffUtil.buildAttributeName(curAttribute.getDomainName(), curAttribute.getTableName(), curAttribute.getName(), tableNameFormat);
				joinClause = joinClause + " OR " + StuffUtil.buildAttributeName(curAttribute.getDomainName(), curAttribute.getTableName(), curAttribute.getName(), tableNameFormat);
				joinClause = joinClause + " IS NULL)";

				// Add the table to the usedTables
				
				usedTables.add(refAttribute.getTable());
				
				// Add deleted to selection
				deletedSelectClause = deletedSelectClause + "," + StuffUtil.buildAttributeName(refAttribute.getDomainName(), refAttribute.getTableName(), "deleted", tableNameFormat);
			}
			
			sqlStatements = new String[1]; 

			sqlStatements[0] = "SELECT DISTINCT ";

			// Add selection, but after referenced deleted selection
			for (int i=0; i<searchedAttributes.size(); i++) {

				IAttribute curAttribute = searchedAttributes.get(i);

				if (i != 0) {
					sqlStatements[0] = sqlStatements[0] + ",";
				}

				sqlStatements[0] = sqlStatements[0] + (StuffUtil.buildAttributeName(curAttribute.getDomainName(), curAttribute.getTableName(), curAttribute.getName(), tableNameFormat));
			}
			sqlStatements[0] = sqlStatements[0] + deletedSelectClause;
			sqlStatements[0] = sqlStatements[0] + "\nFROM ";

			// Add from clause
			sqlStatements[0] = sqlStatements[0] + fromClause;

			// Add join clause and constraints.
			int clauseCount = 0;

			if (!joinClause.equals("") || !constraintClause.equals("") || !accessClause.equals("")) {

				sqlStatements[0] = sqlStatements[0] + "\nWHERE ";

				if (!joinClause.equals("")) {

					sqlStatements[0] = sqlStatements[0] + "(" + joinClause + ")";
					clauseCount++;
				}

				// Add constraint used attributes
				if (!constraintClause.equals("")) {

					if (clauseCount > 0) {
						sqlStatements[0] = sqlStatements[0] + "\nAND ";
					}

					sqlStatements[0] = sqlStatements[0] + ("(" + constraintClause + ")");
					clauseCount++;
				}

				// ACL
				if (!accessClause.equals("")) {

					if (clauseCount > 0) {
						sqlStatements[0] = sqlStatements[0] + "\nAND ";
					}

					sqlStatements[0] = sqlStatements[0] + ("(" + accessClause + ")");
					clauseCount++;
				}
			}

			// Add limit clause

			sqlStatements[0] = sqlStatements[0] + "\n" + limitClause;

			logger.finest(sqlStatements[0]);

		}
		// Generate the SQL-String
		return sqlStatements;
	}
	
	public static String getAccessCheck(HashSet<Table> usedTables, String tableNameFormat, boolean restrictToOwn, int userID, int[] groupID) {
		String accessCheck = "";
		SchemaAttribute pk;
		Table table;
		String tableName;
		String attributeName;
		for (Iterator<Table> joinTables = usedTables.iterator(); joinTables.hasNext(); ) {
			table = joinTables.next();
			pk = table.getIntegerPK();

			if (pk == null) {
				continue;
			}

			if (!accessCheck.equals("")) {
				accessCheck = accessCheck + "\nAND ";
			}

			tableName = StuffUtil.buildTableName(table.getDomain().getName(), table.getName(), tableNameFormat);
			attributeName = StuffUtil.buildAttributeName(pk.getDomainName(), pk.getTableName(), pk.getName(), tableNameFormat);

			if (restrictToOwn) {
				// Only rows owned by the user
				accessCheck = accessCheck + attributeName + " IN ";
				accessCheck = accessCheck + "(SELECT intKey FROM (SELECT DISTINCT c9m_rowEntry.intKey FROM c9m_rowEntry";
				accessCheck = accessCheck + " WHERE c9m_rowEntry.tableName='" + tableName + "'";
				accessCheck = accessCheck + " AND (";
				accessCheck = accessCheck + " c9m_rowEntry.rowEntryID IN ";
				accessCheck = accessCheck + " (SELECT DISTINCT c9m_aclUser.rowEntryID FROM c9m_aclUser";
				accessCheck = accessCheck + " WHERE c9m_aclUser.UserID=" + userID + " AND c9m_aclUser.readAccess=1 AND c9m_aclUser.owner=1)";
				accessCheck = accessCheck + ")) AS X)";
			} else {
				// Rows readable by the user or by one of the user's groups

				String groupString = "";
				for (int i=0; i<groupID.length; i++) {
					if (i!=0) {
						groupString = groupString + " OR ";
					}
					groupString = groupString + "c9m_aclGroup.groupID=" + groupID[i];
				}
				if (groupString.equals("")) {
					groupString = "1=0";
				}
				accessCheck = accessCheck + attributeName + " IN ";
				accessCheck = accessCheck + "(SELECT intKey FROM (SELECT DISTINCT c9m_rowEntry.intKey FROM c9m_rowEntry";
				accessCheck = accessCheck + " WHERE c9m_rowEntry.tableName='" + tableName + "'";
				accessCheck = accessCheck + " AND (";
				accessCheck = accessCheck + " c9m_rowEntry.rowEntryID IN ";
				accessCheck = accessCheck + " (SELECT DISTINCT c9m_aclUser.rowEntryID FROM c9m_aclUser";
				accessCheck = accessCheck + " WHERE c9m_aclUser.UserID=" + userID + " AND c9m_aclUser.readAccess=1)";
				accessCheck = accessCheck + " OR ";
				accessCheck = accessCheck + " c9m_rowEntry.rowEntryID IN ";
				accessCheck = accessCheck + " (SELECT DISTINCT c9m_aclGroup.rowEntryID FROM c9m_aclGroup";
				accessCheck = accessCheck + " WHERE c9m_aclGroup.readAccess=1 AND (" + groupString + ")))";
				accessCheck = accessCheck + ") AS X)";
			}
		}

		return accessCheck;
	}
}
