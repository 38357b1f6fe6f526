/*
 * Base for wallet service clients: each call to createExtras gives a new empty Bundle, and
 * subclasses supply the service interface, which may throw RemoteException.
 */
package walletclient;

import android.os.Bundle;
import android.os.RemoteException;

/** A wallet service client. */
public abstract class WalletServiceClient {
    public Bundle createExtras() {
        return new Bundle();
    }

    public abstract Object serviceInterface() throws RemoteException;
}
