/*
 * Both lookups go through find, which throws ServiceFault for an id below 1 and
 * ServiceNotAvailableFault when the file cannot be unmarshalled. It then keeps, in file order, the
 * records whose dependent or sponsor id equals vaId, and sets the result to null with status
 * NOT_FOUND when none match.
 */
package gov.va.vba.vadir.stub;

import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;
import gov.va.vba.vadir.services.toe.ServiceFault;
import gov.va.vba.vadir.services.toe.ServiceNotAvailableFault;
import gov.va.vba.vadir.services.toe.TransferOfEntitlement;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * Stand-in for the remote ToE service, which can't be had here: it serves the records of an XML
 * file (a TransferOfEntitlements document) through the project's own SEI, for the tests and for
 * local tries. The file is read on every call.
 */
@WebService(endpointInterface = "gov.va.vba.vadir.services.toe.TransferOfEntitlement",
            targetNamespace = "http://www.vadir.vba.va.gov/services/ToE",
            serviceName = "TransferOfEntitlement", portName = "TransferOfEntitlement")
public class ToeServiceStub implements TransferOfEntitlement {

    private final File records;

    public ToeServiceStub(File records) {
        this.records = records;
    }

    public void getByTransfereeId(long vaId, Holder<TransferOfEntitlements> getTransferOfEntitlementReturn,
            Holder<String> callStatus, Holder<String> callStatusNote) throws ServiceFault, ServiceNotAvailableFault {
        find(vaId, true, getTransferOfEntitlementReturn, callStatus, callStatusNote);
    }

    public void getBySponsorId(long vaId, Holder<TransferOfEntitlements> getTransferOfEntitlementReturn,
            Holder<String> callStatus, Holder<String> callStatusNote) throws ServiceFault, ServiceNotAvailableFault {
        find(vaId, false, getTransferOfEntitlementReturn, callStatus, callStatusNote);
    }

    private void find(long vaId, boolean asDependent, Holder<TransferOfEntitlements> found,
            Holder<String> callStatus, Holder<String> callStatusNote) throws ServiceFault, ServiceNotAvailableFault {
        if (vaId <= 0) {
            throw new ServiceFault("Invalid vaId", "vaId must be a positive number, got " + vaId);
        }
        TransferOfEntitlements all;
        try {
            all = JAXB.unmarshal(records, TransferOfEntitlements.class);
        } catch (DataBindingException e) {
            throw new ServiceNotAvailableFault("ToE records unavailable", "cannot read " + records.getName());
        }
        TransferOfEntitlements matches = new TransferOfEntitlements();
        for (gov.va.vba.vadir.schema.toe.TransferOfEntitlement record : all.getTransferOfEntitlement()) {
            if ((asDependent ? record.getDependentVaId() : record.getSponsorVaId()) == vaId) {
                matches.getTransferOfEntitlement().add(record);
            }
        }
        int count = matches.getTransferOfEntitlement().size();
        found.value = count == 0 ? null : matches;
        callStatus.value = count == 0 ? "NOT_FOUND" : "FOUND";
        callStatusNote.value = count + " record(s) for " + (asDependent ? "transferee" : "sponsor") + " " + vaId;
    }

    /**
     * Starts the stand-in: args are the address to publish at (e.g. http://localhost:8080/toe) and
     * the records file (stubs/toe-records.xml when left out). Runs until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        File file = new File(args.length > 1 ? args[1] : "stubs/toe-records.xml");
        Endpoint.publish(args[0], new ToeServiceStub(file));
        System.out.println("ToE stand-in serving " + file + " at " + args[0]);
        Thread.currentThread().join();
    }
}
