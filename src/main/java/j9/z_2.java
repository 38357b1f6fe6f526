/*
 * Validates and builds a 32-byte key of the kind its messages call ChaCha20Poly1305, and derives
 * its output prefix from the variant and the id requirement. The constructor is private, so only
 * the static method b creates instances.
 */
package j9;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class z_2 extends b_2 {
  private z_2(j_2 variant, w9.a_2 keyBytes, w9.a_2 outputPrefix, Integer idRequirement) {
    super(variant, keyBytes, outputPrefix, idRequirement);
  }

  public static z_2 b(
      j_2 variant, q8.t_2 keyBytes, Integer idRequirement)
      throws GeneralSecurityException {
    w9.a_2 bytes = (w9.a_2) keyBytes.a;
    // The id must be null exactly for j_2.v, the variant the messages call NO_PREFIX, and present
    // for every other variant. These checks run before the length check, so a bad id is reported
    // first.
    if (variant != j_2.v && idRequirement == null) {
      throw new GeneralSecurityException(
          "For given Variant " + variant + " the value of idRequirement must be non-null");
    }
    if (variant == j_2.v && idRequirement != null) {
      throw new GeneralSecurityException(
          "For given Variant NO_PREFIX the value of idRequirement must be null");
    }
    if (bytes.a.length != 32) {
      throw new GeneralSecurityException(
          "ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not "
              + bytes.a.length);
    }

    byte[] outputPrefix;
    if (variant == j_2.v) {
      outputPrefix = new byte[0];
    } else if (variant == j_2.u) {
      // For j_2.u the prefix is five bytes: 0x00, then the id in big-endian order, so id 258 gives
      // 00 00 00 01 02. j_2.t does the same with 0x01 as the first byte. Unboxing idRequirement
      // here cannot hit null, because the earlier check already rejected a null id for these
      // variants.
      outputPrefix = ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement).array();
    } else if (variant == j_2.t) {
      outputPrefix = ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement).array();
    } else {
      // Reached only by a variant other than v, u or t that has passed the checks above.
      throw new IllegalStateException("Unknown Variant: " + variant);
    }

    return new z_2(variant, bytes, w9.a_2.a(outputPrefix), idRequirement);
  }
}
