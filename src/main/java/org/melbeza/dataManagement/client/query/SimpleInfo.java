/*
 * Pairs a source object with a text message, handed to result receivers with progress, errors and
 * results.
 */
package org.melbeza.dataManagement.client.query;

import org.melbeza.common.api.IInfo;

public class SimpleInfo
		implements
		IInfo {

	private Object source = null;
	private String text = null;

	public SimpleInfo(Object source, String text) {
		this.source = source;
		this.text = text;
	}

	public String getInformation() {
		return text;
	}

	public Object getSource() {
		return source;
	}

}
