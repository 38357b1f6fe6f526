/*
 * Single-method callback with no arguments, so a lambda can implement it.
 */
package app.camera;

/** Hears session state changes. */
public interface SessionListener {
    void onStateChanged();
}
