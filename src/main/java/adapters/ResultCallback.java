/*
 * Bridges ResultRegistry.Callback to a Kotlin Function1. Each result goes to handler unchanged,
 * and whatever handler returns is dropped. The class is open, so ResultCallbackAdapter can extend
 * it.
 */
package adapters;

/** Activity-result callback that hands the result to its handler. */
public class ResultCallback implements activityresult.ResultRegistry.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public ResultCallback(int kind, kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        handler.invoke(result);
    }
}
