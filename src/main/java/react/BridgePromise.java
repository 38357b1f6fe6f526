/*
 * Its single resolve method carries both results and, from rejection.Strings, error objects.
 */
package react;

/** A promise returned to the JS bridge. */
public interface BridgePromise {
    void resolve(Object value);
}
