/*
 * Immutable, untyped trio of store, locale and tuning objects, stored exactly as passed to the
 * constructor.
 */
package app.camera;

/** The camera set-up a payment UI scans with: its store, locale and tuning. */
public final class CameraSource {
    public final Object store;
    public final Object locale;
    public final Object tuning;

    public CameraSource(Object store, Object locale, Object tuning) {
        this.store = store;
        this.locale = locale;
        this.tuning = tuning;
    }
}
