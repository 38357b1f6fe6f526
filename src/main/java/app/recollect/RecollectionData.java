/*
 * Holds the last four digits and the brand of the saved card, both stored as given.
 */
package app.recollect;

/** The saved card whose CVC is recollected. */
public final class RecollectionData {
    public final String lastFour;
    public final Object brand;

    public RecollectionData(String lastFour, Object brand) {
        this.lastFour = lastFour;
        this.brand = brand;
    }
}
