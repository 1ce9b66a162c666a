// Stand-in for the UNICORE 6 host: subscribes a consumer at a notification producer to topics, and
// ends those subscriptions. The subscription references are kept in this JVM, per producer,
// consumer and topic, so that another client object can unsubscribe.
package de.fzj.unicore.uas.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsn.b2.SubscribeDocument;
import org.oasisOpen.docs.wsn.b2.UnsubscribeDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.NotificationProducer;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.util.SimpleTopic;

public class UASNotificationClient extends BaseUASClient {

	private static final Map<String, EndpointReferenceType> subscriptions = new ConcurrentHashMap<String, EndpointReferenceType>();

	private final EndpointReferenceType consumer;

	public UASNotificationClient(EndpointReferenceType consumer, String producerUrl, EndpointReferenceType producer,
			IUASSecurityProperties sec) throws Exception {
		super(producerUrl, producer, sec);
		this.consumer = consumer;
	}

	public void subscribe(QName topic) throws Exception {
		SubscribeDocument req = SubscribeDocument.Factory.newInstance();
		SubscribeDocument.Subscribe s = req.addNewSubscribe();
		s.setConsumerReference(consumer);
		SimpleTopic.setTopic(s.addNewFilter().addNewTopicExpression(), topic);
		subscriptions.put(key(topic),
				makeProxy(NotificationProducer.class).Subscribe(req).getSubscribeResponse().getSubscriptionReference());
	}

	/** Ends this consumer's subscription to the topic at this producer, if there is one. */
	public void unsubscribe(QName topic) throws Exception {
		EndpointReferenceType subscription = subscriptions.remove(key(topic));
		if (subscription != null) {
			UnsubscribeDocument req = UnsubscribeDocument.Factory.newInstance();
			req.addNewUnsubscribe();
			new UASClientFactory(getSecurityProperties()).createPlainWSProxy(NotificationProducer.class,
					subscription.getAddress().getStringValue(), getSecurityProperties()).Unsubscribe(req);
		}
	}

	private String key(QName topic) {
		return getUrl() + " " + consumer.getAddress().getStringValue() + " " + topic;
	}
}
