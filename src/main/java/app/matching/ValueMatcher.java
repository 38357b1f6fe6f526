/*
 * Holds the fixed id that items are matched against.
 */
package app.matching;

/** Matches items by id. */
public final class ValueMatcher {
    private final String id;

    public ValueMatcher(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
