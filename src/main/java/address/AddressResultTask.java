/*
 * A launch block for leaving the address screen. On invoke it stores the result on the navigator,
 * then finishes the activity and returns Unit.
 */
package address;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Launch block: hands the result to the navigator, then finishes the address activity. */
public final class AddressResultTask implements Function2<Object, Object, Object> {
    public final navigators.AddressScreenNavigator navigator;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final AddressResult result;

    public AddressResultTask(navigators.AddressScreenNavigator navigator, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, AddressResult result, Object completion) {
        this.navigator = navigator;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result is set before finish, so it is already on the navigator when the activity
        // begins closing.
        navigator.result = result;
        activity.finish();
        return Unit.INSTANCE;
    }
}
