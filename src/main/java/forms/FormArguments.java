/*
 * Settings are built with defaults. billingConfiguration starts non-null, with name, email, phone
 * and address collection all set to Automatic. The other fields start null or false.
 */
package forms;

import config.AddressMode;
import config.CollectionMode;
import java.util.Map;

/** What a payment form is built from. */
public final class FormArguments {
    public Billing billingConfiguration = new Billing();
    public String merchantName;
    /**
     * The map is stored by reference, not copied.
     */
    public Map<String, String> initialValues;
    public boolean billingEnabled;
    public Object addressRepository;
    public Object countryOptions;

    /**
     * Each new Billing gets its own Automatic defaults, which can be changed one field at a time.
     */
    public static final class Billing {
        public CollectionMode name = CollectionMode.Automatic;
        public CollectionMode email = CollectionMode.Automatic;
        public CollectionMode phone = CollectionMode.Automatic;
        public AddressMode address = AddressMode.Automatic;
    }
}
