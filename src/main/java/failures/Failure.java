/*
 * Checked exception that carries only a message and no cause.
 */
package failures;

/** A failure reported to a slot. */
public class Failure extends Exception {
    public Failure(String message) {
        super(message);
    }
}
