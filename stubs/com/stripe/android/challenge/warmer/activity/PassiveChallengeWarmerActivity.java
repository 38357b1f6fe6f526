// Stand-in for Stripe's passive challenge warmer activity (R8 field b: its view model).
package com.stripe.android.challenge.warmer.activity;

public class PassiveChallengeWarmerActivity extends android.app.Activity {
    public Object b;
}
