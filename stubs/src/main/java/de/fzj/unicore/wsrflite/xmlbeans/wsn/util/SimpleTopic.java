// Stand-in for the UNICORE 6 host (WSRF-lite): WS-Topics simple topic expressions ("prefix:name")
// to and from QNames.
package de.fzj.unicore.wsrflite.xmlbeans.wsn.util;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.oasisOpen.docs.wsn.b2.TopicExpressionType;

public class SimpleTopic {

	public static final String DIALECT = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";

	/** The topic's QName, its prefix resolved where the expression stands; null for no expression. */
	public static QName extractQName(TopicExpressionType topic) {
		if (topic == null) {
			return null;
		}
		XmlCursor c = topic.newCursor();
		try {
			String text = c.getTextValue().trim();
			int colon = text.indexOf(':');
			String ns = c.namespaceForPrefix(colon < 0 ? "" : text.substring(0, colon));
			return new QName(ns == null ? "" : ns, text.substring(colon + 1));
		} finally {
			c.dispose();
		}
	}

	/** Writes the topic into the (empty) expression. */
	public static void setTopic(TopicExpressionType expression, QName topic) {
		expression.setDialect(DIALECT);
		XmlCursor c = expression.newCursor();
		c.toEndToken();
		c.insertNamespace("tns", topic.getNamespaceURI());
		c.insertChars("tns:" + topic.getLocalPart());
		c.dispose();
	}
}
