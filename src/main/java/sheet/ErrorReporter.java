package sheet;

/** Reports sheet errors. */
public final class ErrorReporter {
}
