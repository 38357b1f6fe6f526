/*
 * Immutable pair of strings that is written to a Parcel through SafeParcelWriter, with first as
 * field 1 and second as field 2 between an opening and a closing object header. CREATOR is the
 * Parcelable.Creator that rebuilds instances from a parcel.
 */
package app.signup;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

public final class StringPairParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new StringPairCreator(25);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs, so the two
        // calls must bracket the field writes.
        int parcelBeginStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, parcelBeginStart);
    }
}
