package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.shoppay.ShopPayActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    private static final Object ACT = (Ng.a_2) () -> null;
    private static final Object ONE = (Ng.c_2) x -> null;

    private static List<String> show(Object owner, Object first, Object second, int variant) {
        TextLabel.shown.clear();
        new ContentLambda(owner, first, second, variant).invoke(new A0.r_2(), 0);
        return TextLabel.shown;
    }

    @Test
    public void eachVariantShowsItsScreen() {
        ShopPayActivity shopPay = Robolectric.buildActivity(ShopPayActivity.class).get();
        Object[][] table = {
            {new Ac.p_2(null, null, true), ACT, ACT, 0, List.of("Continue", "Cancel")},
            {new Ac.p_2(null, null, false), ACT, ACT, 0, List.of("Continue", "Skip")},
            {new Ad.A_2(false), new uf.k0_2("123456"), new R0.t_2(), 1, List.of("123456")},
            {new Bc.D_2("Email", "jo@example.com"), new R0.t_2(), runtime.ConfigFlags.create(false, null), 2, List.of("Email", "jo@example.com")},
            {new Jd.U_2("Link your bank"), new uf.i1("x"), new payment.card.form.p0_2("card"), 3, List.of("Link your bank")},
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
            assertEquals("variant " + row[3], row[4], show(row[0], row[1], row[2], (Integer) row[3]));
        }
        assertNotNull(shopPay.shownWebView);
    }

    @Test
    public void manageAndAddressScreensRun() {
        ee.t_2 interactor = new ee.t_2("Edit");
        show(interactor, new ee.u_2("Manage"), Robolectric.buildActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity.class).get(), 7);
        AddressElementActivity address = Robolectric.buildActivity(AddressElementActivity.class).get();
        show(new vf.n_2(), address, new Y3.F_2(), 9);
        AutocompleteActivity autocomplete = Robolectric.buildActivity(AutocompleteActivity.class).get();
        assertEquals(List.of(""), show(autocomplete, new se.E_2("Main"), new se.D_2("host"), 11));
    }
}
