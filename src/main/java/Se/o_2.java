/*
 * An unchecked exception carrying only its message, typed as an IllegalStateException.
 */
package Se;

/** Shop Pay setup failure. */
public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
