/*
 * Immutable list option pairing a stored value with its display text.
 */
package specs;

public final class ListItem {
    public final String value;
    public final String displayText;

    public ListItem(String value, String displayText) {
        this.value = value;
        this.displayText = displayText;
    }
}
