/*
 * A composable content lambda. Each invoke builds a new WebView on the activity and hands it, with
 * the composer, to the activity's f, passing 0 as the changed flags. It returns Unit.
 */
package Se;

/** The Shop Pay sheet content: the activity's web view; kind names its variant. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.shoppay.ShopPayActivity activity;
    public final int kind;

    public e_2(com.stripe.android.shoppay.ShopPayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new WebView is made on every invoke, so each run of this lambda passes a different
        // view instance.
        activity.f(new android.webkit.WebView(activity), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
