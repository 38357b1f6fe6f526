/*
 * Immutable auth flow state. Changes go through copy, which builds a new instance and reuses the
 * old manifest every time. Mask values 2, 4, 8 and 16 each keep the old loading, error, status or
 * payload, and a clear bit takes the matching argument.
 */
package authflow;

import manifest.SessionManifest;

/** Auth flow state: manifest, loading flag, error, web status, payload. */
public final class AuthFlowState {
    public final SessionManifest manifest;
    public final boolean loading;
    public final Object error;
    public final WebAuthStatus status;
    public final Object payload;

    public AuthFlowState(SessionManifest manifest, boolean loading, Object error, WebAuthStatus status, Object payload) {
        this.manifest = manifest;
        this.loading = loading;
        this.error = error;
        this.status = status;
        this.payload = payload;
    }

    /** Data-class copy: mask bit 0 is manifest (always kept), bits 1-4 keep the matching field. */
    public static AuthFlowState copy(AuthFlowState s, boolean loading, Object error, WebAuthStatus status, Object payload, int mask) {
        // With mask 18 (2 plus 16), loading and payload come from s while error and status come
        // from the arguments; mask 0 takes all four arguments.
        return new AuthFlowState(s.manifest, (mask & 2) != 0 ? s.loading : loading, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.status : status, (mask & 16) != 0 ? s.payload : payload);
    }
}
