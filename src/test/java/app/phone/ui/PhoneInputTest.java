/*
 * Runs the phone input composables directly through an r_2 instance, with ScreenRecorder.LOCAL
 * bound to a list of name and value pairs that the composables record, then checks what they
 * recorded. show() clears that list, runs one block and returns the first value recorded under a
 * name. Because of the clearing, only the latest show() call's pairs remain for later stream
 * lookups. The shared controller starts with the country-dropdown field, TH and +66, and tests
 * change its error, formatted text and ready flag.
 */
package app.phone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.signup.ScreenRecorder;
import focus.FocusHandle;
import focus.FocusManager;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import phone.PhoneFieldState;
import phone.PhoneMessage;

public class PhoneInputTest {
    private final A0.r_2 composer = new A0.r_2();
    private final List<Pair<String, Object>> shown = new ArrayList<>();
    private final PhoneFieldState controller = new PhoneFieldState("country-dropdown", "TH", "+66");

    /**
     * Returns null when nothing was recorded under the name; when a name is recorded twice, the
     * first entry wins.
     */
    private Object show(String name, Function0<Object> content) {
        shown.clear();
        composer.provide(ScreenRecorder.LOCAL, shown, content);
        return shown.stream().filter(p -> p.getFirst().equals(name)).findFirst().map(Pair::getSecond).orElse(null);
    }

    @Test
    public void sheetKeepsCallerModifierDismissAndTabletScrim() {
        ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.j(ui.ModifierCompanion.INSTANCE, 4f);
        List<Object> contentRuns = new ArrayList<>();
        lambdas.Overlay content = (scope, c, f) -> contentRuns.add(scope);
        Function0<Object> onDismissed = () -> contentRuns.add("dismissed");
        List<?> sheet = (List<?>) show("sheet", () -> {
            // A screen width of 800 is provided around the sheet, and with it the sheet's style
            // records a shape alpha of 0.48, checked below.
            composer.provide(helpers.ScreenSize.LocalScreenWidthDp, 800, () -> {
                PhoneInputKt.BottomSheetContent(new sheet.SheetState(null, null, null), modifier, onDismissed, content, composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The sheet entry is a list of the style, the caller's modifier as the same instance, and
        // the dismiss callback, which is invoked next.
        assertSame(modifier, sheet.get(1));
        ((Function0<?>) sheet.get(2)).invoke();
        sheet.SheetStyle style = (sheet.SheetStyle) sheet.get(0);
        assertEquals(0.48f, ((canvas.Corners) style.shape).alpha, 0f);
        assertEquals(theme.ThemeTokens.DEFAULT.surface, style.color);
        navigator.BottomSheetNavigator nav = new navigator.BottomSheetNavigator();
        List<?> host = (List<?>) show("bottomSheetHost", () -> {
            PhoneInputKt.BottomSheetHost(nav, content, composer, 0);
            return Unit.INSTANCE;
        });
        // The host records the navigator and a shape whose alpha is compared against a Corners
        // value, so both sides hold the same float.
        assertEquals(Arrays.asList(nav, new canvas.Corners(0.32f).alpha), Arrays.asList(host.get(0), ((canvas.Corners) host.get(1)).alpha));
        // contentRuns holds the sheet's content run, then dismissed from the callback above, then
        // the host's content run.
        assertEquals(3, contentRuns.size());
        assertEquals("dismissed", contentRuns.get(1));
    }

    @Test
    public void bannerShowsCountryField() {
        // With false passed, the banner records the field id country-dropdown together with false.
        assertEquals(Arrays.asList("country-dropdown", false), show("countryField", () -> {
            PhoneInputKt.ErrorBanner(controller, false, composer, 0);
            return Unit.INSTANCE;
        }));
    }

    @Test
    public void sectionShowsErrorTextAndField() {
        // The supporting text is built from the message id and its arguments, so id 7 with x
        // becomes 7[x].
        controller.error.setValue(new PhoneMessage(7, new Object[] {"x"}));
        controller.formatted.setValue("81 234 5678");
        Object text = show("supportingText", () -> {
            PhoneInputKt.PhoneNumberSection(true, controller, ui.ModifierCompanion.INSTANCE, null, false, false, null, 6, composer, 0, 0x148);
            return Unit.INSTANCE;
        });
        assertEquals("7[x]", text);
        // The phone input entry holds the country TH, the prefix +66, the formatted number and two
        // true flags.
        assertEquals(Arrays.asList("TH", "+66", "81 234 5678", true, true),
                shown.stream().filter(p -> p.getFirst().equals("phoneInput")).findFirst().get().getSecond());
        assertTrue(shown.stream().anyMatch(p -> p.getFirst().equals("countryField")));
    }

    @Test
    public void inputRequestsFocusAndMovesOnOnceReady() {
        FocusHandle requester = new FocusHandle();
        FocusManager focusManager = new FocusManager();
        // With the controller ready, rendering the input requests focus on the requester and moves
        // focus once through the manager provided as LocalKeyboard.Current.
        controller.ready.setValue(Boolean.TRUE);
        Function0<Object> input = () -> {
            composer.provide(platform.LocalKeyboard.Current, focusManager, () -> {
                composer.startRestartGroup(1);
                PhoneInputKt.PhoneNumberInput(true, controller, ui.ModifierCompanion.INSTANCE, null, true, true, requester, null, 6, composer, 0, 0x88);
                composer.endRestartGroup();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        show("phoneInput", input);
        assertTrue(requester.focused);
        assertEquals(1, focusManager.moves);
    }
}
