/*
 * Subclasses inherit describeContents() returning 0, which means the parcel holds no file
 * descriptors.
 */
package parcel;

import android.os.Parcelable;

/** Base of parcelables written in the safe-parcel field format. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
