package phone;

import kotlin.Unit;

/** Effect (scope, continuation): gives the field focus through its requester. */
public final class FocusEffect implements callbacks.BinaryCallback {
    private final focus.FocusHandle requester;

    public FocusEffect(focus.FocusHandle requester, Object completion) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.focused = true;
        return Unit.INSTANCE;
    }
}
