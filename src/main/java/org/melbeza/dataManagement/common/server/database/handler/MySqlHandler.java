package org.melbeza.dataManagement.common.server.database.handler;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.ForeignKeyType;
import org.melbeza.dataManagement.accessService.MandatoryLevelType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestType;
import org.melbeza.dataManagement.common.server.UploadSchemaHandler;

/**
 * This file handles special database properties. At the moment it handles
 * MySQL databases.
 *
 */
public class MySqlHandler implements IDatabaseHandler {

    int typeCount = 7;

    /** Array holding the different types for MySQL. */
    String[] sqlTypes = new String[typeCount + 1];

    /** Array holding the different types for calls like create table foo (x VARCHAR(100)=. */
    String[] createTableTypes = new String[typeCount + 1];

    /** Pattern used to get length of varchar. */
    Pattern varcharPattern = Pattern.compile("VARCHAR\\s*\\(\\s*([0-9]+)\\s*\\)");


    /** Constructor which sets up the table for values to types. */
    public MySqlHandler() {
	super();

	sqlTypes[1] = "String";
	sqlTypes[2] = "Timestamp";
	sqlTypes[4] = "Int";
	sqlTypes[3] = "Int";
	sqlTypes[5] = "Double";
	sqlTypes[6] = "String";
	sqlTypes[7] = "String";

	createTableTypes[1] = "VARCHAR(100)";
	createTableTypes[2] = "TIMESTAMP";
	createTableTypes[4] = "INT";
	createTableTypes[3] = "TINYINT";
	createTableTypes[5] = "DOUBLE";
	createTableTypes[6] = "VARCHAR(100)";
	createTableTypes[7] = "TEXT";
    }


    /**
     * Transforms a type into it's sql name.
     *
     * @param schemaType
     *            the SchemaType.
     * @return the name.
     */
    public String getSQLTypeName(ExistingTypesType.Enum schemaType) {
	return sqlTypes[schemaType.intValue()];
    }

    /**
     * Builds the sql statement to create a table.
     *
     * @param domain
     *            the domain the table is placed in.
     * @param table
     *            the creation information for the table.
     * @return the corresponding create table statement.
     */
    public String buildCreateTableStatement(String domain, UploadSchemaHandler.UploadTable table) {
	String createTable = "CREATE TABLE ";
	boolean first = true;
	boolean singlePrimary = false;
	boolean primaryKeyDone = false;
	if (table.getPrimaryKey() != null) {
	    if (table.getPrimaryKey().getComposingAttributeArray().length == 1) { 
		singlePrimary = true;
	    }
	}
	for (String attributeName : table.getAttributeNames()){
	    UploadSchemaHandler.UploadAttribute attribute = table.getAttribute(attributeName);
	    if (first) {
		// first
		createTable +=
		    attribute.getAttribute().getDomainName() + "_"
		    + attribute.getAttribute().getTableName() + " (\n";
		first = false;
	    } else {
		// not first
		createTable += ",\n";
	    }
	    createTable +=
		attribute.getAttribute().getAttributeName() + " "
		+ getSQLType(attribute.getAttribute(), attribute.getTypedef());
	    if (attribute.getAttribute().isSetMandatoryLevel()) {
		if (attribute.getAttribute().getMandatoryLevel()
		    .equals(MandatoryLevelType.MANDATORY)) {
		    createTable += " NOT NULL";
		}
	    }
	    if (singlePrimary) {
		if (table.getPrimaryKey().getComposingAttributeArray(0)
		    .getAttributeName().equals(attributeName)) {
		    if (attribute.getAttribute().getType().equals(ExistingTypesType.INTEGER)) {
			createTable += " AUTO_INCREMENT  PRIMARY KEY";
		    } else {
			createTable += " PRIMARY KEY";
		    }
		    primaryKeyDone = true;
		}
	    }
	}
	if (table.getPrimaryKey() != null && !primaryKeyDone) {
	    createTable += ",\n";
	    createTable += "PRIMARY KEY(";
	    boolean firstKey = true;
	    for (AttributeType keyAttribute : table.getPrimaryKey().getComposingAttributeArray()) {
		if (!firstKey) {
		    createTable += ",";
		}
		createTable += keyAttribute.getAttributeName();
		if (firstKey) {
		    firstKey = false;
		}
	    }
	    createTable += ")";
	}
	createTable += ",\ndeleted boolean\n);";
	return createTable;
    }

    /**
     * Builds the sql statement to alter a table.
     *
     * @param domain
     *            the domain the table is placed in.
     * @param table
     *            the creation information for the table.
     * @return the corresponding alter table statement.
     */
    public String buildAlterTableStatement(String domain, UploadSchemaHandler.UploadTable table) {
	String alterTable = "ALTER TABLE ";
	boolean first = true;
	for (String attributeName : table.getAttributeNames()){
	    UploadSchemaHandler.UploadAttribute attribute = table.getAttribute(attributeName);
	    if (first) {
		// first
		alterTable += attribute.getAttribute().getDomainName() + "_"
		+ attribute.getAttribute().getTableName() + "\n";
		first = false;
	    } else {
		// not first
		alterTable += ",\n";
	    }
	    alterTable += "ADD " +
	    attribute.getAttribute().getAttributeName() + " "
	    + getSQLType(attribute.getAttribute(), attribute.getTypedef());
	    if (attribute.getAttribute().isSetMandatoryLevel())
		if (attribute.getAttribute().getMandatoryLevel()
		    .equals(MandatoryLevelType.MANDATORY)) {
		    alterTable += " NOT NULL";
		}
	}
	alterTable += ";";
	return alterTable;
    }

    /**
     * Builds the alter table statement adding a specified foreign key.
     *
     * @param foreignKey
     *            the foreign key. The two attributes should already exist
     *            in the tables.
     * @return the corresponding create foreign key statement.
     */
    public String buildCreateForeignKeyStatement(ForeignKeyType foreignKey) {

	String firstPart = "";
	String secondPart = "";
	boolean first = true;
	for (ForeignKeyType.ComposingAttribute compAttribute : foreignKey.getComposingAttributeArray()) {
	    if (first) {
		// the foreign key itself;
		firstPart =
		    "ALTER TABLE " + compAttribute.getReferencingAttribute().getDomainName()
		    + "_" + compAttribute.getReferencingAttribute().getTableName();
		firstPart += "\nADD FOREIGN KEY (";
		secondPart = " ) \nREFERENCES "
		    + compAttribute.getReferencedAttribute().getDomainName()
		    + "_" + compAttribute.getReferencedAttribute().getTableName()
		    + " ( ";
	    }
	    if (!first) {
		firstPart += ",";
		secondPart += ",";
	    }
	    firstPart += compAttribute.getReferencingAttribute().getAttributeName();
	    secondPart += compAttribute.getReferencedAttribute().getAttributeName();
	    if (first) {
		first = false;
	    }
	}
	return firstPart + secondPart + ");";
    }

    /**
     * Gets the sql type of a schema attribute type. In case of a type the
     * detailed typedef is null.
     *
     * @param attribute
     *            the committed type for this attribute from the schema.xsd.
     * @param detailedType
     *            the detailed type of this attribute.
     * @return the sqlType as a string
     */
    public String getSQLType(SchemaAttributeType attribute, UploadSchemaRequestType.Ddstypedef detailedType) {
	if (detailedType == null) {
	    return createTableTypes[attribute.getType().intValue()];
	}
	String sqlType = null;
	Matcher varcharMatcher = varcharPattern.matcher(detailedType
							.getSqlType());
	varcharMatcher.matches();
	sqlType = "VARCHAR(" + varcharMatcher.group(1) + ")";
	return sqlType;
    }

    /**
     * Tansforms an XMLBeans object into an object to put into a prepared statement.
     *
     * @param xmlObject
     *            the XMLBeans object.
     * @param schemaType
     *            the SchemaType.
     * @return the corresponding object to put into an SQL select statement.
     */
    public Object XMLToSQLValue(Object xmlObject, ExistingTypesType.Enum schemaType) {
	try {
	    if (schemaType.equals(ExistingTypesType.DATETIME)) {
		return new Timestamp(((Calendar) xmlObject).getTimeInMillis());
	    }
	    if (schemaType.equals(ExistingTypesType.BOOLEAN)) {
		if (((Boolean) xmlObject).booleanValue()) {
		    return 1;
		} else {
		    return 0;
		}
	    }
	    if (schemaType.equals(ExistingTypesType.INTEGER)) {
		return ((BigInteger) xmlObject).intValue();
	    }
	    return xmlObject;
	} catch (Exception e) {
	    return null;
	}
    }

    /**
     * Transforms the returned SQL object into an XMLBeans object.
     *
     * @param sqlObject
     *            the SQL object.
     * @param schemaType
     *            the SchemaType.
     * @return the corresponding XMLBeans object.
     */
    public Object SQLToXMLValue(Object sqlObject, ExistingTypesType.Enum schemaType) {
        if (sqlObject == null) {
            return null;
        }
        try {
            if (schemaType.equals(ExistingTypesType.DATETIME)) {
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(((Timestamp) sqlObject).getTime());
                return cal;
            }
            if (schemaType.equals(ExistingTypesType.BOOLEAN)) {
                if (((Integer) sqlObject).intValue() == 0) {
                    return false;
                }
                return true;
            }
            if (schemaType.equals(ExistingTypesType.INTEGER)) {
                return new BigInteger("" + sqlObject);
            }
            return sqlObject;
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Transforms the column name retured by the resultSet.getMetaData()
     * into the column name requested.
     *
     * @param columnName
     *            the name returned by the resultSet.
     * @return the newly transformed name.
     */
    public String transformColumnName(String columnName) {
        return columnName;
    }

    /**
     * Gets the number of the internal types.
     *
     * @return the number of the different types.
     */
    public int getTypeCount() {
        return typeCount;
    }

    /**
     * Gets a statement which determines the autogenerated key created by an
     * insertion statement. For MySQL: Something like
     * PreparedStatement preparedStatement = connection.prepareStatement(sql, 1);
     *
     * @param connection
     *            the connection which is used by this statement.
     * @param sqlStatement
     *            the statement handed in the <code>execute(String statement)</code>
     *            command.
     * @return a statement which determines the autogenerated key.
     * @throws SQLException
     *             an exception thrown when problems during persistence.
     */
    public PreparedStatement getStatementWithKeys(Connection connection, String sqlStatement)
	throws SQLException {
        return connection.prepareStatement(sqlStatement, Statement.RETURN_GENERATED_KEYS);
    }

    /**
     * Returns the autogenerated key.
     *
     * @param connection
     *            the connection which is used by this statement.
     * @param preparedStatement
     *            the statement handed in the <code>execute(String statement)</code>
     *            command.
     * @return the result set with the autogenerated key.
     * @throws SQLException
     *             an exception thrown when problems during persistence.
     */
    public ResultSet getAutogeneratedKey(Connection connection, PreparedStatement preparedStatement)
	throws SQLException {
        return preparedStatement.getGeneratedKeys();
    }

}
