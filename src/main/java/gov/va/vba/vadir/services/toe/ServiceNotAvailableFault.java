/*
 * Checked exception that JAX-WS maps to the ServiceNotAvailableFault SOAP fault, carrying a
 * message, a detail string and, optionally, a cause.
 */
package gov.va.vba.vadir.services.toe;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotAvailableFault", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE")
public class ServiceNotAvailableFault extends Exception {

	private String faultInfo;

	
	public ServiceNotAvailableFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

	public ServiceNotAvailableFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
		
	/**
	 * Returns the detail string passed to the constructor, which may be null.
	 */
	public String getFaultInfo() {
        return faultInfo;
    }
}
