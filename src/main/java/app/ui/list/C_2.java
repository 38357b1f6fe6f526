/*
 * Registers a restartable group with a record of title, body, style and changed, and passes title
 * then body as the texts.
 */
package app.ui.list;

/** Title and body texts. */
public final class C_2 {
    private C_2() {
    }

    /** Shows title and body; recomposition runs it again through DispatchFunction2 kind 11. */
    public static void f(String title, String body, Jd.w2_2 style, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(-1744160123, composer, new app.functions.DispatchFunction2(title, body, style, changed, 11), title, body);
    }
}
