// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Compose canvas over an android Canvas); a is that Canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas a) {
        this.a = a;
    }

    public void g() {
        a.save();
    }

    public void r(T0.j_2 path) {
        a.clipPath(path.a);
    }
}
