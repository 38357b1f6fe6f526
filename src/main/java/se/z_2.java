/*
 * A two-argument lambda that renders the a field of activity.c's value as one text through
 * TextLabel.render, with default arguments for everything else.
 */
package se;

/** The autocomplete sheet content: the autocomplete query; kind names its variant. */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity;
    public final D_2 host;
    public final int kind;

    public z_2(com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity, D_2 host, int kind) {
        this.activity = activity;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // The field is read fresh on each invocation, so every composition shows whatever it holds
        // at that moment, including a value that y_2 wrote.
        typography.TextLabel.render(activity.c.getValue().a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
