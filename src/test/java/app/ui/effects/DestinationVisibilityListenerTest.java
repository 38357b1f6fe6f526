/*
 * Feeds DestinationVisibilityListener a controller whose back-stack list g is filled by hand, and
 * reads the MutableState the listener writes after each destination change.
 */
package app.ui.effects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DestinationVisibilityListenerTest {
    @Test
    public void canNavigateUpFollowsTheBackStack() {
        Y3.F_2 controller = new Y3.F_2();
        runtime.MutableState canNavigateUp = new runtime.MutableState(null);
        DestinationVisibilityListener listener = new DestinationVisibilityListener(canNavigateUp);
        Y3.y_2 home = new Y3.y_2("home");
        controller.g.add(new Y3.l(home));
        listener.onDestinationChanged(controller, home);
        assertEquals(false, canNavigateUp.getValue());

        controller.g.add(new Y3.l(new Y3.y_2("details")));
        listener.onDestinationChanged(controller, new Y3.y_2("details"));
        assertEquals(true, canNavigateUp.getValue());

        // After index 1 is removed, one entry remains. A destination named after Sc.j_2 still
        // gives true, so stack depth is not the only input.
        controller.g.remove(1);
        listener.onDestinationChanged(controller, new Y3.y_2(Sc.j_2.class.getSimpleName()));
        assertEquals(true, canNavigateUp.getValue());
    }
}
