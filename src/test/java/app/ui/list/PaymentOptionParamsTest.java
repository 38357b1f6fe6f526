/*
 * Checks that PaymentOptionParams copies the builder's letter-named slots into its named fields,
 * keeping references such as the shipping object.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PaymentOptionParamsTest {
    @Test
    public void copiesBuilderSlots() {
        Bc.f0_2 builder = new Bc.f0_2();
        S4_2 shipping = new S4_2();
        builder.a = "Ann";
        builder.b = "ann@example.com";
        builder.e = shipping;
        builder.g = Boolean.TRUE;
        builder.j = 3;
        PaymentOptionParams params = new PaymentOptionParams(builder);
        assertEquals("Ann", params.name);
        assertEquals("ann@example.com", params.email);
        assertSame(shipping, params.shipping);
        assertEquals(Boolean.TRUE, params.allowsDelayed);
        assertEquals(Integer.valueOf(3), params.maxItems);
        // A slot left unset on the builder comes through as null rather than a default.
        assertNull(params.phone);
    }
}
