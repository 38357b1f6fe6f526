package app.signup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import format.MessageBuilder;
import text.Strings;

public abstract class CameraRotationUtils {

    /**
     * Null arrays are skipped; no arguments give an empty array.
     */
    public static byte[] concatByteArrays(byte[]... byteArr) {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            for (byte[] bArr : byteArr) {
                if (bArr != null) {
                    outputStream.write(bArr);
                }
            }
            return outputStream.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Expects degrees in [0, 360). Opposite facing: source 90, dest 270 gives (90 - 270 + 360) %
     * 360 = 180; same facing gives (90 + 270) % 360 = 0.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }

        if (Logging.isLoggable(2, Logging.logTag("CameraOrientationUtil"))) {
            Logging.log("CameraOrientationUtil", MessageBuilder.build("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees, ", sourceRotationDegrees=", sourceRotationDegrees, ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    /**
     * Throws when i + i2 runs past bArr or i2 is negative.
     */
    public static byte[] copyBytes(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    /**
     * Accepts only 0 to 3, mapped to 0, 90, 180 and 270 degrees; any other value throws.
     */
    public static int surfaceRotationToDegrees(int i) {
        if (i == 0) {
            return 0;
        }
        if (i != 1) {
            if (i == 2) {
                return 180;
            }
            if (i == 3) {
                return 270;
            }
            throw new IllegalArgumentException(Strings.concat(i, "Unsupported surface rotation: "));
        }
        return 90;
    }


}
