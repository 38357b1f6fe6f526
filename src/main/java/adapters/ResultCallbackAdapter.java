/*
 * Adds no behaviour; the constructor passes kind and handler unchanged to ResultCallback.
 */
package adapters;

/** Activity-result callback that hands the result to its handler: a ResultCallback under this name. */
public final class ResultCallbackAdapter extends ResultCallback {
    public ResultCallbackAdapter(int kind, kotlin.jvm.functions.Function1<Object, Object> handler) {
        super(kind, handler);
    }
}
