// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt): b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final A0.j1_2 b = new A0.j1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** The view hosting the composition; AndroidView adds its views to it when it is a ViewGroup. */
    public static final A0.j1_2 LocalView = new A0.j1_2(() -> null);
}
