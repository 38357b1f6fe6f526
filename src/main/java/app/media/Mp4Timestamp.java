/*
 * Holds three long values from an MP4 timestamp as an immutable metadata entry that can pass
 * through an Android Parcel. Both constructors fill the same three fields. The Parcel constructor,
 * reached through CREATOR, must read them in the order writeToParcel writes them. equals, hashCode
 * and toString all cover exactly these three fields.
 */
package app.media;

import metadata.MetadataEntry;

import app.signup.LongHash;

import android.os.Parcel;
import android.os.Parcelable;

public final class Mp4Timestamp implements MetadataEntry {

  public static final Parcelable.Creator<Mp4Timestamp> CREATOR = new Mp4TimestampCreator(0);
  public final long creationTime;
  public final long modificationTime;
  public final long timescale;

  /**
   * Reads creation time, then modification time, then timescale; changing this order breaks the
   * round trip with writeToParcel.
   */
  public Mp4Timestamp(Parcel parcel) {
    this.creationTime = parcel.readLong();
    this.modificationTime = parcel.readLong();
    this.timescale = parcel.readLong();
  }

  public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
    this.creationTime = creationTime;
    this.modificationTime = modificationTime;
    this.timescale = timescale;
  }

  @Override // metadata.MetadataEntry
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Mp4Timestamp)) {
      return false;
    }
    Mp4Timestamp mp4Timestamp = (Mp4Timestamp) obj;
    return this.creationTime == mp4Timestamp.creationTime
        && this.modificationTime == mp4Timestamp.modificationTime
        && this.timescale == mp4Timestamp.timescale;
  }

  @Override
  public final int hashCode() {
    // Combines the three hashes as ((h(creation) + 17*31) * 31 + h(modification)) * 31 +
    // h(timescale), so objects that are equal under equals get equal hashes.
    return LongHash.hash(this.timescale)
        + ((LongHash.hash(this.modificationTime)
                + ((LongHash.hash(this.creationTime) + 527) * 31))
            * 31);
  }

  @Override
  public final String toString() {
    return "Mp4Timestamp: creation time=" + this.creationTime
        + ", modification time=" + this.modificationTime
        + ", timescale=" + this.timescale;
  }

  @Override // metadata.MetadataEntry
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeLong(this.creationTime);
    parcel.writeLong(this.modificationTime);
    parcel.writeLong(this.timescale);
  }
}
