package org.melbeza.dataManagement.common.api;

/**
 * The interface for an Attribute in an relational Database
 *
 */

public interface IAttribute {
	
	public String getName();
	public String getTableName();
	public String getDomainName();
	
	public boolean equals(IAttribute A);
	
	public Class getSettingClass();

}
