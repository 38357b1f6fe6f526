package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.callbacks.ActionCallback;
import app.callbacks.FunctionCallback;
import app.forms.FormMode;
import app.forms.flow.FormFlow;
import app.navigation.LauncherScope;
import app.signup.ScreenRecorder;
import kotlin.Pair;
import kotlin.Unit;

public class ContentLambdaTest {
    @Test
    public void showsSheetHeaderThenListWithContentAndCheckout() {
        LauncherScope nav = new LauncherScope() {};
        ScreenState navigator = new ScreenState();
        List<Object> backs = new ArrayList<>();
        FunctionCallback onBack = backs::add;
        List<Object> selected = new ArrayList<>();
        FunctionCallback any = x -> Unit.INSTANCE;
        FormFlow account = new FormFlow();
        ActionCallback noop = () -> Unit.INSTANCE;
        ContentLambda body = new ContentLambda((a, b, c) -> Unit.INSTANCE, account, selected::add, nav, onBack, navigator, noop, noop, noop,
                (c, flags) -> { ScreenRecorder.recordIn((composition.Composer) c, "content", flags); return Unit.INSTANCE; }, any, any, any, noop, FormMode.ACTIVE);
        List<Pair<String, Object>> shown = new ArrayList<>();
        A0.r_2 composer = new A0.r_2();
        composer.provide(ScreenRecorder.LOCAL, shown, () -> body.invoke(composer, 0));
        assertEquals(List.of("sheet", "header", "screen", "content", "checkout"), shown.stream().map(Pair::getFirst).toList());
        assertEquals(navigator, shown.get(1).getSecond());
        assertEquals(nav, shown.get(2).getSecond());
        ((ActionCallback) shown.get(0).getSecond()).invoke();
        assertEquals(List.of(nav), backs);
        ((ActionCallback) shown.get(4).getSecond()).invoke();
        assertEquals(List.of(account), selected);
    }
}
