/*
 * Unchecked exceptions are rethrown as they are; checked exceptions and Errors are wrapped in a
 * RuntimeException.
 */
package G4;

/** Result handler: v rethrows a failure. */
public final class c_2 {
    public static void v(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        throw new RuntimeException(error);
    }
}
