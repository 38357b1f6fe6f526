// Stands in for Jetpack Compose's runtime (androidx.compose.runtime.Composer); A0.r_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
