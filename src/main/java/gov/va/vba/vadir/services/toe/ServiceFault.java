package gov.va.vba.vadir.services.toe;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the ServiceFault SOAP fault; faultInfo carries the detail text, not a
 * bean.
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE")
public class ServiceFault extends Exception {

	/**
	 * Set only in the constructors; there is no setter.
	 */
	private String faultInfo;
	
	/**
	 * Constructor
	 * 
	 * @param message
	 * @param faultInfo
	 */
    public ServiceFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    /**
     * Constructor
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the fault info
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
