/*
 * Lets Java code rethrow the exception that a resumed coroutine result carries, using Kotlin's own
 * Result check.
 */
package app.signup;

/** Checks on a coroutine's resumed result. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure a Result holds; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
