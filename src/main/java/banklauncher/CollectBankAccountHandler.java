/*
 * Mutable holder of the bridge promise, the bridge context and a payment-intent flag; each is null
 * or false until set.
 */
package banklauncher;

import react.BridgeContext;
import react.BridgePromise;

/** Collects a bank account for the bridge and settles its promise. */
public class CollectBankAccountHandler {
    public BridgePromise promise;
    public BridgeContext context;
    public boolean isPaymentIntent;
}
