/*
 * Packs an integer selector and two strings into one Function1, so a single class can stand for
 * several one-argument callbacks. invoke reads kind and routes the argument: kinds 0 to 3 and 5 to
 * 8 cast it to BrazeUser and forward both strings with it to a static helper, kind 4 builds a
 * failed copy of a PaymentState, and kind 9 and every other value write semantics onto a
 * SemanticsReceiver. The argument's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package peltenor;

import kotlin.jvm.functions.Function1;

import canvas.ComposeRuntime;

import payment.FailedStatus;
import payment.PaymentState;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.AddToCustomAttributeArrayStep;

import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import kotlin.Unit;

import checks.ParamChecks;

public final class AttributeUpdateFunction implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and is fixed at construction, so each instance always takes the
     * same path; values outside 0 to 9 fall to the default branch.
     */
    public final int kind;
    public final String first;
    public final String second;

    public AttributeUpdateFunction(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        String second = this.second;
        // Captured once so the two semantics branches can return Unit as their result.
        Object unitValue = Unit.INSTANCE;
        String first = this.first;
        switch (this.kind) {
            case 0:
                return BrazePlugin.L(first, second, (BrazeUser) arg);
            case 1:
                return BrazePlugin.V(first, second, (BrazeUser) arg);
            case 2:
                return BrazePlugin.e0(first, second, (BrazeUser) arg);
            case 3:
                return BrazePlugin.C(first, second, (BrazeUser) arg);
            case 4:
                PaymentState paymentState = (PaymentState) arg;
                ParamChecks.checkParameter(paymentState, "$this$setState");
                // Returns a new state built by copy rather than changing the one passed in. The
                // status message is the fixed prefix followed by first, so first "abc" gives
                // "Received return_url with failed status: abc"; first and second also go to
                // FailedStatus as its first and third arguments.
                return PaymentState.copy(paymentState, new FailedStatus(first, ComposeRuntime.concat("Received return_url with failed status: ", first), second), null, 8189);
            case 5:
                return UserJavascriptInterfaceBase.i(first, second, (BrazeUser) arg);
            case 6:
                return UserJavascriptInterfaceBase.h(first, second, (BrazeUser) arg);
            case 7:
                return UserJavascriptInterfaceBase.d(first, second, (BrazeUser) arg);
            case 8:
                return AddToCustomAttributeArrayStep.a(first, second, (BrazeUser) arg);
            case 9:
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                ParamChecks.checkParameter(receiver, "$this$semantics");
                // first becomes the label and second the description, so this branch uses both
                // strings.
                SemanticsSetters.setLabel(receiver, first);
                SemanticsKeys.DESCRIPTION.set(receiver, second);
                return unitValue;
            default:
                SemanticsReceiver displayReceiver = (SemanticsReceiver) arg;
                ParamChecks.checkParameter(displayReceiver, "$this$semantics");
                // Display text is first when it is present, otherwise second; if both are null,
                // null is what gets stored.
                if (first == null) {
                    first = second;
                }
                displayReceiver.put(SemanticsKeys.DISPLAY_TEXT, first);
                return unitValue;
        }
    }
}
