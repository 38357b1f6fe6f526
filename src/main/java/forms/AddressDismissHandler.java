package forms;

import functions.Function0ClickAction;

/** Where the address form delivers its result when it closes; callback may be null. */
public final class AddressDismissHandler {
    public Function0ClickAction callback;
}
