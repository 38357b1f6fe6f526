/*
 * Base for binder proxies: it keeps the interface descriptor given at construction, and subclasses
 * send a data parcel under a transaction code.
 */
package walletclient;

import android.os.Parcel;
import android.os.RemoteException;

/** The wallet service binder proxy. */
public abstract class WalletServiceProxy {
    public final String descriptor;

    protected WalletServiceProxy(String descriptor) {
        this.descriptor = descriptor;
    }

    public abstract void transact(Parcel data, int code) throws RemoteException;
}
