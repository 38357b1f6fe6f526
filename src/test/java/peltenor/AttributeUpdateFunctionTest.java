/*
 * Checks AttributeUpdateFunction, whose case number decides what its two values do to the object
 * it receives. Most cases set a custom attribute on a BrazeUser, case 8 appends to an array
 * attribute, case 4 fails a PaymentState, and cases 9 and 10 write semantics values.
 */
package peltenor;

import static org.junit.Assert.*;

import com.braze.BrazeUser;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import payment.PaymentState;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public class AttributeUpdateFunctionTest {
    @Test
    public void userKindsSetTheAttribute() {
        for (int kind : new int[] {0, 1, 2, 3, 5, 6, 7}) {
            BrazeUser user = new BrazeUser();
            new AttributeUpdateFunction(kind, "plan", "gold").invoke(user);
            assertEquals("gold", user.customAttributes.get("plan"));
        }
        BrazeUser user = new BrazeUser();
        new AttributeUpdateFunction(8, "tags", "a").invoke(user);
        // Two case 8 calls accumulate: "a" then "b" end up in one list, and the second does not
        // replace the first.
        new AttributeUpdateFunction(8, "tags", "b").invoke(user);
        assertEquals(Arrays.asList("a", "b"), user.customAttributes.get("tags"));
    }

    @Test
    public void kindFourFailsThePaymentWithTheStatus() {
        // The first value becomes the status and is also built into the message; the second value
        // becomes the detail.
        PaymentState state = (PaymentState) new AttributeUpdateFunction(4, "canceled", "pi_1").invoke(new PaymentState(null));
        assertEquals("canceled", state.status.status);
        assertEquals("Received return_url with failed status: canceled", state.status.message);
        assertEquals("pi_1", state.status.detail);
    }

    @Test
    public void semanticsKinds() {
        SemanticsReceiver labelled = new SemanticsReceiver();
        new AttributeUpdateFunction(9, "Pay", "Pays now").invoke(labelled);
        assertEquals("Pay", labelled.values.get(SemanticsKeys.LABEL));
        assertEquals("Pays now", labelled.values.get(SemanticsKeys.DESCRIPTION));
        SemanticsReceiver shown = new SemanticsReceiver();
        // With a null first value, case 10 writes only DISPLAY_TEXT, taken from the second value.
        new AttributeUpdateFunction(10, null, "fallback").invoke(shown);
        assertEquals(Collections.singletonMap(SemanticsKeys.DISPLAY_TEXT, "fallback"), shown.values);
    }
}
