/*
 * Immutable pair of a pane and its embedded flag, kept as given.
 */
package app.financial;

/** Which pane to show and whether it is embedded. */
public final class PaneConfig {
    public final Object pane;
    public final boolean embedded;

    public PaneConfig(Object pane, boolean embedded) {
        this.pane = pane;
        this.embedded = embedded;
    }
}
