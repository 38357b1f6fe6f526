/*
 * failures starts at zero and gains one on each onFailed call.
 */
package polling;

/** View model of the polling screen; counts the failures it was told of. */
public class PollingViewModel {
    public int failures;

    public void onFailed() {
        failures++;
    }
}
