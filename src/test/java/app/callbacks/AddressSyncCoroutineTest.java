/*
 * Invokes AddressSyncCoroutine directly with null arguments. It must pass the request's address id
 * to the selection callback exactly once and then set the choice state to 7.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AddressSyncCoroutineTest {
    @Test
    public void sendsTheAddressIdThenUpdatesTheChoice() {
        List<String> selected = new ArrayList<>();
        ChoiceState choice = new ChoiceState();
        new AddressSyncCoroutine(new SelectionRequest("addr_42"), selected::add, choice, null).invoke(null, null);
        assertEquals(List.of("addr_42"), selected);
        assertEquals(7, choice.state);
    }
}
