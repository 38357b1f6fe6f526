/*
 * Immutable holder of experiment values and three identifiers read when logging experiments.
 */
package config;

import java.util.Map;

/** Session manifest fields read for experiment logging. */
public class Manifest {
    /**
     * Stored as passed, not copied, so changes the caller makes to the map show here too.
     */
    public final Map<String, String> experimentValues;
    public final String arbId;
    public final String accountHolderId;
    public final String linkSessionSecret;

    public Manifest(Map<String, String> experimentValues, String arbId, String accountHolderId, String linkSessionSecret) {
        this.experimentValues = experimentValues;
        this.arbId = arbId;
        this.accountHolderId = accountHolderId;
        this.linkSessionSecret = linkSessionSecret;
    }
}
