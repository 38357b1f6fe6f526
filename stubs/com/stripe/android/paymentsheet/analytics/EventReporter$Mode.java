// Stand-in for com.stripe.android.paymentsheet.analytics.EventReporter.Mode (which sheet reports the event).
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete("complete"), Custom("custom");

    public final String code;

    EventReporter$Mode(String code) {
        this.code = code;
    }
}
