/*
 * Base for emoji font loaders: subclasses fetch the font, and release clears the listener.
 */
package app.emoji;

import android.content.Context;
import app.fonts.FontResult;
import app.signup.LoadListener;

/** Loads the emoji font for its listener. */
public abstract class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public LoadListener listener;

    protected FontLoader(Context context, LoadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public abstract FontResult fetchFont();

    /** Drops the listener once loading is over. */
    public void release() {
        // Taking lock makes the cleared listener visible to any thread that later synchronizes on
        // the same lock.
        synchronized (lock) {
            listener = null;
        }
    }
}
