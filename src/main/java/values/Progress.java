/*
 * One-method interface: value() returns the progress as a float.
 */
package values;

/** A progress value. */
public interface Progress {
    float value();
}
