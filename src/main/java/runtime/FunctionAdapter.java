/*
 * Narrows kotlin's FunctionAdapter so that getFunctionDelegate returns this program's
 * FunctionHandle, and callers get it without casting.
 */
package runtime;

import functions.FunctionHandle;

// An object that stands for a function reference: kotlin's FunctionAdapter with an own delegate type.
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    FunctionHandle getFunctionDelegate();
}
