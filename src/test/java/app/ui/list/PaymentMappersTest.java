/*
 * Covers PaymentMappers. applyShadow adds a shadow layer element only when needed.
 * toPaymentIntentConfig turns the re configuration types into Jd payment or setup parameters.
 * toStripeUsage maps the usage enum and refuses None.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.stripe.android.model.StripeIntent$Usage;

import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

public class PaymentMappersTest {
    @Test
    public void shadowIsAddedOnlyForPositiveElevationOrClip() {
        T0.U_2 shape = new T0.U_2() {};
        // Zero elevation with clip false returns the very modifier passed in, not a copy with an
        // empty element.
        assertSame(M0.l.a, PaymentMappers.applyShadow(M0.l.a, 0f, shape, false, 4));
        ShadowGraphicsLayerElement shadow = (ShadowGraphicsLayerElement) PaymentMappers.applyShadow(M0.l.a, 6f, shape, false, 4).elements().get(0);
        assertEquals(6f, shadow.elevation, 0f);
        // Clip comes out true although false was passed in this call.
        assertTrue(shadow.clip);
    }

    @Test
    public void deferredPaymentModeBecomesPaymentParams() {
        LinkedHashMap<Jd.z2_2, re.Y0_2> options = new LinkedHashMap<>();
        options.put(Jd.z2_2.Card, re.Y0_2.None);
        re.Z0_2 config = new re.Z0_2(new re.U0_2(1099, "usd", re.Y0_2.OffSession, re.CaptureMethod.Manual, new re.T0_2(options)),
                List.of("card"), "acct_1", null);
        Jd.N0_2 params = PaymentMappers.toPaymentIntentConfig(config);
        Jd.K0_2 payment = (Jd.K0_2) params.a;
        assertEquals(1099, payment.a);
        assertEquals(StripeIntent$Usage.OffSession, payment.c);
        assertEquals(Jd.U1_2.Manual, payment.d);
        // The options map is serialized as JSON keyed by payment method code, with None written as
        // the lowercase string none under setup_future_usage.
        assertEquals("{\"card\":{\"setup_future_usage\":\"none\"}}", payment.e);
        assertEquals("acct_1", params.c);
    }

    @Test
    public void setupModeMapsUsageAndRejectsNone() {
        Jd.L0_2 setup = (Jd.L0_2) PaymentMappers.toPaymentIntentConfig(new re.Z0_2(new re.V0_2("eur", re.Y0_2.OnSession), List.of(), null, null)).a;
        assertEquals(StripeIntent$Usage.OnSession, setup.b);
        try {
            PaymentMappers.toStripeUsage(re.Y0_2.None);
        } catch (IllegalArgumentException e) {
            return;
        }
        throw new AssertionError("None accepted");
    }
}
