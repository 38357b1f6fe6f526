/*
 * Declares one contract: implementers return a String name from getName.
 */
package analytics2;

public interface EventSource {
    String getName();
}
