/*
 * Immutable wrapper of one SignupMode; updateMode replaces it whole rather than changing it.
 */
package link;

/** The Link sign-up mode. */
public final class ModeState {
    public final SignupMode mode;

    public ModeState(SignupMode mode) {
        this.mode = mode;
    }
}
