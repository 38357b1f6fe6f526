/*
 * Static factory; createStore builds a new Store from args on each call.
 */
package signup;

import config.StoreArgs;
import models.ModelHost;
import store.Store;

/** Sign-up state stores. */
public final class SignupStates {
    private SignupStates() {
    }

    public static Store createStore(ModelHost host, StoreArgs args) {
        return new Store(args);
    }
}
