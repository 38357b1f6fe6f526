/*
 * Immutable list header holding only its title text.
 */
package holders;

/** A list header's title. */
public final class ListHeaderState {
    public final String text;

    public ListHeaderState(String text) {
        this.text = text;
    }
}
