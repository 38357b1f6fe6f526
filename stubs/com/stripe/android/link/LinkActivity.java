// Stand-in for Stripe's LinkActivity: holds its view model.
package com.stripe.android.link;

import link.LinkViewModel;

public class LinkActivity {
    public LinkViewModel c;
}
