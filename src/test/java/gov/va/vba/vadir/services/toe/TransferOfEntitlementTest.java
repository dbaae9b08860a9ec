/*
 * JUnit tests that publish ToeServiceStub twice on one free localhost port, once over the sample
 * records file and once over a file that does not exist, and call both through the client port.
 * startStandIn and stopStandIn run once for the whole class, and each test gets its port from the
 * running endpoint through port(path). The Holders are instance fields and JUnit makes a new
 * instance per test, so results never carry over between tests, although within a test each call
 * overwrites them.
 */
package gov.va.vba.vadir.services.toe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import gov.va.vba.vadir.schema.toe.SpnTransCanceledType;
import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;
import gov.va.vba.vadir.schema.toe.TransferProgramType;
import gov.va.vba.vadir.stub.ToeServiceStub;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the client against the stand-in service of stubs/, started on a free localhost port.
 */
public class TransferOfEntitlementTest {

    /**
     * This QName must match the serviceName and targetNamespace the stub publishes, or building
     * the service from the fetched WSDL fails.
     */
    private static final QName SERVICE = new QName("http://www.vadir.vba.va.gov/services/ToE", "TransferOfEntitlement");
    private static String address;
    private static Endpoint sample, unreadable;

    private final Holder<TransferOfEntitlements> found = new Holder<TransferOfEntitlements>();
    private final Holder<String> status = new Holder<String>();
    private final Holder<String> note = new Holder<String>();

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Opening a socket on port 0 makes the system pick a free port; closing it at once frees
        // that port for both Endpoint.publish calls.
        ServerSocket socket = new ServerSocket(0);
        address = "http://localhost:" + socket.getLocalPort();
        socket.close();
        sample = Endpoint.publish(address + "/toe", new ToeServiceStub(new File("stubs/toe-records.xml")));
        // Every call on this endpoint with a positive id fails at reading the file, which
        // faultsReachTheCaller relies on.
        unreadable = Endpoint.publish(address + "/missing", new ToeServiceStub(new File("no-such-records.xml")));
    }

    @AfterClass
    public static void stopStandIn() {
        sample.stop();
        unreadable.stop();
    }

    /**
     * The WSDL is fetched from the running endpoint, so the returned port already targets address
     * plus path and needs no address override.
     */
    private static TransferOfEntitlement port(String path) throws Exception {
        return new TransferOfEntitlement_Service(new URL(address + path + "?wsdl"), SERVICE).getTransferOfEntitlement();
    }

    @Test
    public void getByTransfereeIdReturnsThatDependentsRecords() throws Exception {
        port("/toe").getByTransfereeId(2001, found, status, note);

        // The index checks rely on the stub keeping matches in file order: the retracted record
        // comes first, the approved one second.
        List<gov.va.vba.vadir.schema.toe.TransferOfEntitlement> records = found.value.getTransferOfEntitlement();
        assertEquals(2, records.size());
        gov.va.vba.vadir.schema.toe.TransferOfEntitlement retracted = records.get(0);
        assertEquals(2001, retracted.getDependentVaId());
        assertEquals(1001, retracted.getSponsorVaId());
        assertEquals("2015-03-01", retracted.getTransferEffectiveDate().toXMLFormat());
        assertEquals(TransferProgramType.CH33, retracted.getTransferProgram());
        assertEquals(12, retracted.getTransferredMonths());
        assertEquals(SpnTransCanceledType.R, retracted.getSpnTransReasonCanceled());
        assertEquals("retracted", retracted.getStatus());
        assertEquals("2015-02-10", retracted.getTransferRequestDate().toXMLFormat());
        assertEquals("approved", records.get(1).getStatus());
        // The second record has no cancellation reason element, which reads back as null.
        assertNull(records.get(1).getSpnTransReasonCanceled());
        assertEquals("FOUND", status.value);
        assertEquals("2 record(s) for transferee 2001", note.value);
    }

    @Test
    public void getBySponsorIdReturnsThatSponsorsRecordsAndNullWhenNone() throws Exception {
        TransferOfEntitlement port = port("/toe");
        port.getBySponsorId(1002, found, status, note);
        assertEquals(2, found.value.getTransferOfEntitlement().size());
        assertEquals(2003, found.value.getTransferOfEntitlement().get(0).getDependentVaId());
        assertEquals(2004, found.value.getTransferOfEntitlement().get(1).getDependentVaId());

        // 2001 is a dependent, not a sponsor.
        port.getBySponsorId(2001, found, status, note);
        // With no match the records Holder is set to null rather than an empty list, while status
        // and note are still filled in.
        assertNull(found.value);
        assertEquals("NOT_FOUND", status.value);
        assertEquals("0 record(s) for sponsor 2001", note.value);
    }

    @Test
    public void shippedWsdlServesAPortPointedAtTheEndpointAddress() throws Exception {
        // Unlike port(), this uses the built-in WSDL location, so the address is overridden on the
        // request context just as ToeLookup does.
        TransferOfEntitlement port = new TransferOfEntitlement_Service().getTransferOfEntitlement();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + "/toe");
        port.getByTransfereeId(2003, found, status, note);
        assertEquals(1002, found.value.getTransferOfEntitlement().get(0).getSponsorVaId());
        assertEquals(1, found.value.getTransferOfEntitlement().size());
    }

    @Test
    public void faultsReachTheCaller() throws Exception {
        try {
            // The id check runs before the file is read, so 0 yields ServiceFault even on a
            // readable endpoint.
            port("/toe").getByTransfereeId(0, found, status, note);
            fail("expected ServiceFault");
        } catch (ServiceFault e) {
            // getFaultInfo returns the detail text, the fault's second constructor argument, not
            // its message.
            assertEquals("vaId must be a positive number, got 0", e.getFaultInfo());
        }
        try {
            // A positive id passes the check, so the failed read of the missing file is what
            // raises this fault.
            port("/missing").getBySponsorId(1001, found, status, note);
            fail("expected ServiceNotAvailableFault");
        } catch (ServiceNotAvailableFault e) {
            assertEquals("cannot read no-such-records.xml", e.getFaultInfo());
        }
    }
}
