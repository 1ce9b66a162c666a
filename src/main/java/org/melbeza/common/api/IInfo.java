package org.melbeza.common.api;

/**
 * A status, progress or error message of a task, with the object it comes from.
 */
public interface IInfo {

	public String getInformation();

	public Object getSource();
}
