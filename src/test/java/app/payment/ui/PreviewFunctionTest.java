/*
 * Runs every PreviewFunction kind against one r_2 instance and checks, through the static
 * TextLabel.shown list, which labels each kind emits and in what order. PreviewFunction takes two
 * arguments whose types depend on its kind, then a 0, then the kind number. Kind 9 needs a live
 * activity and a WebView, so it has its own test.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.webkit.WebView;
import com.stripe.android.shoppay.ShopPayActivity;
import composables.ComposableLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class PreviewFunctionTest {
    @Test
    public void eachKindShowsItsComposableAndRecomposes() {
        // TextLabel.shown is static and outlives a single test, so it is emptied first.
        TextLabel.shown.clear();
        Modifier modifier = null;
        Function2<Object, Object, Object> body = (c, changed) -> { TextLabel.shown.add("content"); return null; };
        ComposableLambda content = new ComposableLambda(true, 1, body);
        Function0<Object> action = () -> null;
        // Kinds run in order from 0 to 15, skipping 9. The expected list below has sixteen labels
        // because kind 6 emits its tracker name and then runs the content lambda.
        List<PreviewFunction> previews = Arrays.asList(
                new PreviewFunction(new forms.FormParams("a@b.c", null), modifier, 0, 0),
                new PreviewFunction(new forms.FormState("filled"), modifier, 0, 1),
                new PreviewFunction(action, modifier, 0, 2),
                new PreviewFunction(new holders.StateHolder("Visa 4242"), modifier, 0, 3),
                new PreviewFunction(new progress.ProgressState("50%"), new app.busy.LoadingState("cards"), 0, 4),
                new PreviewFunction(new holders.ListHeaderState("Saved"), modifier, 0, 5),
                new PreviewFunction(new analytics2.AnalyticsTracker("checkout"), content, 0, 6),
                new PreviewFunction(new theming.ThemeWrapper(), new navigation.RouteArgs("route"), 0, 7),
                new PreviewFunction(new androidx.lifecycle.F_2(), content, 0, 8),
                new PreviewFunction(new effects.EffectModel("effect"), action, 0, 10),
                new PreviewFunction(new payment.card.form.CardFormState("editing"), action, 0, 11),
                new PreviewFunction(new buttons.ButtonModel("Pay"), (Function1<Object, Object>) v -> null, 0, 12),
                new PreviewFunction(new screens.ScreenModel("Cards"), new sheet.SheetSettings("Sheet"), 0, 13),
                new PreviewFunction(content, modifier, 0, 14),
                new PreviewFunction(new items.ItemModel("row"), modifier, 0, 15));
        A0.r_2 composer = new A0.r_2();
        for (PreviewFunction preview : previews) {
            preview.invoke(composer, 0);
        }
        // Some kinds combine their two arguments. Kind 4 gives 50% cards from the progress and
        // loading values, kind 13 gives Sheet / Cards with the sheet title first, and kind 2 emits
        // the fixed text Sign up for its action.
        List<String> once = Arrays.asList("a@b.c", "filled", "Sign up", "Visa 4242", "50% cards", "Saved", "checkout", "content",
                "route", "content", "effect", "editing", "Pay", "Sheet / Cards", "content", "row");
        assertEquals(once, TextLabel.shown);
        // After recompose, every preview emits its labels again in the same order, so the expected
        // list is the first run repeated.
        composer.recompose();
        List<String> twice = new ArrayList<>(once);
        twice.addAll(once);
        assertEquals(twice, TextLabel.shown);
    }

    @Test
    public void shopPayKindShowsTheWebView() {
        ShopPayActivity activity = Robolectric.buildActivity(ShopPayActivity.class).get();
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // Kind 9 hands the given WebView to the activity, which stores that same instance.
        new PreviewFunction(activity, webView, 0, 9).invoke(new A0.r_2(), 0);
        assertSame(webView, activity.shownWebView);
    }
}
