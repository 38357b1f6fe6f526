/*
 * Wraps a Function0; each run call invokes it again and returns that call's result.
 */
package request;

import kotlin.jvm.functions.Function0;

/** Handle that runs a pending request. */
public final class RequestHandle {
    public final Function0<?> request;

    public RequestHandle(Function0<?> request) {
        this.request = request;
    }

    public Object run() {
        return request.invoke();
    }
}
