/*
 * Camera lifecycle states, declared in order from OPENING to RELEASED.
 */
package app.camera;

/** States of a camera. */
public enum CameraState {
    OPENING, OPENED, REOPENING, REOPENING_QUIRK, CLOSING, RELEASED
}
