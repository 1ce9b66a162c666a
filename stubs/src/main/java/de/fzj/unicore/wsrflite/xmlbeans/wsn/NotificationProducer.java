// Stand-in for the UNICORE 6 host (WSRF-lite): the WS-BaseNotification producer port type:
// subscribing a consumer to a topic, and (sent to the subscription's reference) unsubscribing.
package de.fzj.unicore.wsrflite.xmlbeans.wsn;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.oasisOpen.docs.wsn.b2.SubscribeDocument;
import org.oasisOpen.docs.wsn.b2.SubscribeResponseDocument;
import org.oasisOpen.docs.wsn.b2.UnsubscribeDocument;
import org.oasisOpen.docs.wsn.b2.UnsubscribeResponseDocument;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

@WebService(targetNamespace = "http://docs.oasis-open.org/wsn/bw-2")
public interface NotificationProducer {

	@WebMethod(action = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest")
	public SubscribeResponseDocument Subscribe(SubscribeDocument in) throws BaseFault;

	@WebMethod(action = "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeRequest")
	public UnsubscribeResponseDocument Unsubscribe(UnsubscribeDocument in) throws BaseFault;
}
