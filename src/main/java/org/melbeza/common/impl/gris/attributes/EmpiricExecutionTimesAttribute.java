package org.melbeza.common.impl.gris.attributes;

import java.util.LinkedList;
import java.util.Queue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

/**
 * The execution times (ms) of the last jobs run on the resource, oldest first. A report adds its
 * times to those held, keeping the last MAX_TIMES.
 */
public class EmpiricExecutionTimesAttribute extends Attribute<Queue<Long>> {

	public static final QName KEY = name("EmpiricExecutionTimes");

	public static final int MAX_TIMES = 100;

	public EmpiricExecutionTimesAttribute() {
	}

	public EmpiricExecutionTimesAttribute(long executionTime) {
		super(new LinkedList<Long>());
		value.add(executionTime);
	}

	public QName getKey() {
		return KEY;
	}

	protected Queue<Long> merge(Queue<Long> old, Queue<Long> reported) {
		Queue<Long> times = old == null ? new LinkedList<Long>() : old;
		times.addAll(reported);
		while (times.size() > MAX_TIMES) {
			times.remove();
		}
		return times;
	}

	protected Queue<Long> readValue(XmlObject xml) {
		Queue<Long> times = new LinkedList<Long>();
		for (String time : text(xml).split("\\s+")) {
			times.add(Long.valueOf(time));
		}
		return times;
	}

	protected void writeValue(Queue<Long> value, XmlObject xml) {
		StringBuilder text = new StringBuilder();
		for (Long time : value) {
			text.append(text.length() == 0 ? "" : " ").append(time);
		}
		setText(xml, text.toString());
	}
}
