/*
 * Wraps a platform KeyEvent so that key handlers receive it unchanged through nativeKeyEvent.
 */
package app.phone.ui;

import android.view.KeyEvent;

/** A platform key event as handed to key handlers. */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
