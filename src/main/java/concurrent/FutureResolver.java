/*
 * attachCompleter hands the future's Completer to an implementation, which returns a tag.
 */
package concurrent;

public interface FutureResolver {
    /** Attaches the completer and returns a tag naming the future. */
    Object attachCompleter(Completer completer);
}
