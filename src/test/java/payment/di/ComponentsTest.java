/*
 * Checks dependency wiring under Robolectric: the providers of PaymentComponent, the analytics
 * reporter of SheetComponent, and the holder ProviderSwitch picks for each case number. The
 * publishable key comes from the shared preferences written before each test.
 */
package payment.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.payments.PaymentConfig;
import androidx.lifecycle.SavedStateHandle;
import analyticsapi.AnalyticsEvent;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SavedStateHandle handle = new SavedStateHandle();

    @Before
    public void storeTheKey() {
        // Clearing PaymentConfig.instance keeps a value left by an earlier test from being used,
        // so the key written below is picked up.
        PaymentConfig.instance = null;
        // commit writes synchronously, so the key is stored before any component reads it.
        app.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_c").commit();
    }

    @Test
    public void paymentComponentWiresItsProviders() {
        PaymentComponent component = new PaymentComponent(new Da.b_2(1), new l8.z_2(), new Ea.a_2(2), new Da.b_2(3),
                app, app, handle, Set.of("tag"), "callback-1");
        assertSame(handle, ((id.F_2) component.viewModelProvider.get()).handle);
        assertEquals("pk_test_c", component.applicationContext.get());
        // Getting the controller registers "callback-1", which Od.a_2.identifiers is checked for
        // next.
        component.controllerProvider.get();
        assertTrue(Od.a_2.identifiers.contains("callback-1"));
        assertSame(component, ((de.c_2) component.dependencyFactory.get()).component);
        assertSame(component, ((de.e_2) new FactoryProvider(component, 1).get()).component);
    }

    @Test
    public void sheetComponentBuildsAnalyticsReporter() {
        SheetComponent sheet = new SheetComponent(new Da.b_2(1), new y5.f_2(), new Ea.a_2(2), new Da.b_2(3), new y5.f_2(),
                new l8.y_2(), app, handle, "callback-2");
        le.f_2 reporter = SheetComponent.createPaymentSession(sheet);
        AnalyticsEvent event = () -> "mc_sheet_show";
        // The parameters combine the event name, the product usage, the caller's currency and the
        // stored publishable key.
        Map<?, ?> params = reporter.requestFactory.create(event, Map.of("currency", "usd")).b;
        assertEquals("mc_sheet_show", params.get("event"));
        assertEquals("PaymentSheet", params.get("product_usage"));
        assertEquals("usd", params.get("currency"));
        assertEquals("pk_test_c", params.get("publishable_key"));
        assertSame(Lb.e_2.a, ((Tb.p_2) reporter.analyticsService).c);
        assertTrue(new HelperProvider(sheet, 0).get() instanceof de.e_2);
    }

    @Test
    public void providerSwitchPicksHolder() {
        Cc.n_2 inner = new Cc.n_2(null);
        Cc.n_2 source = new Cc.n_2(inner);
        // Case 0 yields a ConfigHolder and case 1 a ContextHolder. Both hold the inner n_2 that
        // source wraps, not source itself.
        assertSame(inner, ((ConfigHolder) new ProviderSwitch(source, 0).get()).source);
        assertSame(inner, ((ContextHolder) new ProviderSwitch(source, 1).get()).source);
    }
}
