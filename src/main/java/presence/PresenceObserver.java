/*
 * Callback pair for new values and errors.
 */
package presence;

public interface PresenceObserver {
    void onNewData(Object value);

    void onError(Throwable error);
}
