/*
 * Immutable navigation request carrying only an int destination code.
 */
package functions;

/** Navigation request to the destination with the given code. */
public final class NavEvent {
    public final int code;

    public NavEvent(int code) {
        this.code = code;
    }
}
