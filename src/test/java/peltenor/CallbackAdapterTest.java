/*
 * Checks CallbackAdapter under Robolectric, where a case number chooses the behaviour: setting a
 * JSON attribute, opening a link, setting up a pay button, running a request, filling semantics
 * text, or handing picked files to a web view. Each test builds real views or intents on the
 * Robolectric activity and checks their state afterwards.
 */
package peltenor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import bridge.BridgeHost;
import bridge.CallResult;
import bridge.CombineTransform;
import com.braze.BrazeUser;
import com.google.android.gms.wallet.button.PayButton;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import request.RequestHandle;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import states.ViewState;
import text.AnnotatedRange;
import text.AnnotatedText;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void kindZeroSetsTheJsonAttribute() {
        JSONObject properties = new JSONObject();
        BrazeUser user = new BrazeUser();
        // The JSONObject is stored as the same instance rather than a copy, as assertSame shows.
        new CallbackAdapter("profile", properties, true).invoke(user);
        assertSame(properties, user.customAttributes.get("profile"));
    }

    @Test
    public void kindOneRunsTheCallbackAndOpensTheFirstLink() {
        int[] clicks = {0};
        Function0<Object> onClick = () -> clicks[0]++;
        // With the flag false nothing happens; with it true, the callback runs once and the
        // range's URL opens as an ACTION_VIEW intent.
        new CallbackAdapter(onClick, false, activity, 1).invoke(List.of(new AnnotatedRange("https://a.example/x", 0, 3)));
        assertEquals(0, clicks[0]);
        new CallbackAdapter(onClick, true, activity, 1).invoke(List.of(new AnnotatedRange("https://a.example/x", 0, 3)));
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(1, clicks[0]);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://a.example/x"), intent.getData());
    }

    @Test
    public void kindTwoSetsUpThePayButton() {
        PayButton button = new PayButton(activity);
        FrameLayout outer = new FrameLayout(activity);
        // The inner view sits two layouts deep inside the button, which is where the minimum
        // height ends up.
        FrameLayout frame = new FrameLayout(activity);
        View inner = new View(activity);
        frame.addView(inner);
        outer.addView(frame);
        button.addView(outer);
        int[] clicks = {0};
        Function0<Object> onClick = () -> clicks[0]++;
        // 48 becomes the inner view's minimum height. Flag true keeps full alpha and sets a click
        // listener that runs the callback.
        new CallbackAdapter(48, true, onClick, 2).invoke(button);
        assertEquals(48, inner.getMinimumHeight());
        assertEquals(1.0f, button.getAlpha(), 0f);
        button.performClick();
        assertEquals(1, clicks[0]);
        // A null height leaves the earlier 48 in place, while flag false dims the button to 0.5
        // and removes its listener.
        new CallbackAdapter(null, false, onClick, 2).invoke(button);
        assertEquals(48, inner.getMinimumHeight());
        assertEquals(0.5f, button.getAlpha(), 0f);
        assertFalse(button.hasOnClickListeners());
    }

    @Test
    public void kindThreeRunsTheRequestOnlyWhenActiveAndFlagged() {
        int[] runs = {0};
        RequestHandle handle = new RequestHandle(() -> runs[0]++);
        CoroutineScope scope = () -> Dispatchers.getUnconfined();
        new CallbackAdapter(scope, true, handle, 3).invoke(new ViewState(false));
        new CallbackAdapter(scope, false, handle, 3).invoke(new ViewState(true));
        // Only this call has both an active view state and the flag, so the request runs exactly
        // once.
        new CallbackAdapter(scope, true, handle, 3).invoke(new ViewState(true));
        assertEquals(1, runs[0]);
    }

    @Test
    public void kindFourSetsTheTextAndClearsItWithoutTheFlag() {
        // The listener builds its text from the context, so the expected text depends on the
        // activity's package name.
        MutableState listener = new MutableState((cards.CardDetailsListener) context -> "Visa " + context.getPackageName());
        SemanticsReceiver shown = new SemanticsReceiver();
        new CallbackAdapter(activity, true, listener, 4).invoke(shown);
        assertEquals("Visa " + activity.getPackageName(), shown.values.get(SemanticsKeys.TEXT_VALUE));
        SemanticsReceiver hidden = new SemanticsReceiver();
        new CallbackAdapter(activity, false, listener, 4).invoke(hidden);
        // Without the flag the key is still present, holding an AnnotatedText with empty text.
        assertEquals("", ((AnnotatedText) hidden.values.get(SemanticsKeys.TEXT_VALUE)).text);
    }

    @Test
    public void otherKindsHandTheChosenFilesToTheWebView() {
        List<Uri[]> received = new ArrayList<>();
        android.webkit.ValueCallback<Uri[]> callback = received::add;
        CombineTransform transform = new CombineTransform(new BridgeHost(new reporting.ErrorReporter()));
        // Only this flagged, successful result delivers its URIs. The unflagged call delivers
        // nothing, and the failed result goes to the ErrorReporter log with its message instead of
        // the callback.
        new CallbackAdapter(transform, true, callback, 5).invoke(new CallResult(false, List.of("content://a", "content://b"), null));
        new CallbackAdapter(transform, false, callback, 5).invoke(new CallResult(false, List.of("content://c"), null));
        new CallbackAdapter(transform, true, callback, 5).invoke(new CallResult(true, null, new IllegalStateException("picker failed")));
        assertEquals(1, received.size());
        assertArrayEquals(new Uri[] {Uri.parse("content://a"), Uri.parse("content://b")}, received.get(0));
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").stream().anyMatch(l -> "picker failed".equals(l.msg)));
    }
}
