/*
 * Maps one billing field to a form spec: name, email and phone need CollectionMode.Always, the
 * address needs AddressMode.Full, and the mandate appears unless terms are NEVER.
 */
package common;

import config.AddressMode;
import config.CollectionMode;
import config.TermsDisplay;
import forms.FormArguments;
import java.util.List;
import specs.AddressSpec;
import specs.BillingField;
import specs.EmailSpec;
import specs.FormItemSpec;
import specs.NameSpec;
import specs.PhoneSpec;
import specs.SepaMandateSpec;

/** The spec a billing field needs under the billing configuration, or null. */
public final class BillingSpecs {
    private BillingSpecs() {}

    public static FormItemSpec specFor(BillingField field, List<?> extraFields, boolean billingEnabled,
            FormArguments.Billing config, TermsDisplay terms) {
        // A null field throws NullPointerException at the switch, and any field without its own
        // case takes the address branch.
        switch (field) {
            case Name: return config.name == CollectionMode.Always ? new NameSpec() : null;
            case Email: return config.email == CollectionMode.Always ? at(new EmailSpec(), "billing_details[email]") : null;
            case Phone: return config.phone == CollectionMode.Always ? at(new PhoneSpec(), "billing_details[phone]") : null;
            case SepaMandate: return terms == TermsDisplay.NEVER ? null : new SepaMandateSpec();
            default: return config.address == AddressMode.Full ? at(new AddressSpec(), "billing_details[address]") : null;
        }
    }

    private static FormItemSpec at(FormItemSpec spec, String apiPath) {
        // Sets the path on the spec it was handed and returns that same object, so Phone under
        // Always yields a PhoneSpec at billing_details[phone].
        spec.apiPath = apiPath;
        return spec;
    }
}
