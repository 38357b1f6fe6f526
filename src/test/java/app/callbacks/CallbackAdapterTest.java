/*
 * Tests CallbackAdapter, which keeps a receiver with a method name and signature and sends the
 * call on according to its last argument, the kind. Kinds 0, 1, 2, 3 and 5 must store the clicked
 * text in the receiver's public clickedLink field. Kind 4 forwards the event to an
 * EventDispatcher.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import events.DispatchedEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackAdapterTest {
    private static CallbackAdapter adapter(Object receiver, int kind) {
        // Arity 1, name and signature are the same for every kind, so only the receiver and the
        // kind pick the behaviour.
        return new CallbackAdapter(1, receiver, receiver.getClass(), "onClickableTextClick", "onClickableTextClick(Ljava/lang/String;)V", 0, kind);
    }

    @Test
    public void linkKindsLaunchATaskOnTheirPaneWithTheText() throws Exception {
        Object[] receivers = {new ChoiceState(), new review.ReviewPaneViewModel(), new accounts.AccountsPaneViewModel(), new notice.NoticePaneViewModel(), new success.SuccessPaneViewModel()};
        int[] kinds = {0, 1, 2, 3, 5};
        for (int i = 0; i < kinds.length; i++) {
            adapter(receivers[i], kinds[i]).invoke("terms_" + kinds[i]);
            // The field is read by reflection because each kind's receiver has a different type.
            assertEquals("kind " + kinds[i], "terms_" + kinds[i], receivers[i].getClass().getField("clickedLink").get(receivers[i]));
        }
    }

    @Test
    public void kind4DispatchesTheEvent() {
        List<DispatchedEvent> dispatched = new ArrayList<>();
        DispatchedEvent event = new DispatchedEvent("close");
        adapter((dispatch.EventDispatcher) dispatched::add, 4).invoke(event);
        assertSame(event, dispatched.get(0));
    }
}
