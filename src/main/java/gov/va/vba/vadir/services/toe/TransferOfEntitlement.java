/*
 * Declares the client-side contract of the transfer-of-entitlement SOAP service, with two lookups
 * by numeric VA id: one for a transferee and one for a sponsor. Both operations use wrapper style.
 * The request and response wrapper classes carry the id in and three values out, and JAX-WS
 * returns those values through Holder parameters instead of a return value. Failures arrive as
 * ServiceFault or ServiceNotAvailableFault.
 */
package gov.va.vba.vadir.services.toe;

import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory registries brings the record schema types and this namespace's
 * message and fault elements into the JAXB context.
 */
@WebService(targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", name = "TransferOfEntitlement")
@XmlSeeAlso({gov.va.vba.vadir.schema.toe.ObjectFactory.class, ObjectFactory.class })
public interface TransferOfEntitlement {

    
    // The caller passes three Holder objects and reads their value fields after the call returns.
    // The OUT parameter names match the response wrapper's fields, and that match is how each
    // value is copied into its Holder.
    @WebMethod
    @RequestWrapper(localName = "getByTransfereeId", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", className = "gov.va.vba.vadir.services.toe.GetByTransfereeId")
    @ResponseWrapper(localName = "getByTransfereeIdResponse", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", className = "gov.va.vba.vadir.services.toe.GetByTransfereeIdResponse")
    void getByTransfereeId(
        @WebParam(name = "vaId", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE")
        long vaId,
        @WebParam(name = "getTransferOfEntitlementReturn", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", mode = WebParam.Mode.OUT)
        Holder<TransferOfEntitlements> getTransferOfEntitlementReturn,
        @WebParam(name = "callStatus", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", mode = WebParam.Mode.OUT)
        Holder<String> callStatus,
        @WebParam(name = "callStatusNote", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", mode = WebParam.Mode.OUT)
        Holder<String> callStatusNote) throws ServiceFault, ServiceNotAvailableFault;

    // Same shape as getByTransfereeId, differing only in operation and wrapper names.
    @WebMethod
    @RequestWrapper(localName = "getBySponsorId", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", className = "gov.va.vba.vadir.services.toe.GetBySponsorId")
    @ResponseWrapper(localName = "getBySponsorIdResponse", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", className = "gov.va.vba.vadir.services.toe.GetBySponsorIdResponse")
    void getBySponsorId(
        @WebParam(name = "vaId", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE")
        long vaId,
        @WebParam(name = "getTransferOfEntitlementReturn", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", mode = WebParam.Mode.OUT)
        Holder<TransferOfEntitlements> getTransferOfEntitlementReturn,
        @WebParam(name = "callStatus", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", mode = WebParam.Mode.OUT)
        Holder<String> callStatus,
        @WebParam(name = "callStatusNote", targetNamespace = "http://www.vadir.vba.va.gov/services/ToE", mode = WebParam.Mode.OUT)
        Holder<String> callStatusNote) throws ServiceFault, ServiceNotAvailableFault;

}
