// Stand-in for the trace service, which is not part of this project: its port type, the project's
// ITrace plus the resource properties (TracerProperties, with the server's Version).
package standin.traceservice;

import javax.jws.WebService;

import org.melbeza.common.ws.ITrace;

import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

@WebService(portName = "Trace", targetNamespace = ITrace.NAMESPACE)
public interface TraceService extends ITrace, ResourceProperties {
}
