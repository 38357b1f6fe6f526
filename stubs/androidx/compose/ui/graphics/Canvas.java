// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI drawing surface).
package androidx.compose.ui.graphics;

public interface Canvas {
}
