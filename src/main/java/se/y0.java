/*
 * Static composables that render texts or content and register how they are rerun. The methods c,
 * a and d hand TextLabel.showAllRestartable a group key, the composer, the texts, and a
 * DispatchFunction2 that captures the call's own arguments and kind. The j method performs its
 * restart registration itself.
 */
package se;

/** Address element parts. */
public final class y0 {
    private y0() {
    }

    /** Shows its texts; recomposition runs it again through DispatchFunction2 kind 24. */
    public static void c(se.e0_2 state, se.D_2 host, Integer count, A0.r_2 composer, int changed) {
        // String.valueOf on a null count yields the text null instead of throwing; the same holds
        // in d.
        typography.TextLabel.showAllRestartable(197404940, composer, new app.functions.DispatchFunction2(state, host, count, changed, 24), state.a, String.valueOf(count));
    }

    /** Shows its texts; recomposition runs it again through DispatchFunction2 kind 25. */
    public static void a(yg.a_2 entry, se.x0 handler, String text, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(1707755552, composer, new app.functions.DispatchFunction2(entry, handler, text, changed, 25), entry.a, text);
    }

    /** Shows its texts; recomposition runs it again through DispatchFunction2 kind 26. */
    public static void d(se.e0_2 state, se.x0 handler, Integer count, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(362855599, composer, new app.functions.DispatchFunction2(state, handler, count, changed, 26), state.a, String.valueOf(count));
    }

    /** A box showing its content; recomposition runs it again through DispatchFunction2 kind 23. */
    public static void j(M0.o_2 modifier, M0.e_2 alignment, I0.d_2 content, A0.r_2 composer, int changed) {
        composer.S(-211209833);
        content.invoke(composer, 0);
        // Registration happens only after the content has run, and when r returns null no rerun
        // lambda is stored.
        A0.A0_2 scope = composer.r();
        if (scope != null) {
            // Captures the same arguments as this call, so a rerun gets identical inputs.
            scope.d = new app.functions.DispatchFunction2(modifier, alignment, content, changed, 23);
        }
    }
}
