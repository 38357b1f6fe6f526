/*
 * Checks ComposableDestination and both NavDestinationContent constructors by running each as a
 * four-argument destination body and reading what it records into ScreenRecorder.LOCAL. When state
 * is present, each shows its screen with the state and exposes callbacks that reach navigation or
 * the given handlers. When the state supplier returns null, they show nothing and navigate with
 * ListContent.missingState(). All bodies in a test share one navigations list, so its final order
 * covers every call.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;
import org.junit.Test;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.forms.FormMode;
import app.navigation.NavBackStackEntry;
import app.navigation.compose.ComposableScope;
import app.signup.ScreenRecorder;
import app.state.ContentState;
import app.ui.list.ListContent;
import kotlin.Pair;
import kotlin.Unit;

public class DestinationsTest {
    private final ContentState state = new ContentState();
    private final List<Object> navigations = new ArrayList<>();
    private final Function1<Object, Object> onNavigate = navigations::add;
    private final ComposableScope scope = new ComposableScope() {};
    private final NavBackStackEntry entry = new NavBackStackEntry("home");

    /** Runs the destination body in a composer and returns what it showed. */
    private List<Pair<String, Object>> show(Function4<Object, Object, Object, Object, Object> body) {
        List<Pair<String, Object>> shown = new ArrayList<>();
        A0.r_2 composer = new A0.r_2();
        // The body gets the scope, the back stack entry, the composer and flags 0, inside provide
        // so that recording goes to this call's own list.
        composer.provide(ScreenRecorder.LOCAL, shown, () -> body.invoke(scope, entry, composer, 0));
        return shown;
    }

    @Test
    public void detailsOrOverviewKeepNavigateElseNavigateAway() {
        Function0<Object> present = () -> state;
        Function0<Object> missing = () -> null;
        // Kind 0 shows "details" and kind 1 shows "overview". The second recorded entry of each is
        // a Function1 that forwards to onNavigate.
        List<Pair<String, Object>> details = show(new ComposableDestination(present, onNavigate, 0));
        List<Pair<String, Object>> overview = show(new ComposableDestination(present, onNavigate, 1));
        assertEquals(List.of(new Pair<>("details", state), new Pair<>("overview", state)), List.of(details.get(0), overview.get(0)));
        ((Function1<Object, Object>) details.get(1).getSecond()).invoke("list");
        ((Function1<Object, Object>) overview.get(1).getSecond()).invoke("cart");
        // With a null state nothing is shown, but onNavigate still gets
        // ListContent.missingState().
        assertEquals(List.of(), show(new ComposableDestination(missing, onNavigate, 1)));
        assertEquals(List.of("list", "cart", ListContent.missingState()), navigations);
    }

    @Test
    public void animatedEffectContentOrEditorWithItsCallbacks() {
        Function0<Object> present = () -> state;
        Function0<Object> noop = () -> Unit.INSTANCE;
        Function1<Object, Object> onAction = x -> Unit.INSTANCE;
        List<Object> effectRan = new ArrayList<>();
        // The FormMode constructor starts with a transition value: 1.0 for ACTIVE and, as checked
        // below, 0.0 for INACTIVE.
        List<Pair<String, Object>> effect = show(new NavDestinationContent(present, onNavigate, FormMode.ACTIVE, x -> effectRan.add("action"), () -> effectRan.add("dismiss"), () -> effectRan.add("handler")));
        assertEquals(List.of(new Pair<>("transition", 1.0f), new Pair<>("effect", state)), effect.subList(0, 2));
        // The action list holds onNavigate as well as the three handlers, so invoking one-argument
        // actions with "effect" also records "effect" in navigations.
        for (Object action : (List<?>) effect.get(2).getSecond())
            if (action instanceof Function0<?> a) a.invoke(); else ((Function1<Object, Object>) action).invoke("effect");
        assertEquals(List.of("action", "dismiss", "handler"), effectRan);
        assertEquals(new Pair<>("transition", 0.0f),
                show(new NavDestinationContent(present, onNavigate, FormMode.INACTIVE, onAction, noop, noop)).get(0));
        List<Object> ran = new ArrayList<>();
        // The constructor without FormMode shows "editor" instead, with its own action list that
        // includes onNavigate.
        List<Pair<String, Object>> editor = show(new NavDestinationContent(present, onNavigate, x -> ran.add("action"), x -> ran.add("handler"), x -> ran.add("option"), () -> ran.add("dismiss")));
        assertEquals(new Pair<>("editor", state), editor.get(0));
        for (Object action : (List<?>) editor.get(1).getSecond())
            if (action instanceof Function0<?> a) a.invoke(); else ((Function1<Object, Object>) action).invoke("saved");
        assertEquals(List.of("action", "handler", "option", "dismiss"), ran);
        // The editor constructor also navigates with the missing-state marker when the state
        // supplier returns null.
        show(new NavDestinationContent(() -> null, onNavigate, onAction, onAction, onAction, noop));
        // One entry from each effect and editor action list, then the single missing-state
        // navigation.
        assertEquals(List.of("effect", "saved", ListContent.missingState()), navigations);
    }
}
