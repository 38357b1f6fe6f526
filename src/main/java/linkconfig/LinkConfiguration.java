/*
 * Mutable settings: a bankConnections string and a paymentDetails list, both null until set.
 */
package linkconfig;

import java.util.List;

public final class LinkConfiguration {
    public String bankConnections;
    public List<String> paymentDetails;
}
