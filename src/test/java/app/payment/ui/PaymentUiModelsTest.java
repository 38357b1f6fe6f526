/*
 * Checks small payment UI model classes in isolation: a parcel round trip, menu item text resolved
 * through the Robolectric application context, an invoker that hands its item to a callback, and
 * two continuation objects that read fields set before invokeSuspend.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.Parcel;
import org.robolectric.RuntimeEnvironment;
import forms.FormParams;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paymentmodels.DisplayablePaymentMethod;
import settings.PaymentSettings;

@RunWith(RobolectricTestRunner.class)
public class PaymentUiModelsTest {
    @Test
    public void savedMethodWithCardIconSurvivesParcel() {
        SavedPaymentMethod saved = new SavedPaymentMethod(new CardIcon(42), "4242");
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start; without this, createFromParcel would read from the end
        // of the written data.
        parcel.setDataPosition(0);
        assertEquals(saved, SavedPaymentMethod.CREATOR.createFromParcel(parcel));
        assertEquals("Card(iconRes=42)", new CardIcon(42).toString());
    }

    @Test
    public void menuItemsResolveTheirText() {
        Context context = RuntimeEnvironment.getApplication();
        // SET_AS_DEFAULT resolves its text but reports itself disabled.
        assertEquals("Set as default", SetAsDefaultItem.SET_AS_DEFAULT.getText().resolveText(context));
        assertEquals("Update card", UpdateItem.UPDATE.getText().resolveText(context));
        assertEquals("WALLET_MENU_UPDATE_TAG", UpdateItem.UPDATE.getTag());
        assertFalse(SetAsDefaultItem.SET_AS_DEFAULT.isEnabled());
    }

    @Test
    public void itemInvokerPassesItsItem() {
        List<Object> seen = new ArrayList<>();
        DisplayablePaymentMethod item = new DisplayablePaymentMethod("pm_1", "Visa 4242");
        // The callback must receive, exactly once, the same item that was passed to the
        // constructor.
        new ItemInvoker(value -> { seen.add(value); return Unit.INSTANCE; }, item, 0).invoke();
        assertEquals(List.of(item), seen);
    }

    @Test
    public void continuationsResumeWithStoredArguments() {
        PaymentUi ui = new PaymentUi(null, null, null, null, null, null, null, null, new PaymentSettings("card"), null, null);
        InitContinuation init = new InitContinuation(ui, null);
        // request is set before resuming because the continuation reads it from its field. After
        // resuming, ui.method holds card, the method named by the PaymentSettings given to
        // PaymentUi.
        init.request = new FormParams("a@b.c", null);
        init.invokeSuspend(Unit.INSTANCE);
        assertEquals("card", ui.method);
        MethodContinuation method = new MethodContinuation(ui, null);
        // MethodContinuation resumes by returning the key stored in it.
        method.key = "us_bank_account";
        assertEquals("us_bank_account", method.invokeSuspend(Unit.INSTANCE));
    }
}
