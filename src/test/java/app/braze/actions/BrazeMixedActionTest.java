/*
 * Tests an action whose behaviour is chosen by its trailing integer type. Types 0, 1, 3 and 4
 * return an object whose text names both arguments and the flag. Type 2 drives the dismiss and
 * navigate callbacks of a FormArgs around running the supplied function. Any other type assembles
 * a Model from the parts of a Pipeline. Every case builds the action as (first, flag, second,
 * type) and calls invoke() once.
 */
package app.braze.actions;

import static org.junit.Assert.*;

import channels.ChoiceFlow;
import channels.Handle;
import com.braze.Braze;
import com.braze.models.q_2;
import events.FlowEvent;
import forms.FormArgs;
import functions.NavEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import models.Model;
import org.junit.Test;
import pipeline.Pipeline;
import pipeline.Session;
import store.Dismiss;

public class BrazeMixedActionTest {
    @Test
    public void brazeTypesReportTheirArguments() {
        Braze braze = new Braze();
        q_2 event = new q_2();
        // Columns are first argument, second argument, type, and the substrings the result text
        // must hold. Type 1 with a one-element set expects "[v]", the set's own text, and type 4
        // expects the exception's message "bad" rather than the exception.
        Object[][] table = {
            {"user-1", braze, 1, new String[] {"user-1", braze.toString()}},
            {"key-2", Collections.singleton("v"), 0, new String[] {"key-2", "[v]"}},
            {"first-3", "second-3", 3, new String[] {"first-3", "second-3"}},
            {new IllegalStateException("bad"), event, 4, new String[] {"bad", event.toString()}},
        };
        for (Object[] row : table) {
            String text = new BrazeMixedAction(row[0], true, row[1], (Integer) row[2]).invoke().toString();
            for (String part : (String[]) row[3]) {
                // "true" is required on every row because each row passes true as the flag.
                assertTrue(text, text.contains(part) && text.contains("true"));
            }
        }
    }

    @Test
    public void typeTwoDismissesOnlyWithTheFlagThenRunsAndNavigates() {
        // Both flag values run with a fresh list and fresh FormArgs, so the two expected sequences
        // never mix.
        for (boolean flag : new boolean[] {true, false}) {
            List<Object> seen = new ArrayList<>();
            FormArgs args = new FormArgs();
            args.onDismiss = value -> seen.add(value);
            args.onNavigate = value -> seen.add(((NavEvent) value).code);
            new BrazeMixedAction(args, flag, (Function0<Object>) () -> seen.add("action"), 2).invoke();
            // With the flag set the order is Dismiss, then the function's run, then the navigation
            // code 28. Without it only the dismiss step is skipped, and the other two keep their
            // order.
            assertEquals(flag ? List.of(Dismiss.INSTANCE, "action", 28) : List.of("action", 28), seen);
        }
    }

    @Test
    public void otherTypesBuildAModelFromThePipeline() {
        // A proxy that answers every method with null is enough, because the test only checks that
        // this same instance comes back.
        ChoiceFlow source = (ChoiceFlow) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ChoiceFlow.class}, (p, m, a) -> null);
        Handle handle = new Handle();
        FlowEvent flowEvent = new FlowEvent();
        Pipeline pipeline = new Pipeline(source, new Session(handle), flowEvent);
        // Type 9 matches none of the listed types, so it takes the model path. The handle comes
        // from the pipeline's session, the selection is the second argument and the flow event
        // comes from the pipeline.
        Model model = (Model) new BrazeMixedAction(pipeline, true, source, 9).invoke();
        assertSame(handle, model.handle);
        assertSame(source, model.selection);
        assertSame(flowEvent, model.flowEvent);
        assertSame(pipeline, model.action.pipeline);
        assertTrue(model.flag);
        assertNotNull(model.firstFlow);
        assertNotNull(model.secondFlow);
    }
}
