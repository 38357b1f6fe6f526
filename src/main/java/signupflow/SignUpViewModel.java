/*
 * Holds ten untyped collaborators for the sign-up screen, each a public final field assigned once
 * from the constructor argument of the same name. Every field is Object, so callers must cast
 * before use, and a wrong type surfaces only at that cast. Swapping two constructor arguments
 * still compiles.
 */
package signupflow;

/** The sign-up screen's view model. */
public final class SignUpViewModel {
    public final Object locale;
    public final Object customers;
    public final Object logger;
    public final Object sessionStore;
    public final Object options;
    public final Object settings;
    public final Object action;
    public final Object callback;
    public final Object tuning;
    public final Object onComplete;

    public SignUpViewModel(Object locale, Object customers, Object logger, Object sessionStore, Object options, Object settings, Object action, Object callback, Object tuning, Object onComplete) {
        this.locale = locale;
        this.customers = customers;
        this.logger = logger;
        this.sessionStore = sessionStore;
        this.options = options;
        this.settings = settings;
        this.action = action;
        this.callback = callback;
        this.tuning = tuning;
        this.onComplete = onComplete;
    }
}
