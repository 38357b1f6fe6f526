/*
 * Carries what the CVC recollection screen starts with: the card's last four and brand, the
 * appearance, and whether test mode is on, all fixed at construction.
 */
package app.recollect;

/** What the CVC recollection screen is launched with. */
public final class RecollectionRequest {
    public final String lastFour;
    public final Object brand;
    public final Object appearance;
    public final boolean testMode;

    public RecollectionRequest(String lastFour, Object brand, Object appearance, boolean testMode) {
        this.lastFour = lastFour;
        this.brand = brand;
        this.appearance = appearance;
        this.testMode = testMode;
    }
}
