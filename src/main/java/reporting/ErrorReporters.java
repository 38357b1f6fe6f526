/*
 * noop is one shared handler whose body ignores every error.
 */
package reporting;

/** Error handlers: noop drops errors. */
public final class ErrorReporters {
    public static final handlers.CoroutineExceptionHandler noop = error -> { };
}
