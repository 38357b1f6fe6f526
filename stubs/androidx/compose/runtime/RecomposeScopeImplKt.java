// Stands in for Jetpack Compose's runtime (androidx.compose.runtime.RecomposeScopeImplKt); hands on to A0.d_2.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return A0.d_2.W(flags);
    }
}
