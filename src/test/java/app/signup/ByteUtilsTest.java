/*
 * Checks that ByteUtils.intToBytes writes an int as four big-endian bytes: 258 = 0x0102 gives 0,
 * 0, 1, 2.
 */
package app.signup;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteUtilsTest {
  @Test
  public void writesMostSignificantByteFirst() {
    assertArrayEquals(new byte[] {0, 0, 1, 2}, ByteUtils.intToBytes(258));
    assertArrayEquals(new byte[] {1, 2, 3, 4}, ByteUtils.intToBytes(0x01020304));
  }
}
