package concurrent;

/** Completes a future once attached to it. */
public final class Completer {
}
