// Stands in for Jetpack Compose's runtime (androidx.compose.runtime.MutableState); runtime.MutableState implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
