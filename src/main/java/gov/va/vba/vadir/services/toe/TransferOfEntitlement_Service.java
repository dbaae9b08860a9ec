/*
 * Client factory for the transfer-of-entitlement service that resolves the bundled WSDL once at
 * class load and builds typed port proxies through JAX-WS. The no-argument constructor uses that
 * WSDL and the fixed service name, and each getTransferOfEntitlement call returns a proxy for the
 * TransferOfEntitlement interface.
 */
package gov.va.vba.vadir.services.toe;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransferOfEntitlement", 
                  wsdlLocation = "TransferOfEntitlement.wsdl",
                  targetNamespace = "http://www.vadir.vba.va.gov/services/ToE") 
public class TransferOfEntitlement_Service extends Service {

	/**
	 * Stays null if building the URL failed, because that failure is only logged.
	 */
	private final static URL TRANSFEROFENTITLEMENT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TransferOfEntitlement_Service.class.getName());

    static {
        URL url = null;
        try {
            // The WSDL ships beside this class, so it resolves against the class file's own URL, in
            // the classes folder and in a jar alike (getResource(".") is null inside a jar).
            URL baseUrl = TransferOfEntitlement_Service.class.getResource("TransferOfEntitlement_Service.class");
            url = new URL(baseUrl, "TransferOfEntitlement.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'TransferOfEntitlement.wsdl'");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try so that the final field is set on both paths.
        TRANSFEROFENTITLEMENT_WSDL_LOCATION = url;
    }

   
    /**
     * Lets a caller point at a different WSDL or service name.
     */
    public TransferOfEntitlement_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransferOfEntitlement_Service() {
        super(TRANSFEROFENTITLEMENT_WSDL_LOCATION, new QName("http://www.vadir.vba.va.gov/services/ToE", "TransferOfEntitlement"));
    }

   
    @WebEndpoint(name = "TransferOfEntitlement")
    public TransferOfEntitlement getTransferOfEntitlement() {
        // The port QName must name a port in the WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://www.vadir.vba.va.gov/services/ToE", "TransferOfEntitlement"), TransferOfEntitlement.class);
    }

    
    /**
     * Same port, with the given features, such as addressing, applied to the proxy.
     */
    @WebEndpoint(name = "TransferOfEntitlement")
    public TransferOfEntitlement getTransferOfEntitlement(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vadir.vba.va.gov/services/ToE", "TransferOfEntitlement"), TransferOfEntitlement.class, features);
    }
    
}
