/*
 * An immutable record of one ResultRegistry.register call: the key it used and the contract passed
 * in.
 */
package activityresult;

/** A registered activity-result launcher: its key and contract. */
public final class ResultLauncher {
    public final String key;
    public final Object contract;

    public ResultLauncher(String key, Object contract) {
        this.key = key;
        this.contract = contract;
    }
}
