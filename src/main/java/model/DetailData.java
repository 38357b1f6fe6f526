/*
 * Holds one detail text value, set once.
 */
package model;

/** A detail's text. */
public final class DetailData {
    public final String value;

    public DetailData(String value) {
        this.value = value;
    }
}
