/*
 * A static holder; LOADING is one shared TextLabel with fixed text.
 */
package accounts;

/** Placeholder content: LOADING shows while accounts load. */
public final class AccountsPlaceholders {
    public static final labels.TextLabel LOADING = new labels.TextLabel("Loading accounts", 0);
}
