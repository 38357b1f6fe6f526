/*
 * Callback pair: onSuccess takes a future's result, onFailure its error.
 */
package futures;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
