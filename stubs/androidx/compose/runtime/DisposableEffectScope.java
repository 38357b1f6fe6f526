// Stands in for Jetpack Compose's runtime (androidx.compose.runtime.DisposableEffectScope): the receiver of a DisposableEffect body.
package androidx.compose.runtime;

public final class DisposableEffectScope implements uiruntime.EffectScope {
}
