/*
 * Immutable value object of three fields, all fixed at construction.
 */
package reporting;

/** Analytics event: an address was completed, whether line 1 was set before and how much it was edited. */
public final class CompletedEvent {
    public final String country;
    public final boolean hadLineOne;
    /**
     * Stored as passed; no range is checked here.
     */
    public final int editDistance;

    public CompletedEvent(String country, boolean hadLineOne, int editDistance) {
        this.country = country;
        this.hadLineOne = hadLineOne;
        this.editDistance = editDistance;
    }
}
