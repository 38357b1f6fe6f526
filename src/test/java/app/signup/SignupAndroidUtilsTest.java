/*
 * Checks that StringPairParcelable survives a Parcel round trip and checks the CameraRotationUtils
 * helpers for rotation and byte arrays. Robolectric provides a working Parcel.
 */
package app.signup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignupAndroidUtilsTest {
    @Test
    public void stringPairSurvivesParcel() {
        Parcel parcel = Parcel.obtain();
        new StringPairParcelable("alpha", "beta").writeToParcel(parcel, 0);
        // Reading starts at the current position, so it is rewound to 0 after writing.
        parcel.setDataPosition(0);
        StringPairParcelable copy = StringPairParcelable.CREATOR.createFromParcel(parcel);
        assertEquals("alpha", copy.first);
        assertEquals("beta", copy.second);
        parcel.recycle();
    }

    @Test
    public void cameraRotationAndBytes() {
        // Inputs 270 and 90 give 180 when the flag is true and 0 when it is false.
        assertEquals(180, CameraRotationUtils.getRelativeImageRotation(270, 90, true));
        assertEquals(0, CameraRotationUtils.getRelativeImageRotation(270, 90, false));
        // Surface rotation 3 maps to 270 degrees.
        assertEquals(270, CameraRotationUtils.surfaceRotationToDegrees(3));
        // A null part is skipped, and the rest are joined in argument order.
        assertArrayEquals(new byte[] {1, 2, 3}, CameraRotationUtils.concatByteArrays(new byte[] {1}, null, new byte[] {2, 3}));
        // Starting at index 1, two bytes are copied.
        assertArrayEquals(new byte[] {2, 3}, CameraRotationUtils.copyBytes(new byte[] {1, 2, 3}, 1, 2));
    }
}
