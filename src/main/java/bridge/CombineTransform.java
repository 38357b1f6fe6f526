/*
 * Holds the BridgeHost it was created for, fixed at construction.
 */
package bridge;

/** Transform of bridged call results, bound to its host. */
public final class CombineTransform {
    public final BridgeHost host;

    public CombineTransform(BridgeHost host) {
        this.host = host;
    }
}
