/*
 * Runs the top bar and then the content on the same composer, passing 0 to each.
 */
package pc;

/** Scaffold: the top bar, then the content. */
public final class A_2 {
    public static void a(I0.d_2 topBar, I0.d_2 content, A0.r_2 composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
