/*
 * Rebuilds a StringPairParcelable from tagged fields, reading until the declared length is used
 * up. Field 1 is the first string and field 2 the second; a missing field stays null.
 */
package app.signup;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the safe-parcel form that StringPairParcelable writes; kind is the creator's table id. */
public final class StringPairCreator implements Parcelable.Creator<StringPairParcelable> {
    public final int kind;

    public StringPairCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public StringPairParcelable createFromParcel(Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // If the high half is all ones, the length is in the next int; otherwise the high half
            // is the length. For example, 0x00080002 is field 2 with 8 bytes.
            int fieldSize = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int fieldEnd = parcel.dataPosition() + fieldSize;
            int id = header & 0xFFFF;
            if (id == 1) {
                first = parcel.readString();
            } else if (id == 2) {
                second = parcel.readString();
            }
            // Seeks to the field's end, so unknown ids are skipped and the next header is read at
            // the right place.
            parcel.setDataPosition(fieldEnd);
        }
        return new StringPairParcelable(first, second);
    }

    @Override
    public StringPairParcelable[] newArray(int size) {
        return new StringPairParcelable[size];
    }
}
