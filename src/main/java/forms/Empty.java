/*
 * Singleton with no state that stands for a missing result.
 */
package forms;

/** The result of a form closed without one. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
