/*
 * Sends one-way transactions to a remote IBinder, keeping its descriptor alongside.
 */
package remoteservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteService {
    public final String descriptor;
    public final IBinder remote;

    public RemoteService(String descriptor, IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }

    /** Sends the parcel one-way and recycles it. */
    public void transactOneway(Parcel data, int code) throws RemoteException {
        try {
            // There is no reply parcel, so a one-way call returns without waiting.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Runs even when transact throws; the caller must not reuse data afterwards.
            data.recycle();
        }
    }
}
