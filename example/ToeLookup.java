/*
 * Command-line client that builds a port from the service class, points it at the address in
 * args[0], then looks up the id in args[1] first as transferee and then as sponsor, printing each
 * result. Both calls share the same three Holders, so each result must be printed before the next
 * call overwrites it.
 */
import gov.va.vba.vadir.schema.toe.TransferOfEntitlement;
import gov.va.vba.vadir.schema.toe.TransferOfEntitlements;
import gov.va.vba.vadir.services.toe.TransferOfEntitlement_Service;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/**
 * The README's example: looks up the ToE records of a VA id, as transferee and as sponsor.
 * Arguments: the service's endpoint address and the VA id.
 */
public class ToeLookup {

    public static void main(String[] args) throws Exception {
        // The no-argument constructor uses the service class's built-in WSDL location, so the real
        // address has to be set on the request context right after.
        gov.va.vba.vadir.services.toe.TransferOfEntitlement port = new TransferOfEntitlement_Service().getTransferOfEntitlement();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Both arguments must be given; parseLong throws NumberFormatException for a non-numeric
        // id.
        long vaId = Long.parseLong(args[1]);

        Holder<TransferOfEntitlements> records = new Holder<TransferOfEntitlements>();
        Holder<String> status = new Holder<String>();
        Holder<String> note = new Holder<String>();
        port.getByTransfereeId(vaId, records, status, note);
        print("As transferee", records, status, note);
        port.getBySponsorId(vaId, records, status, note);
        print("As sponsor", records, status, note);
    }

    private static void print(String title, Holder<TransferOfEntitlements> records, Holder<String> status, Holder<String> note) {
        System.out.println(title + ": " + status.value + " (" + note.value + ")");
        // A call with no matching records can leave records.value null, so the status line is
        // still printed but the loop is skipped.
        if (records.value == null) {
            return;
        }
        for (TransferOfEntitlement t : records.value.getTransferOfEntitlement()) {
            System.out.println("  dependent " + t.getDependentVaId() + ", sponsor " + t.getSponsorVaId()
                    + " (" + t.getSponsorRelationship() + "), " + t.getTransferProgram() + ", "
                    + t.getTransferredMonths() + " months from " + t.getTransferEffectiveDate()
                    + ", status " + t.getStatus() + " since " + t.getStatusDate());
        }
    }
}
