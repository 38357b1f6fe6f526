// Stands in for Jetpack Compose's runtime (androidx.compose.runtime.State); runtime.MutableState implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
