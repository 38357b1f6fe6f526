/*
 * Drives GooglePayButtonUi through a hand-built composer and inspects the views it leaves behind.
 * GooglePayButton adds a PayButton to the view provided as LocalView and sets its type,
 * payment-method JSON, height, enabled state and click from its arguments. The other tests cover
 * the first-child walk and the three-string throwable description.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.wallet.button.PayButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GooglePayButtonUiTest {
    @Test
    public void buttonHostsAPayButtonWithTheRequestAndClick() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout host = new FrameLayout(context);
        List<String> clicks = new ArrayList<>();
        A0.r_2 composer = new A0.r_2();
        // Each provide scopes its value to the lambda it wraps, so the nesting keeps all three
        // values in scope while GooglePayButton runs.
        composer.provide(AndroidCompositionLocals_androidKt.b, context, () -> {
            composer.provide(AndroidCompositionLocals_androidKt.LocalView, host, () -> {
                composer.provide(m1.k0_2.f, new G1.b_2(2f), () -> {
                    GooglePayButtonUi.GooglePayButton(true, Ae.b_2.Buy, new vb.g_2(false, "MIN", false), true,
                            () -> clicks.add("pay"), M0.l.a, new Gd.u_2(List.of("VISA")), composer, 0);
                    return null;
                });
                return null;
            });
            return null;
        });
        // The composable attaches its PayButton to the host rather than returning it, so the test
        // reads child 0.
        PayButton button = (PayButton) host.getChildAt(0);
        assertEquals(Me.q_2.Buy.value, button.buttonType);
        // The allowed payment methods arrive as one JSON string, so the checks search it for a
        // fragment and for the network passed in Gd.u_2.
        assertTrue(button.allowedPaymentMethods.contains("\"allowCreditCards\":true"));
        assertTrue(button.allowedPaymentMethods.contains("VISA"));
        assertEquals(96, button.getLayoutParams().height);
        assertTrue(button.isEnabled());
        button.performClick();
        assertEquals(List.of("pay"), clicks);
    }

    @Test
    public void firstChildAtDepthFollowsFirstChildren() {
        PayButton button = new PayButton(RuntimeEnvironment.getApplication());
        button.initialize(1, 1, "[]");
        // Depth counts first-child steps from the given view. Two steps reach a Button inside the
        // initialized PayButton, and a third step finds no child and gives null.
        assertTrue(GooglePayButtonUi.firstChildAtDepth(button, 2) instanceof Button);
        assertNull(GooglePayButtonUi.firstChildAtDepth(button, 3));
    }

    @Test
    public void describesAThrowableInThreeParts() {
        ArrayList parts = GooglePayButtonUi.describeThrowable(new IllegalStateException("boom", new RuntimeException("root")));
        assertEquals("java.lang.IllegalStateException: boom", parts.get(0));
        assertEquals("IllegalStateException", parts.get(1));
        assertTrue(((String) parts.get(2)).startsWith("Cause: java.lang.RuntimeException: root, Stacktrace: "));
    }
}
