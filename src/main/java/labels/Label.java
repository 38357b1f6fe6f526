/*
 * Immutable text wrapper; text() returns the string given to the constructor.
 */
package labels;

/** A text label. */
public final class Label {
    private final String text;

    public Label(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
