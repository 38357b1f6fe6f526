/*
 * Immutable pair of a token string and an untyped handler object, both stored as given.
 */
package app.auth;

/** The current token and the handler its refresh is posted on. */
public final class TokenHolder {
    public final String token;
    public final Object handler;

    public TokenHolder(String token, Object handler) {
        this.token = token;
        this.handler = handler;
    }
}
