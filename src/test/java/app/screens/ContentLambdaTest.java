/*
 * Checks that ContentLambda records a sheet, a header, the done callback, a screen, an action
 * list, the caller's content and a checkout, in that order. It also checks that each recorded
 * callback reaches the matching constructor argument. ScreenRecorder.LOCAL points at the shown
 * list, and each entry is a name paired with its payload.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.forms.FormMode;
import app.forms.flow.FormFlow;
import app.navigation.LauncherScope;
import app.signup.ScreenRecorder;
import kotlin.Pair;
import kotlin.Unit;

public class ContentLambdaTest {
    @Test
    public void showsSheetHeaderThenListWithContentAndCheckoutAndKeepsCallbacks() {
        LauncherScope nav = new LauncherScope() {};
        ScreenState navigator = new ScreenState();
        List<Object> backs = new ArrayList<>();
        Function1<Object, Object> onBack = backs::add;
        List<Object> selected = new ArrayList<>();
        List<Object> ran = new ArrayList<>();
        FormFlow account = new FormFlow();
        // The fifteen constructor arguments are positional. Each callback adds a distinct label,
        // so the ran list below shows which one fired.
        ContentLambda body = new ContentLambda((a, b, c) -> Unit.INSTANCE, account, selected::add, nav, onBack, navigator, () -> ran.add("done"), () -> ran.add("cancel"), () -> ran.add("retry"),
                (c, flags) -> { ScreenRecorder.recordIn((composition.Composer) c, "content", flags); return Unit.INSTANCE; }, x -> ran.add("edit"), x -> ran.add("close"), x -> ran.add("next"), () -> ran.add("validate"), FormMode.ACTIVE);
        List<Pair<String, Object>> shown = new ArrayList<>();
        A0.r_2 composer = new A0.r_2();
        composer.provide(ScreenRecorder.LOCAL, shown, () -> body.invoke(composer, 0));
        assertEquals(List.of("sheet", "header", "done", "screen", "actions", "content", "checkout"), shown.stream().map(Pair::getFirst).toList());
        // The header carries the navigator state and the screen carries the launcher scope.
        assertEquals(navigator, shown.get(1).getSecond());
        assertEquals(nav, shown.get(3).getSecond());
        ((Function0<Object>) shown.get(0).getSecond()).invoke();
        // Invoking the sheet callback calls onBack with the launcher scope.
        assertEquals(List.of(nav), backs);
        ((Function0<Object>) shown.get(2).getSecond()).invoke();
        // The actions list mixes Function0 and Function1. One-argument actions get "picked", which
        // also reaches selected::add.
        for (Object action : (List<?>) shown.get(4).getSecond())
            if (action instanceof Function0<?> a) a.invoke(); else ((Function1<Object, Object>) action).invoke("picked");
        // The order of ran is done, then the action-list order.
        assertEquals(List.of("done", "cancel", "retry", "edit", "close", "next", "validate"), ran);
        ((Function0<Object>) shown.get(6).getSecond()).invoke();
        // The checkout callback adds the account form flow to selected, after "picked".
        assertEquals(List.of("picked", account), selected);
    }
}
