/*
 * A Parcelable state holding only a name. writeToParcel writes just that string, and
 * describeContents reports 0, meaning no special contents such as file descriptors.
 */
package Vc;

import android.os.Parcel;
import android.os.Parcelable;

/** A web auth flow state of the native sheet: its name. */
public class L_2 implements Parcelable {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
