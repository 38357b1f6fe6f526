/*
 * Resolves the promise, never rejects it, with ErrorMapper's error object built from
 * type.toString() and message.
 */
package rejection;

import app.ui.list.ErrorMapper;
import errortypes.ErrorType;
import react.BridgePromise;

/** Settles a bridge promise with an error result. */
public final class Strings {
    public static void reject(ErrorType type, String message, BridgePromise promise) {
        promise.resolve(ErrorMapper.createError(type.toString(), message));
    }
}
