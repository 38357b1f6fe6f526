package uiruntime;

/** The receiver of a DisposableEffect body; androidx.compose.runtime.DisposableEffectScope implements it. */
public interface EffectScope {
}
