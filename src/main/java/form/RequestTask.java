/*
 * A coroutine block that runs the request with no suspension. Each invoke calls handle.run() once
 * on the calling thread and returns Unit, whatever scope is passed.
 */
package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import request.RequestHandle;

/** Coroutine block (scope, continuation) that runs a request. */
public final class RequestTask implements Function2<Object, Object, Object> {
    public final RequestHandle handle;

    public RequestTask(RequestHandle handle, Object continuation) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handle.run();
        return Unit.INSTANCE;
    }
}
