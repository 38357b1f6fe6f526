/*
 * The e method writes text under the q_2.text key of the receiver by way of q_2.a; the array a
 * starts with eight null slots.
 */
package s1;

/** The semantics properties' delegated property references. */
public final class s_2 {
    public static final Object[] a = new Object[8];

    private s_2() {}

    /** Sets the text semantics (SemanticsPropertiesKt.setText). */
    public static void e(j_2 receiver, String text) {
        q_2.text.a(receiver, text);
    }
}
