// Stands in for Jetpack Compose's KeyboardActionScope (androidx.compose.foundation.text): the receiver of keyboard actions.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
