/*
 * Checks that an Mp4Timestamp written to a Parcel and read back through CREATOR equals the
 * original, has the same hash code and prints all three fields in the order they were written.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mp4TimestampTest {
  @Test
  public void parcelsRoundTripWithFieldsInOrder() {
    Mp4Timestamp stamp = new Mp4Timestamp(1L, 2L, 90000L);
    Parcel parcel = Parcel.obtain();
    stamp.writeToParcel(parcel, 0);
    // The Parcel must be rewound to position 0 before reading; otherwise createFromParcel would
    // start at the end of the written data.
    parcel.setDataPosition(0);
    Mp4Timestamp read = Mp4Timestamp.CREATOR.createFromParcel(parcel);
    assertEquals(stamp, read);
    assertEquals(stamp.hashCode(), read.hashCode());
    assertEquals("Mp4Timestamp: creation time=1, modification time=2, timescale=90000", read.toString());
  }
}
