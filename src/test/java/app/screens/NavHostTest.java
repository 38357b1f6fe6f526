/*
 * Checks AppNavHost, ContentHolder and ContentBody by providing composition locals and reading
 * what they record. AppNavHost builds its graph through the caller's builder, passes the start
 * route, a modifier that contains the caller's, and enter, exit and pop transitions, then shows
 * the start destination. The window-insets local can drop the pop transition, and the density
 * local turns a pixel size into dp. The composer, recorded list and graph list are fields, so each
 * test starts with fresh ones.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import androidx.compose.ui.layout.OnGloballyPositionedElement;
import kotlin.jvm.functions.Function1;
import app.compose.foundation.layout.WindowInsetsLookup;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.lambda.ComposableFunction;
import app.compose.local.LocalWindowInsets;
import app.compose.unit.Density;
import app.compose.unit.Position;
import app.compose.unit.SizeValue;
import app.navigation.LauncherScope;
import app.navigation.compose.NavGraphBuilder;
import app.navigation.transitions.Routes;
import app.signup.ScreenRecorder;
import app.state.ContentState;
import kotlin.Pair;
import kotlin.Unit;

public class NavHostTest {
    private final A0.r_2 composer = new A0.r_2();
    private final List<Pair<String, Object>> shown = new ArrayList<>();
    private final List<Object> graphs = new ArrayList<>();
    private final ContentState state = new ContentState();
    /**
     * Records each graph it is asked to build and registers "home" as a kind-0 destination, which
     * shows "details".
     */
    private final Function1<Object, Object> builder = g -> {
        graphs.add(g);
        ((NavGraphBuilder) g).composable("home", new ComposableDestination(() -> state, x -> Unit.INSTANCE, 0));
        return Unit.INSTANCE;
    };
    /**
     * The caller's modifier; its elements must all appear in the host's modifier.
     */
    private final app.compose.ui.Modifier modifier = M0.Chain.of(M0.l.a, new androidx.compose.foundation.layout.FillElement(0.5f));

    /**
     * Provides the insets and the recorder around one host call and returns the payload of the
     * first recorded entry, the host's argument list.
     */
    private List<?> host(WindowInsetsLookup insets) {
        composer.provide(WindowInsetsLookup.LOCAL, insets, () -> {
            composer.provide(ScreenRecorder.LOCAL, shown, () -> {
                NavHostKt.AppNavHost(new LauncherScope() {}, "home", modifier, builder, composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return (List<?>) shown.get(0).getSecond();
    }

    @Test
    public void hostBuildsGraphWithTransitionsAndCallerModifierThenShowsStart() {
        List<?> host = host(null);
        assertEquals("home", host.get(0));
        assertTrue(((M0.o_2) host.get(1)).elements().containsAll(modifier.elements()));
        // The host's list is the start route, the modifier, then enter, exit and pop transitions.
        assertEquals(List.of(Routes.INSTANCE.enterTransition, Routes.INSTANCE.exitTransition, Routes.INSTANCE.popTransition), host.subList(2, 5));
        // The builder runs exactly once per composition.
        assertEquals(1, graphs.size());
        assertEquals(new Pair<>("details", state), shown.get(1));
    }

    @Test
    public void animatingInsetsDropPopTransition() {
        // With animating insets ("ime", "none"), the pop transition slot is null.
        assertNull(host(new WindowInsetsLookup("ime", "none")).get(4));
    }

    @Test
    public void holderProvidesSizeInDp() {
        Object[] seen = new Object[1];
        ComposableFunction content = (c, f) -> {
            seen[0] = ((A0.r_2) c).consume(NavHostKt.emptyLambda);
            return Unit.INSTANCE;
        };
        composer.provide(LocalWindowInsets.density, new Density(2f), () -> {
            // The packed position has 100 in the high 32 bits and 50 in the low, so it is 100x50
            // px; at density 2 that is 50x25 dp.
            NavHostKt.ContentHolder(new Position((100L << 32) | 50L), content, composer, 0);
            return Unit.INSTANCE;
        });
        SizeValue size = (SizeValue) seen[0];
        assertEquals(50f, size.width(), 0f);
        assertEquals(25f, size.height(), 0f);
        // A fresh composer has no density provided, and with a null position the content sees
        // null.
        NavHostKt.ContentHolder(null, content, new A0.r_2(), 0);
        assertNull(seen[0]);
    }

    @Test
    public void bodyStoresPositionedSize() {
        // The size state starts at null until positioning reports a size.
        MutableState size = (MutableState) app.compose.runtime.ConfigFlags.mutableStateOf(null, EmptyMarker.defaultPolicy);
        ContentBody body = new ContentBody(false, new LauncherScope() {}, "home", builder, size, modifier);
        composer.provide(ScreenRecorder.LOCAL, shown, () -> body.invoke(composer, 0));
        Position measured = new Position((100L << 32) | 50L);
        // Finds the OnGloballyPositionedElement in the recorded modifier and feeds it the measured
        // position, as layout would.
        for (Object e : ((M0.o_2) ((List<?>) shown.get(0).getSecond()).get(1)).elements())
            if (e instanceof OnGloballyPositionedElement) ((Function1<Object, Object>) ((OnGloballyPositionedElement) e).onGloballyPositioned).invoke(measured);
        // The body stores the very object it was given, not a copy.
        assertSame(measured, size.getValue());
    }
}
