/*
 * Checks how z_2.b builds a key from a variant, a q8.t_2 key and an optional id: it keeps the id
 * requirement, picks the output prefix from the variant, and throws on bad combinations. The key
 * helper wraps a fresh byte array of the requested length, so keys differ only in length.
 */
package j9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import org.junit.Test;

public class z_2Test {
    private static q8.t_2 key(int length) {
        return new q8.t_2(w9.a_2.a(new byte[length]));
    }

    @Test
    public void keyCarriesPrefixForItsVariant() throws Exception {
        z_2 tink = z_2.b(j_2.t, key(32), 258);
        // 258 is 1 * 256 + 2, so the four bytes after the lead byte read 0, 0, 1, 2 in big-endian
        // order; variant j_2.t leads with 1 and j_2.u with 0.
        assertArrayEquals(new byte[]{1, 0, 0, 1, 2}, tink.outputPrefix.a);
        assertEquals(32, tink.keyBytes.a.length);
        assertEquals(Integer.valueOf(258), tink.idRequirement);
        assertArrayEquals(new byte[]{0, 0, 0, 1, 2}, z_2.b(j_2.u, key(32), 258).outputPrefix.a);
        z_2 raw = z_2.b(j_2.v, key(32), null);
        assertEquals(0, raw.outputPrefix.a.length);
        assertEquals(j_2.v, raw.variant);
    }

    @Test
    public void invalidInputsThrow() {
        // A prefixed variant needs an id, j_2.v refuses one, and a 16-byte key fails. Variant
        // j_2.q fails with IllegalStateException rather than GeneralSecurityException.
        assertThrows(GeneralSecurityException.class, () -> z_2.b(j_2.t, key(32), null));
        assertThrows(GeneralSecurityException.class, () -> z_2.b(j_2.v, key(32), 7));
        assertThrows(GeneralSecurityException.class, () -> z_2.b(j_2.t, key(16), 7));
        assertThrows(IllegalStateException.class, () -> z_2.b(j_2.q, key(32), 7));
    }
}
