/*
 * Helpers for joining and slicing byte arrays and for converting and combining camera rotation
 * angles in degrees. For inputs in 0..359, the rotation results stay in 0..359.
 */
package app.signup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import format.MessageBuilder;
import text.Strings;

public abstract class CameraRotationUtils {

    public static byte[] concatByteArrays(byte[]... arrays) {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            for (byte[] array : arrays) {
                // Null entries are skipped instead of failing, so concatByteArrays(a, null, b)
                // yields the bytes of a followed by those of b.
                if (array != null) {
                    outputStream.write(array);
                }
            }
            return outputStream.toByteArray();
        } catch (IOException e) {
            // write(byte[]) is inherited from OutputStream and declares IOException, so the
            // checked exception is rethrown unchecked.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        // Example: source 90, dest 270, opposite facing gives (90 - 270 + 360) % 360 = 180, while
        // same facing gives (90 + 270) % 360 = 0. The +360 keeps the difference non-negative when
        // dest is larger than source.
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }

        // The message is built only when the tag is loggable at level 2.
        if (Logging.isLoggable(2, Logging.logTag("CameraOrientationUtil"))) {
            Logging.log("CameraOrientationUtil", MessageBuilder.build("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees, ", sourceRotationDegrees=", sourceRotationDegrees, ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    /**
     * Throws when offset + length runs past source or length is negative.
     */
    public static byte[] copyBytes(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    /**
     * Maps the codes 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees; any other code throws
     * IllegalArgumentException.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation != 1) {
            if (rotation == 2) {
                return 180;
            }
            if (rotation == 3) {
                return 270;
            }
            throw new IllegalArgumentException(Strings.concat(rotation, "Unsupported surface rotation: "));
        }
        return 90;
    }


}
