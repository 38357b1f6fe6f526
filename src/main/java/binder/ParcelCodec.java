/*
 * Writes an optional Parcelable: an int 1 followed by the value's own writeToParcel with flags 0,
 * or only an int 0 for null. A reader must read the int first to know whether a value follows.
 */
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    private ParcelCodec() {}

    /** A presence flag, then the value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
