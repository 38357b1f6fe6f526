/*
 * Single-method reader, so a lambda can serve as one.
 */
package app.runtime;

/** Reads a state. */
public interface StateReader {
    Object read();
}
