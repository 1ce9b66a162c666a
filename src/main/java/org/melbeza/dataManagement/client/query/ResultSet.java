package org.melbeza.dataManagement.client.query;

import java.util.Collection;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.QueryResultType;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.exceptions.InvalidAttributeSettingException;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;
import org.melbeza.dataManagement.common.util.ReflectUtil;

/**
 * The result of a search: rows of "attribute = value" cells. A joined result has one row per
 * matching tuple, with a cell per selected attribute; a sequential one lists each attribute's
 * values in rows of their own.
 */
public class ResultSet {

	private static final Logger logger = Logger.getLogger(ResultSet.class.getName());

	private Vector<SetEqualAttribute[]> rows = new Vector<SetEqualAttribute[]>();

	private boolean joined;

	private long rowCount = 0;

	public ResultSet(SetEqualAttribute[][] rows, boolean joined) {
		for (SetEqualAttribute[] row : rows)
			this.rows.add(row);
		this.joined = joined;
		rowCount = rows.length;
	}

	public ResultSet(SecureAccessService service, QueryResultType.Result[] results, boolean joined)
			throws SchemaAttributeNotFoundException {
		this(service, results, joined, false);
	}

	/**
	 * Reads the results a service returned. A column's attribute must be known to the
	 * SchemaHandler; a value that is not set gives a cell with a null setting.
	 * @param countOnly the results carry only their row count (the sum is kept), no rows
	 * @throws SchemaAttributeNotFoundException a column names an unknown attribute
	 */
	public ResultSet(SecureAccessService service, QueryResultType.Result[] results, boolean joined,
			boolean countOnly) throws SchemaAttributeNotFoundException {
		this.joined = joined;
		for (QueryResultType.Result result : results) {
			if (countOnly) {
				if (result.isSetRowCount())
					rowCount += result.getRowCount().longValue();
				continue;
			}
			QueryResultType.Result.Columns.Column[] columns = result.getColumns().getColumnArray();
			SchemaAttribute[] attributes = new SchemaAttribute[columns.length];
			for (int i = 0; i < columns.length; i++)
				attributes[i] = SchemaHandler.getSchemaAttribute(columns[i].getDomainName(),
						columns[i].getTableName(), columns[i].getAttributeName());
			for (QueryResultType.Result.Row row : result.getRowArray()) {
				QueryResultType.Result.Row.Value[] values = row.getValueArray();
				SetEqualAttribute[] cells = new SetEqualAttribute[columns.length];
				for (int i = 0; i < columns.length && i < values.length; i++) {
					SchemaAttribute sa = attributes[i];
					String type = sa.getType().toString();
					Object setting = null;
					if ((Boolean) ReflectUtil.getEntry(values[i],
							ReflectUtil.getMethodNameForType(ExistingTypesType.Enum.class, type, "isSet")))
						setting = ReflectUtil.getEntry(values[i], sa.getGetMethod().getName());
					try {
						cells[i] = new SetEqualAttribute(service, sa, setting,
								values[i].isSetUnit() ? values[i].getUnit() : null);
					} catch (InvalidAttributeSettingException e) {
						logger.log(Level.WARNING, "Value of " + sa + " left out", e);
					}
				}
				rows.add(cells);
			}
		}
		if (!countOnly)
			rowCount = rows.size();
	}

	/**
	 * @return the rows of all result sets in one (joined only if all are); the row counts add up
	 */
	public static ResultSet join(Collection<ResultSet> resultSets) {
		ResultSet all = new ResultSet(new SetEqualAttribute[0][], true);
		for (ResultSet rs : resultSets) {
			all.rows.addAll(rs.rows);
			all.joined &= rs.joined;
			all.rowCount += rs.rowCount;
		}
		return all;
	}

	public SetEqualAttribute[][] getRows() {
		return rows.toArray(new SetEqualAttribute[rows.size()][]);
	}

	/**
	 * @return the number of matching rows, also for a count-only search
	 */
	public long getRowCount() {
		return rowCount;
	}
}
