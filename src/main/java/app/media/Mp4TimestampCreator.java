/*
 * Parcelable creator that rebuilds Mp4Timestamp objects; reading from the parcel is left to the
 * Mp4Timestamp constructor.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads Mp4Timestamps from parcels. */
public final class Mp4TimestampCreator implements Parcelable.Creator<Mp4Timestamp> {
  public final int kind;

  public Mp4TimestampCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Mp4Timestamp createFromParcel(Parcel source) {
    return new Mp4Timestamp(source);
  }

  @Override
  public Mp4Timestamp[] newArray(int size) {
    // Returns an empty typed array of the requested size.
    return new Mp4Timestamp[size];
  }
}
