/*
 * Holds a sign-up payment UI's dependencies and two results: the form request and the resolved
 * method. Both initialize and resolveMethod can be re-entered with a continuation whose state has
 * its top bit set. When that happens they clear the bit and use the arguments saved in the
 * continuation instead of the ones passed.
 */
package app.payment.ui;

import forms.FormParams;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import settings.PaymentSettings;

/** Sign-up payment UI model: initialize records the form request, resolveMethod picks its method. */
public final class PaymentUi {
    public final Object locale, store, request, order, camera, logger, cart, tuning;
    public final PaymentSettings settings;
    public final Object action, callback;
    /**
     * Both form and method stay null until initialize runs.
     */
    public FormParams form;
    public String method;

    public PaymentUi(Object locale, Object store, Object request, Object order, Object camera, Object logger, Object cart,
                     Object tuning, PaymentSettings settings, Object action, Object callback) {
        this.locale = locale;
        this.store = store;
        this.request = request;
        this.order = order;
        this.camera = camera;
        this.logger = logger;
        this.cart = cart;
        this.tuning = tuning;
        this.settings = settings;
        this.action = action;
        this.callback = callback;
    }

    /** Re-entered by InitContinuation with a null request, which it then takes from the continuation. */
    public static Object initialize(PaymentUi ui, FormParams request, Continuation<?> cont) {
        if (cont instanceof InitContinuation && (((InitContinuation) cont).state & 0x80000000) != 0) {
            InitContinuation resumed = (InitContinuation) cont;
            // Clearing the bit first makes a later call through the same continuation count as a
            // fresh call.
            resumed.state &= ~0x80000000;
            request = resumed.request;
        }
        ui.form = request;
        // A null request with no resumed continuation throws NullPointerException here.
        ui.method = (String) ui.resolveMethod(request.methodKey, true, cont);
        return Unit.INSTANCE;
    }

    /** The asked-for key, or with useDefault the settings' default method. */
    public Object resolveMethod(String key, boolean useDefault, Continuation<?> cont) {
        if (cont instanceof MethodContinuation && (((MethodContinuation) cont).state & 0x80000000) != 0) {
            MethodContinuation resumed = (MethodContinuation) cont;
            resumed.state &= ~0x80000000;
            key = resumed.key;
            useDefault = resumed.flag;
        }
        // Key "card" returns "card". A null key with useDefault and a default of "bank" returns
        // "bank". A null key without useDefault, or without settings, returns null.
        return key != null ? key : useDefault && settings != null ? settings.defaultMethod : null;
    }
}
