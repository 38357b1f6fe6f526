/*
 * Checks that HandleResultAdapter turns each sheet result into exactly one reply on the wrapped
 * ResultHandler. A failure gives an error map with code and message, a selection gives the
 * selection, and a cancel gives both the selection and a Canceled error code. Any other
 * SheetResult throws NoWhenBranchMatchedException before replying, and equality and hashCode
 * follow the handler.
 */
package selmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bridge.ResultMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import results.CanceledResult;
import results.FailedResult;
import results.SelectedResult;
import results.SheetResult;

public class HandleResultAdapterTest {
    /**
     * Replies land here through the handler's method reference, so each test can count them.
     */
    private final List<ResultMap> replies = new ArrayList<>();
    /**
     * One handler instance is shared, so two adapters built around it can compare equal.
     */
    private final ResultHandler handler = replies::add;

    @Test
    public void failureRepliesOnceWithError() {
        new HandleResultAdapter(handler).handleResult(new FailedResult(new IllegalStateException("boom")));
        assertEquals(1, replies.size());
        Map error = (Map) replies.get(0).get("error");
        assertEquals("Failed", error.get("code"));
        assertEquals("boom", error.get("message"));
    }

    @Test
    public void selectionRepliesOnceWithSelection() {
        new HandleResultAdapter(handler).handleResult(new SelectedResult("card-4242"));
        assertEquals(1, replies.size());
        assertEquals("card-4242", replies.get(0).get("selection"));
    }

    @Test
    public void cancelRepliesSelectionWithCanceledCode() {
        new HandleResultAdapter(handler).handleResult(new CanceledResult("card-1881"));
        assertEquals(1, replies.size());
        assertEquals("card-1881", replies.get(0).get("selection"));
        assertEquals("Canceled", ((Map) replies.get(0).get("error")).get("code"));
    }

    @Test
    public void otherResultThrowsWithoutReply() {
        try {
            // An anonymous SheetResult matches none of the known result types.
            new HandleResultAdapter(handler).handleResult(new SheetResult() {});
            fail();
        } catch (NoWhenBranchMatchedException expected) {
            assertTrue(replies.isEmpty());
        }
    }

    @Test
    public void equalityFollowsTheHandler() {
        HandleResultAdapter first = new HandleResultAdapter(handler);
        assertEquals(first, new HandleResultAdapter(handler));
        assertEquals(first.hashCode(), new HandleResultAdapter(handler).hashCode());
        // A different lambda is a different handler, so the adapters are not equal.
        assertFalse(first.equals(new HandleResultAdapter(result -> {})));
    }
}
