/*
 * Writes one length-prefixed parcel field: begin writes the header and reserves a size slot, the
 * data follows, and finish goes back to fill in the size. begin and finish must be called as a
 * pair around the data.
 */
package app.signup;

import android.os.Parcel;

/** Writes safe-parcel fields: an int header (0xFFFF0000 | id), an int size, then the data. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {}

    public static int beginObjectHeader(Parcel parcel, int id) {
        // The id sits in the low 16 bits; for example, id 2 gives the header 0xFFFF0002.
        parcel.writeInt(0xFFFF0000 | id);
        // This zero reserves the size slot, at start - 4, which finishObjectHeader overwrites once
        // the data length is known.
        parcel.writeInt(0);
        // The returned start is the position just past the size slot, where the data begins.
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // The size counts only the data, not the two header ints; for example, start 108 and end
        // 120 write 12 at position 104.
        parcel.writeInt(end - start);
        // The position goes back to the end so later writes append after this field rather than
        // over it.
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null value writes nothing at all, not even a header, so the field is left out of the
        // parcel entirely.
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }
}
