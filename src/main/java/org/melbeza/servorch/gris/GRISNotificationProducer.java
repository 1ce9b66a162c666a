package org.melbeza.servorch.gris;

import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.impl.NotificationProducerHomeImpl;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.melbeza.common.ws.IGridResourceInfoNotificationProducer;

/**
 * The WS-Notification producer resource of the GRIS. Its home keeps the subscriptions; an event is
 * sent to every consumer subscribed to its topic.
 */
public class GRISNotificationProducer extends WSResourceImpl implements IGridResourceInfoNotificationProducer {

	protected final Set<QName> topics = new CopyOnWriteArraySet<QName>();

	public void postEvent(QName topic, XmlObject[] messages) {
		addTopic(topic);
		((NotificationProducerHomeImpl) getHome()).publish(topic, messages);
	}

	public void addTopic(QName topic) {
		topics.add(topic);
	}
}
