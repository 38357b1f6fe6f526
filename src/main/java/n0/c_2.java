/*
 * A single abstract method a(), so a no-argument lambda can implement it.
 */
package n0;

/** BringIntoViewRequester: a brings its item into view. */
public interface c_2 {
    void a();
}
