/*
 * Declares no methods, so implementing it imposes no obligations.
 */
package gov.va.vba.vadir.services.toe;

public interface TransferOfEntitlementAsyncHandler {

}
