/*
 * Stores ten values in final fields set once by the constructor; the class has no methods, so it
 * only carries the values to whatever reads them.
 */
package otpflow;

/** The OTP screen's view model. */
public final class OtpViewModel {
    public final Object logger;
    public final Object sessionStore;
    public final Object handler;
    public final Object settings;
    public final Object locale;
    public final Object tuning;
    public final Object order;
    public final Object onComplete;
    public final String orderCode;
    public final Object paymentOptions;

    /**
     * Nine parameters are plain Object, so swapping two arguments still compiles; keep the
     * argument order matched to the fields.
     */
    public OtpViewModel(Object logger, Object sessionStore, Object handler, Object settings, Object locale, Object tuning, Object order, Object onComplete, String orderCode, Object paymentOptions) {
        this.logger = logger;
        this.sessionStore = sessionStore;
        this.handler = handler;
        this.settings = settings;
        this.locale = locale;
        this.tuning = tuning;
        this.order = order;
        this.onComplete = onComplete;
        this.orderCode = orderCode;
        this.paymentOptions = paymentOptions;
    }
}
