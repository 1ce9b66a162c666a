/*
 * A mutable holder for one notification definition: a numeric id and string group filter,
 * recipients and operation. Only toString does more than store and return values.
 */
package pl.edu.sybeto.unicore.uvos.api;

/**
 * One notification definition.
 */
public class Notification 
{
	private int id;
	private String groupFilter;
	private String recipients;
	private String operation;
	
	public Notification(int id, String groupFilter, String recipients,
			String operation)
	{
		this.id = id;
		this.groupFilter = groupFilter;
		this.recipients = recipients;
		this.operation = operation;
	}

	/**
	 * Leaves id at Java's default of 0 until setId is called.
	 */
	public Notification(String groupFilter, String recipients,
			String operation)
	{
		this.groupFilter = groupFilter;
		this.recipients = recipients;
		this.operation = operation;
	}

	public String getGroupFilter()
	{
		return groupFilter;
	}
	
	public void setGroupFilter(String groupFilter)
	{
		this.groupFilter = groupFilter;
	}
	
	public int getId()
	{
		return id;
	}
	
	public void setId(int id)
	{
		this.id = id;
	}
	
	public String getOperation()
	{
		return operation;
	}
	
	public void setOperation(String operation)
	{
		this.operation = operation;
	}
	
	public String getRecipients()
	{
		return recipients;
	}
	
	public void setRecipients(String recipients)
	{
		this.recipients = recipients;
	}

	/**
	 * Omits the group-filter clause when the filter is null. For example, id 3, operation "add"
	 * and recipients "a" give "Notification 3: action add, recipient(s): a".
	 */
	public String toString()
	{
		return "Notification " + id + ": action " + operation + ", " +
				"recipient(s): " + recipients + (groupFilter != null ?
				" with group filter " + groupFilter : "");
	}
}
