/*
 * Serializable pair of a session id and an untyped token; extractToken returns the stored token
 * unchanged.
 */
package sessions;

/** A financial-connections session and its token. */
public final class FinancialSession implements java.io.Serializable {
    public final String id;
    public final Object token;

    public FinancialSession(String id, Object token) {
        this.id = id;
        this.token = token;
    }

    public Object extractToken() {
        return token;
    }
}
