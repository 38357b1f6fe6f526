/*
 * Tracks the current token and counts its updates.
 */
package app.core;

import app.auth.TokenHolder;

/** Keeps the current token; when its refresh is due the token is dropped. changes counts updates. */
public class TokenScheduler {
    public final Object handler;
    public TokenHolder tokenState;
    public int changes;

    public TokenScheduler(Object handler) {
        this.handler = handler;
    }

    public void onTokenChanged() {
        changes++;
    }

    public void expire() {
        // The token is cleared before the change is counted, so an overriding onTokenChanged
        // already sees null.
        tokenState = null;
        onTokenChanged();
    }
}
