// Stand-in for androidx.compose.ui.platform.TestTagElement (Compose testTag modifier element).
package androidx.compose.ui.platform;

public final class TestTagElement implements M0.o_2 {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
