/*
 * Checks y_2.a. It maps each X0_2 prefix type to a j_2 constant, with LEGACY and CRUNCHY sharing
 * one, and it rejects UNKNOWN_PREFIX.
 */
package j9;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.GeneralSecurityException;
import org.junit.Test;
import u9.X0_2;

public class y_2Test {
    @Test
    public void prefixTypeMapsToVariant() throws Exception {
        assertSame(j_2.q, y_2.a(X0_2.TINK));
        assertSame(j_2.r, y_2.a(X0_2.LEGACY));
        assertSame(j_2.s, y_2.a(X0_2.RAW));
        assertSame(j_2.r, y_2.a(X0_2.CRUNCHY));
        GeneralSecurityException error = assertThrows(GeneralSecurityException.class, () -> y_2.a(X0_2.UNKNOWN_PREFIX));
        // The rejection message ends in : 0 for UNKNOWN_PREFIX.
        assertTrue(error.getMessage().endsWith(": 0"));
    }
}
