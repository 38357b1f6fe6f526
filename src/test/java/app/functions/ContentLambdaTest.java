/*
 * Drives ContentLambda, which takes an owner, two further arguments and a variant number, and
 * composes a screen when invoked with a composer. The tests read two static logs: TextLabel.shown
 * for the composed labels, and node.ComposeUiNode.emitted for nodes whose modifier elements carry
 * click or focus callbacks. Both logs persist across calls, so each is cleared before use. The
 * tests then fire those callbacks directly, checking that interactions reach the owner, the
 * activity or the passed functions.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.shoppay.ShopPayActivity;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /**
     * No-op callbacks for rows that do not check interaction: ACT takes no argument and ONE takes
     * one.
     */
    private static final Object ACT = (Function0<Object>) () -> null;
    private static final Object ONE = (Function1<Object, Object>) x -> null;

    /**
     * Returns the live static list, so a caller must compare it before the next show call clears
     * it.
     */
    private static List<String> show(Object owner, Object first, Object second, int variant) {
        TextLabel.shown.clear();
        new ContentLambda(owner, first, second, variant).invoke(new A0.r_2(), 0);
        return TextLabel.shown;
    }

    @Test
    public void eachVariantShowsItsScreen() {
        ShopPayActivity shopPay = Robolectric.buildActivity(ShopPayActivity.class).get();
        // Each row lists the owner, the first and second arguments, the variant and the expected
        // labels. Variant 0 shows Cancel or Skip as its second label depending on the owner's
        // third constructor flag. Variant 6 is run with four owner types, one of which shows no
        // labels at all.
        Object[][] table = {
            {new Ac.p_2(null, null, true), ACT, ACT, 0, List.of("Continue", "Cancel")},
            {new Ac.p_2(null, null, false), ACT, ACT, 0, List.of("Continue", "Skip")},
            {new Ad.A_2(false), new uf.k0_2("123456"), new R0.t_2(), 1, List.of("123456")},
            {new Bc.D_2("Email", "jo@example.com"), new R0.t_2(), runtime.ConfigFlags.create(false, null), 2, List.of("Email", "jo@example.com")},
            {new Jd.U_2("Link your bank"), new uf.i1("x"), new payment.card.form.CardFormLabel("card"), 3, List.of("Link your bank")},
            {new vf.n_2(), new fh.d_2("Shop"), shopPay, 4, List.of()},
            {new fh.d_2("Sheet"), new b7.h_2("Wallet"), new e.z_2("Card"), 5, List.of("Sheet", "Wallet", "Card")},
            {new Xb.P0_2("Accounts"), ONE, ONE, 6, List.of("Accounts")},
            {new Xb.N0_2("Failed"), ONE, ONE, 6, List.of("Failed")},
            {new Xb.O0_2(), ONE, ONE, 6, List.of()},
            {new Xb.Q0_2("Done"), ONE, ONE, 6, List.of("Done")},
            {new pc.i_2("Mandate"), new Y0.c_2("l"), "Agree", 8, List.of("Mandate", "Agree")},
            {"Terms apply", new xd.a_2(null, null), ONE, 12, List.of("Terms apply")},
            {new yd.c_2(false, "jo@example.com", "+1 555"), new uf.i1("x"), new R0.t_2(), 13, List.of("jo@example.com", "+1 555")},
        };
        for (Object[] row : table) {
            // The variant number is the message, so a failing row is named.
            assertEquals("variant " + row[3], row[4], show(row[0], row[1], row[2], (Integer) row[3]));
        }
        // Variant 4 shows no labels, but it must have handed the activity a web view.
        assertNotNull(shopPay.shownWebView);
    }

    /**
     * Reads the first modifier element of the index-th emitted node as a SelectableElement and
     * fires its click. Indexes follow emission order, so the show calls below must stay in this
     * order.
     */
    private static Object click(int index) {
        return ((androidx.compose.foundation.selection.SelectableElement) node.ComposeUiNode.emitted.get(index).modifier.elements().get(0)).onClick.invoke();
    }

    @Test
    public void manageButtonAndSheetDismissAndBackReachTheirCallbacks() {
        node.ComposeUiNode.emitted.clear();
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).get();
        // Node 0 comes from the variant 7 screen, and its click must finish the manage activity,
        // as checked at the end.
        assertEquals(List.of("Edit"), show(new ee.t_2("Edit"), new ee.u_2("Manage"), manage, 7));
        click(0);
        vf.n_2 shopSheet = new vf.n_2();
        show(shopSheet, new fh.d_2("Shop"), Robolectric.buildActivity(ShopPayActivity.class).get(), 4);
        // Node 1 comes from the variant 4 sheet, and its click must hide that sheet.
        click(1);
        AddressElementActivity address = Robolectric.buildActivity(AddressElementActivity.class).get();
        show(new vf.n_2(), address, new Y3.F_2(), 9);
        // Node 2 comes from variant 9, and its click must mark the address activity's state as
        // dismissed.
        click(2);
        AutocompleteActivity autocomplete = Robolectric.buildActivity(AutocompleteActivity.class).get();
        List<kotlin.Pair<String, Object>> reported = new java.util.ArrayList<>();
        A0.r_2 composer = new A0.r_2();
        TextLabel.shown.clear();
        // Variant 11 is composed inside composer.provide, so ScreenRecorder.LOCAL supplies the
        // list that collects reported pairs.
        composer.provide(app.signup.ScreenRecorder.LOCAL, reported, () -> new ContentLambda(autocomplete, new se.E_2("Main"), new se.D_2("host"), 11).invoke(composer, 0));
        assertEquals(List.of("Main"), TextLabel.shown);
        // Clicking node 3, then running the function reported under "back", must leave one back
        // press counted and the autocomplete activity finishing.
        click(3);
        assertEquals("back", reported.get(0).getFirst());
        ((Function0<Object>) reported.get(0).getSecond()).invoke();
        assertTrue(manage.isFinishing());
        assertFalse(shopSheet.isVisible());
        assertTrue(address.c.getValue().b.dismissed);
        assertEquals(1, autocomplete.c.getValue().backPresses);
        assertTrue(autocomplete.isFinishing());
    }

    @Test
    public void networkingPaneAndLegalTextHandTheirClicksOn() {
        List<Object> ran = new java.util.ArrayList<>();
        node.ComposeUiNode.emitted.clear();
        // The variant 6 Accounts screen calls first and then second with the owner's text. The
        // Failed screen calls its first function, and variant 12 calls its second argument with
        // the legal text.
        show(new Xb.P0_2("Accounts"), (Function1<Object, Object>) v -> ran.add("first " + v), (Function1<Object, Object>) v -> ran.add("second " + v), 6);
        show(new Xb.N0_2("Failed"), (Function1<Object, Object>) v -> ran.add("retry " + v), ONE, 6);
        show("Terms apply", new xd.a_2(null, null), (Function1<Object, Object>) v -> ran.add("legal " + v), 12);
        // Fires every SelectableElement in emission order, so the expected list also fixes the
        // order in which these parts are emitted.
        for (node.ComposeUiNode n : node.ComposeUiNode.emitted) {
            n.modifier.elements().stream().filter(e -> e instanceof androidx.compose.foundation.selection.SelectableElement)
                    .forEach(e -> ((androidx.compose.foundation.selection.SelectableElement) e).onClick.invoke());
        }
        assertEquals(List.of("first Accounts", "second Accounts", "retry Failed", "legal Terms apply"), ran);
    }

    @Test
    public void fieldFocusChangesReachItsState() {
        // The holder created here starts false, and variant 2 must write the field's focus state
        // back into it.
        A0.i0_2 focused = (A0.i0_2) runtime.ConfigFlags.create(false, null);
        node.ComposeUiNode.emitted.clear();
        show(new Bc.D_2("Email", "jo@example.com"), new R0.t_2(), focused, 2);
        ((androidx.compose.ui.focus.FocusChangedElement) node.ComposeUiNode.emitted.get(0).modifier.elements().get(0)).onFocusChanged.invoke(true);
        assertEquals(true, focused.getValue());
    }
}
