/*
 * Static-only helper; supported returns a new list copied from paymentDetails, or an empty list
 * when account is null.
 */
package linkaccount;

import java.util.ArrayList;
import java.util.List;

public final class LinkMethodTypes {
    private LinkMethodTypes() {}

    /** Payment method types the configuration allows; none without an account. */
    public static List<String> supported(List<String> paymentDetails, LinkAccount account) {
        return account == null ? new ArrayList<>() : new ArrayList<>(paymentDetails);
    }
}
