/*
 * Drives DelegatingLambda through each kind the tests use. The kind is usually a trailing int
 * after four captured values, and invoke then takes one argument. Three overloads without an int
 * build specific view models from an AppGraph inside an initializer scope. Other kinds set user
 * attributes, fill lazy lists, launch a one-shot method selection, filter camera detections and
 * bound a stored name set. Results are observed through the calls list, through static sinks such
 * as TextLabel.shown and ComposeUiNode.emitted, or through the objects passed in.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.media.Image;
import androidx.compose.foundation.selection.SelectableElement;
import app.busy.BusyTracker;
import app.platform.ImageCapture;
import app.state.ScreenState;
import app.state.ScreenStateReady;
import kotlin.jvm.functions.Function1;
import cart.CartState;
import detection.Barcode;
import detection.DetectedItem;
import graph.AppGraph;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import lazy.LazyListScope;
import node.ComposeUiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preferences.StoreEditor;
import preferences.StoreKey;
import settings.PaymentSettings;
import store.SetStore;

@RunWith(RobolectricTestRunner.class)
public class DelegatingLambdaTest {
    /**
     * Every callback handed out by these tests appends here, so the order of entries is the order
     * in which the callbacks fired.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * record is a single Function1 instance wherever it is passed, and it appends its argument to
     * calls.
     */
    private final Function1<Object, Object> record = calls::add;

    /**
     * Builds a fresh AppGraph with values the assertions look for. The top-level locale is th-TH,
     * but the locale reachable through the lazy provider pair is en, and the graph config key is
     * cfg.
     */
    private AppGraph graph() {
        return new AppGraph(() -> new config.ConfigFactory(), () -> new analytics.EventLogger(), () -> new app.handlers.ActionHandler(), () -> new customers.CustomerStore(),
                new settings.LocaleSetting("th-TH"), new settings.Tuning(),
                new graph.LazyValue(new ProviderHolder(new ProviderPair(() -> new settings.LocaleSetting("en"), () -> new settings.Tuning()))),
                new settings.PaymentOptions(), new graph.GraphConfig("cfg"), new requests.RequestStore(), new PaymentSettings("card"));
    }

    @Test
    public void initializersBuildViewModelsFromTheGraph() {
        AppGraph graph = graph();
        initializers.InitializerScope scope = new initializers.InitializerScope();
        // Kind 0 with a session store yields a PaymentUi. The assertions show that the order's
        // config comes from the graph config key and that the camera's locale comes from the
        // lazily provided en setting, not the top-level one.
        PaymentUi ui = (PaymentUi) new DelegatingLambda(graph, new sessions.SessionStore(), record, record, 0).invoke(scope);
        assertEquals("cfg", ((config.RemoteConfig) ((com.google.firebase.messaging.y_2) ui.order).config).key);
        assertEquals("en", ((settings.LocaleSetting) ((app.camera.CameraSource) ui.camera).locale).tag);
        Function1<Object, Object> action = v -> 1, callback = v -> 2, onComplete = v -> 3;
        // The four-argument forms without a kind build specific view models and pass their
        // callbacks or order code through, which is checked by identity or equality.
        signupflow.SignUpViewModel signUp = (signupflow.SignUpViewModel) new DelegatingLambda(graph, action, callback, onComplete).invoke(scope);
        assertSame(onComplete, signUp.onComplete);
        assertSame(callback, signUp.callback);
        otpflow.OtpViewModel otp = (otpflow.OtpViewModel) new DelegatingLambda(graph, onComplete, "order-7", new settings.PaymentOptions()).invoke(scope);
        assertEquals("order-7", otp.orderCode);
    }

    @Test
    public void brazeCalls() throws Exception {
        com.braze.BrazeUser user = new com.braze.BrazeUser();
        // Kind 1 joins the four doubles with commas under last_known_location, keeping their order
        // and their Double.toString form.
        new DelegatingLambda(13.7, 100.5, 2.0, 5.0, 1).invoke(user);
        assertEquals("13.7,100.5,2.0,5.0", user.customAttributes.get("last_known_location"));
        // Kind 4 needs only the JSON array in its fourth slot and reports the array's length
        // together with the user id passed to invoke.
        assertEquals("Storing 2 cards for u1", new DelegatingLambda(null, null, null, new org.json.JSONArray("[1,2]"), 4).invoke("u1"));
    }

    @Test
    public void lazyListsShowTheirItemsAndRowsClickThrough() {
        // checkout records itself in calls, so the final assertion can tell when the cart
        // summary's click reached it.
        Function0<Object> checkout = () -> calls.add("checkout");
        app.verification.SessionResult session = new app.verification.SessionResult(true, "acct", "secret",
                new forms.TextFieldState(forms.CardBrand.fromValue("otp"), new forms.TextFieldFormatter()), "+66 81");
        // Each row holds the kind, the four captured values and the texts expected after rendering
        // every item the lambda adds to the scope. Kind 9 is run once with a two-item cart and
        // once with no cart, where only the empty message and the Cart label appear.
        Object[][] cases = {
                {2, new ScreenStateReady(null), new app.otp.OtpController("123"), null, new runtime.MutableState("12"), List.of("123", "12", "Resend code")},
                {3, new ScreenState(null), session, null, new runtime.MutableState("4"), List.of("+66 81", "4")},
                {8, new products.ProductState("ok"), new app.ui.content.ProductListItems("Shop"), record, Arrays.asList("a", "b"), List.of("ok", "Shop", "a", "b")},
                {9, new ScreenState(new CartState(Arrays.asList("x", "y"))), new ScreenState(null), record, checkout, List.of("2 items", "x", "y", "Checkout (2)")},
                {9, new ScreenState(null), new ScreenState(null), record, checkout, List.of("Your cart is empty", "Cart")}};
        for (Object[] c : cases) {
            LazyListScope scope = new LazyListScope();
            new DelegatingLambda(c[1], c[2], c[3], c[4], (Integer) c[0]).invoke(scope);
            typography.TextLabel.shown.clear();
            A0.r_2 composer = new A0.r_2();
            // Items are rendered in insertion order into one composer, so the shown texts follow
            // the list order.
            for (int i = 0; i < scope.contents.size(); i++) {
                composable.ComposeLambda item = (composable.ComposeLambda) scope.contents.get(i);
                // emitted is cleared for each item, so the clicks below reach only the nodes this
                // item produced.
                ComposeUiNode.emitted.clear();
                // Function4 blocks take an extra index. Because one item object can fill several
                // consecutive entries, the index is the offset from its first occurrence: entries
                // 2 and 3 sharing one item get 0 and 1.
                if (item.block instanceof kotlin.jvm.functions.Function4) {
                    item.invoke(new lazy.ItemScope() { }, i - scope.contents.indexOf(item), composer, 0);
                } else {
                    item.invoke(new lazy.ItemScope() { }, composer, 0);
                }
                // Only the rows' and summary's clicks: the products text (ScreenContentLambda) is another job.
                for (ComposeUiNode node : item.block instanceof app.callbacks.ScreenContentLambda ? List.<ComposeUiNode>of() : ComposeUiNode.emitted) {
                    // Only selectable elements are clicked, and those clicks are what put a, b, x,
                    // y and checkout into calls.
                    node.modifier.elements().stream().filter(e -> e instanceof SelectableElement).forEach(e -> ((SelectableElement) e).onClick.invoke());
                }
            }
            assertEquals(c[5], typography.TextLabel.shown);
        }
        // The order shows that kind 8's rows fired before kind 9's, and that the cart rows fired
        // before the checkout summary. The empty-cart case adds nothing.
        assertEquals(List.of("a", "b", "x", "y", "checkout"), calls);
    }

    @Test
    public void methodCodeSelectionLaunchesOnlyOnce() throws Exception {
        // An array lets the lambda hand the tracker out of runBlocking, since captured locals must
        // be effectively final.
        BusyTracker[] trackers = new BusyTracker[1];
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            BusyTracker tracker = trackers[0] = new BusyTracker(scope);
            checkout.CheckoutState checkout = new checkout.CheckoutState(tracker);
            // Kind 5 starts the selection through the tracker, and the started flag is already set
            // when invoke returns.
            new DelegatingLambda(checkout, null, null, null, 5).invoke("card");
            assertTrue(tracker.started.get());
            // This second selection arrives while the first is still pending, and the later
            // assertion shows that only the card code was published.
            new DelegatingLambda(checkout, null, null, null, 5).invoke("us_bank_account");
            return null;
        });
        // Once the delay ran, the first selection was published and the flag cleared.
        assertEquals("card", ((options.SelectionResult) ((app.busy.BusyState) trackers[0].state.getValue()).selection).code);
        assertFalse(trackers[0].started.get());
    }

    @Test
    public void cameraFrameFilteredByDuplicatesAndCrop() {
        // The capture callback receives results, image bytes, width and height, and only the
        // result list and the two dimensions are recorded.
        ImageCapture capture = new ImageCapture(null, (results, bytes, w, h) -> calls.add(Arrays.asList(results, w, h)));
        // With duplicates not allowed, the second identical frame below yields nothing, so calls
        // holds a single entry.
        capture.duplicateMode = scanning.DuplicatePolicy.NO_DUPLICATES;
        // The crop keeps the detection at 100..200 and drops the one at the origin, so only in is
        // reported.
        capture.cropRatio = Arrays.asList(0.1f, 0.2f, 0.9f, 0.8f);
        List<DetectedItem> frame = Arrays.asList(new DetectedItem(new Barcode("in"), new Rect(100, 100, 200, 200)),
                new DetectedItem(new Barcode("out"), new Rect(0, 0, 50, 50)));
        new DelegatingLambda(capture, new imaging.ImageSession(new TestImage()), new geometry.Size(1920, 1080), null, 6).invoke(frame);
        new DelegatingLambda(capture, new imaging.ImageSession(new TestImage()), new geometry.Size(1920, 1080), null, 6).invoke(frame);
        // The dimensions come back as 1080 then 1920, the reverse of the Size passed in.
        assertEquals(Arrays.asList(Arrays.asList(Arrays.asList("in"), 1080, 1920)), calls);
    }

    @Test
    public void nameRecordStaysBounded() {
        StoreEditor editor = new StoreEditor();
        SetStore keys = new SetStore();
        StoreKey bucket = new StoreKey("bucket");
        editor.putStringSet(new HashSet<>(Arrays.asList("aaa")), new StoreKey("old"));
        // The stored count is preset to 29 so the test can see whether kind 7 changes it.
        editor.putLong(29L, SetStore.COUNT_KEY);
        // Kind 7 adds zed to the bucket, records it as the current name and empties the old set,
        // while the count stays at 29.
        new DelegatingLambda(keys, "zed", "bucket", bucket, 7).invoke(editor);
        assertEquals(29L, editor.asMap().get(SetStore.COUNT_KEY));
        assertEquals(Set.of(), editor.asMap().get(new StoreKey("old")));
        assertEquals(Set.of("zed"), editor.asMap().get(bucket));
        assertEquals("zed", editor.asMap().get(SetStore.CURRENT_KEY));
    }

    /** A 640x480 camera image. */
    static final class TestImage extends Image {
        @Override public int getFormat() { return 35; }
        @Override public int getWidth() { return 640; }
        @Override public int getHeight() { return 480; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        /**
         * Returning no planes means the image carries no pixel data for anything that reads it.
         */
        @Override public Plane[] getPlanes() { return new Plane[0]; }
        @Override public void close() { }
    }
}
