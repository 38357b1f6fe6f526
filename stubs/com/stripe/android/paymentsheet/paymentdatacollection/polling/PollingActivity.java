// Stand-in for Stripe's PollingActivity: d is its lazily created view model.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import kotlin.Lazy;
import polling.PollingViewModel;

public class PollingActivity extends Activity {
    public final Lazy<PollingViewModel> d = kotlin.LazyKt.lazy(PollingViewModel::new);
}
