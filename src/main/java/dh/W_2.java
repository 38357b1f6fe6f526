/*
 * Navigation state: navigate pushes onto the list's end, back pops, and finish records the
 * outcome.
 */
package dh;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Link navigation: the back stack of screens (top last), the result once finished, and the back handler the screen set. */
public final class W_2 {
    public final List<Object> backStack = new ArrayList<>();
    public Object result;
    public Function0<Object> backHandler;

    public void navigate(Object screen, boolean clearStack) {
        // Clearing makes the new screen the only entry: [A, B] then navigate(C, true) gives [C].
        if (clearStack) {
            backStack.clear();
        }
        backStack.add(screen);
    }

    /** Pops the top screen; with none left the flow finishes with result "back". */
    public void back() {
        // back never pops the last screen: [A, B] becomes [A], while [A] stays as it is and the
        // result becomes "back".
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        } else {
            finish("back");
        }
    }

    public void finish(Object result) {
        this.result = result;
    }
}
