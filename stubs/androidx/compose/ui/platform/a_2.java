// Stand-in for Compose UI's testTag function under its short name.
package androidx.compose.ui.platform;

public final class a_2 {
    public static M0.Chain a(M0.o_2 modifier, String tag) {
        return M0.Chain.of(modifier, new TestTagElement(tag));
    }
}
