// Stand-in for the UNICORE 6 host (WSRF-lite): the home of a notification producer service. It
// keeps the subscriptions (consumer and topic) and sends Notify to the consumers of a topic.
package de.fzj.unicore.wsrflite.xmlbeans.wsn.impl;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.oasisOpen.docs.wsn.b2.NotificationMessageHolderType;
import org.oasisOpen.docs.wsn.b2.NotifyDocument;
import org.oasisOpen.docs.wsn.b2.SubscribeDocument;
import org.oasisOpen.docs.wsn.b2.SubscribeResponseDocument;
import org.oasisOpen.docs.wsn.b2.UnsubscribeDocument;
import org.oasisOpen.docs.wsn.b2.UnsubscribeResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.exceptions.ResourceUnknownException;
import de.fzj.unicore.wsrflite.utils.Utilities;
import de.fzj.unicore.wsrflite.xfire.XFireClientFactory;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.NotificationConsumer;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.NotificationProducer;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.util.SimpleTopic;

public abstract class NotificationProducerHomeImpl extends Home implements NotificationProducer {

	private static final Logger logger = Logger.getLogger(NotificationProducerHomeImpl.class);

	/** Subscription id to (consumer, topic). */
	private final Map<String, Object[]> subscriptions = new ConcurrentHashMap<String, Object[]>();

	public SubscribeResponseDocument Subscribe(SubscribeDocument in) throws BaseFault {
		SubscribeDocument.Subscribe s = in.getSubscribe();
		if (!s.isSetFilter()) {
			throw BaseFault.createFault("A subscription needs a topic", null);
		}
		String id = UUID.randomUUID().toString();
		subscriptions.put(id, new Object[] {
				s.getConsumerReference().copy(), SimpleTopic.extractQName(s.getFilter().getTopicExpression()) });
		SubscribeResponseDocument res = SubscribeResponseDocument.Factory.newInstance();
		res.addNewSubscribeResponse().setSubscriptionReference(Utilities.makeEPR(getServiceName(), id));
		return res;
	}

	/** Ends the subscription the request's address names. */
	public UnsubscribeResponseDocument Unsubscribe(UnsubscribeDocument in) throws BaseFault {
		try {
			if (subscriptions.remove(extractServiceReference(null)) == null) {
				throw new ResourceUnknownException("No such subscription");
			}
		} catch (ResourceUnknownException e) {
			throw BaseFault.createFault(e.getMessage(), e);
		}
		UnsubscribeResponseDocument res = UnsubscribeResponseDocument.Factory.newInstance();
		res.addNewUnsubscribeResponse();
		return res;
	}

	/**
	 * Sends the messages on the topic to each consumer subscribed to it; a consumer that cannot be
	 * reached is logged and skipped.
	 *
	 * @return how many consumers got them
	 */
	public int publish(QName topic, XmlObject... messages) {
		int sent = 0;
		for (Object[] subscription : subscriptions.values()) {
			if (!topic.equals(subscription[1])) {
				continue;
			}
			String address = ((EndpointReferenceType) subscription[0]).getAddress().getStringValue();
			try {
				NotifyDocument notify = NotifyDocument.Factory.newInstance();
				NotifyDocument.Notify n = notify.addNewNotify();
				for (XmlObject message : messages) {
					NotificationMessageHolderType holder = n.addNewNotificationMessage();
					SimpleTopic.setTopic(holder.addNewTopic(), topic);
					XmlCursor target = holder.addNewMessage().newCursor();
					target.toEndToken();
					// a document gives its element; a typed fragment gives its contents
					XmlCursor source = message.newCursor();
					if (message.schemaType().isDocumentType()) {
						source.toFirstChild();
						source.copyXml(target);
					} else {
						source.copyXmlContents(target);
					}
					source.dispose();
					target.dispose();
				}
				new XFireClientFactory().createPlainWSProxy(NotificationConsumer.class, address, null).Notify(notify);
				sent++;
			} catch (Exception e) {
				logger.warn("Could not notify " + address + " on " + topic, e);
			}
		}
		return sent;
	}
}
