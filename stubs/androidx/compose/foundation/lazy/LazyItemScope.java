// Stands in for Jetpack Compose's foundation (androidx.compose.foundation.lazy.LazyItemScope): the receiver of a lazy list item.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
