/*
 * Immutable toggle value identified by one id string.
 */
package sheetmodels;

/** A toggle: its id. */
public final class Toggle {
    public final String id;

    public Toggle(String id) {
        this.id = id;
    }
}
