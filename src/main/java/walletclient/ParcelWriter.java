/*
 * Static helpers that put call arguments into a Parcel: a Parcelable goes through
 * binder.ParcelCodec, and a binder is written as a strong binder reference.
 */
package walletclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes call arguments into a parcel. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        binder.ParcelCodec.writeParcelable(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
