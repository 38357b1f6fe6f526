/*
 * Holds a replaceable callback that starts null, so it must be checked before being invoked.
 */
package forms;

import kotlin.jvm.functions.Function1;

/** Where the address form delivers its result when it closes; callback may be null. */
public final class AddressDismissHandler {
    public Function1<Object, Object> callback;
}
