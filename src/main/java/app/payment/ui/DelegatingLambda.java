/*
 * Packs twelve unrelated behaviours into one Function1: invoke switches on kind, casts the four
 * Object slots to what that branch expects and treats the argument as its input. Kinds 0 and 10
 * and the default branch build view models from an AppGraph inside an initializer scope. Kinds 2,
 * 3, 8 and 9 fill a LazyListScope. Kind 5 starts a busy-tracked payment selection, kind 6 filters
 * camera detections, kind 7 updates a capped group of stored names, and kinds 1 and 4 forward to
 * library calls. A slot holding the wrong type only fails, as a ClassCastException, when invoke
 * runs.
 */
package app.payment.ui;

import android.graphics.Rect;
import android.media.Image;

import app.busy.BusyState;
import app.busy.BusyTracker;
import app.busy.ClearBusyAfterDelay;
import app.braze.actions.BrazeDispatchAction;
import app.callbacks.ScreenContentLambda;
import app.camera.CameraSource;
import app.collections.Sequences;
import app.functions.FunctionLambda;
import app.handlers.ActionHandler;
import app.otp.OtpController;
import app.otp.OtpHeader;
import app.platform.ImageCapture;
import app.platform.ImageConversionTask;
import app.state.ScreenState;
import app.state.ScreenStateReady;
import app.ui.content.ProductListItems;
import app.ui.effects.CartSummary;
import app.ui.list.CardFormLauncher;
import app.ui.list.DetectionMapper;
import app.ui.list.KeyFactory;
import app.ui.list.StoreAccess;
import app.verification.SessionResult;
import app.verification.VerificationHeader;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.storage.ICardStorageProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

import analytics.EventLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import cart.CartItemLambda;
import cart.CartPlaceholders;
import cart.CartState;
import checkout.CheckoutState;
import checks.ParamChecks;
import composables.ComposableLambda;
import composition.MutableState;
import config.ConfigFactory;
import config.RemoteConfig;
import coroutines.CoroutineRunner;
import customers.CustomerStore;
import detection.DetectedItem;
import dispatchers.UiDispatcher;
import focus.FocusHandle;
import geometry.Size;
import graph.AppGraph;
import imaging.ImageSession;
import indexing.IndexedLambda;
import initializers.InitializerScope;
import lazy.LazyListScope;
import math.FloatMath;
import methods.PaymentMethodState;
import options.Options;
import options.SelectionResult;
import otpflow.OtpViewModel;
import preferences.StoreEditor;
import preferences.StoreKey;
import products.ProductState;
import requests.RequestStore;
import rotation.RotationProvider;
import rows.ItemLambda;
import scanning.DuplicatePolicy;
import sensors.RotationSensor;
import sensors.RotationValue;
import sessions.SessionStore;
import settings.LocaleSetting;
import settings.PaymentOptions;
import settings.PaymentSettings;
import settings.Tuning;
import sheet.ErrorReporter;
import signupflow.SignUpViewModel;
import store.SetStore;
import kotlin.Unit;

public final class DelegatingLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Any value outside 0 to 10 runs the default branch, including
     * the 11 set by the constructor that takes a String.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the caller picks kind and must fill the slots in the order that branch
     * casts them.
     */
    public DelegatingLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 10. The slot mapping is not positional: action goes to third, callback to fourth
     * and onComplete to second, which is where branch 10 reads them back as presenter, onComplete2
     * and ui.
     */
    public DelegatingLambda(AppGraph graph, Function1<Object, Object> action,
                            Function1<Object, Object> callback, Function1<Object, Object> onComplete) {
        this.kind = 10;
        this.first = graph;
        this.third = action;
        this.fourth = callback;
        this.second = onComplete;
    }

    /**
     * Fixes kind 11, which falls through to the default branch; onComplete sits in third,
     * orderCode in second and paymentOptions in fourth.
     */
    public DelegatingLambda(AppGraph graph, Function1<Object, Object> onComplete, String orderCode,
                            PaymentOptions paymentOptions) {
        this.kind = 11;
        this.first = graph;
        this.third = onComplete;
        this.second = orderCode;
        this.fourth = paymentOptions;
    }

    @Override
    public final Object invoke(Object data) {
        switch (this.kind) {
            case 0:
                AppGraph graph = (AppGraph) this.first;
                SessionStore store = (SessionStore) this.second;
                Function1<Object, Object> action = (Function1<Object, Object>) this.third;
                Function1<Object, Object> callback = (Function1<Object, Object>) this.fourth;

                // The initializer scope is only null-checked. Every dependency comes from the
                // captured graph and slots.
                ParamChecks.checkParam((InitializerScope) data, "$this$initializer");
                RemoteConfig config = ((ConfigFactory) graph.configProvider.get()).create(graph.config().key);
                LocaleSetting locale = graph.localeSetting;
                RequestStore request = graph.sessionStore();
                com.google.firebase.messaging.y_2 order = new com.google.firebase.messaging.y_2(config, graph.sessionStore(), graph.settings(), graph.tuning);
                ProviderPair provider = ((ProviderHolder) graph.holder.value).pair;
                // The camera gets locale and tuning from the provider pair held in graph.holder,
                // while PaymentUi below gets graph.localeSetting and graph.tuning, so the two may
                // differ.
                LocaleSetting providerLocale = (LocaleSetting) provider.localeProvider.get();
                Tuning tuning = (Tuning) provider.tuningProvider.get();
                CameraSource camera = new CameraSource(store, providerLocale, tuning);
                EventLogger logger = (EventLogger) graph.logger.get();
                ActionHandler handler = (ActionHandler) graph.handler.get();
                PaymentSettings settings = graph.settings();
                Tuning graphTuning = graph.tuning;
                // store from the second slot reaches both CameraSource and PaymentUi, and the two
                // captured functions go last, action before callback.
                return new PaymentUi(locale, store, request, order, camera, logger, handler, graphTuning, settings, action, callback);

            case 1:
                // Passes the four Double slots plus the BrazeUser argument and returns that call's
                // result rather than Unit.
                return BrazePlugin.q((Double) this.first, (Double) this.second,
                        (Double) this.third, (Double) this.fourth, (BrazeUser) data);

            case 2:
                ScreenState verification = (ScreenState) this.first;
                OtpController otp = (OtpController) this.second;
                FocusHandle focusHandle = (FocusHandle) this.third;
                MutableState text = (MutableState) this.fourth;

                LazyListScope scope = (LazyListScope) data;
                ParamChecks.checkParam(scope, "$this$LazyLayout");

                // Items appear in the order they are added: a header built from otp, then the
                // content block, then the OtpHeader item only when the screen state is a
                // ScreenStateReady.
                FunctionLambda header =
                        new FunctionLambda(6, otp);
                LazyListScope.item(scope, null,
                        new ComposableLambda(true, 1679613299, header), 3);

                // The trailing 1 selects this branch's form of ContentLambda; branch 3 builds the
                // same class with 2 and a SessionResult.
                ContentLambda content = new ContentLambda(focusHandle, otp, verification, text, 1);
                LazyListScope.item(scope, null,
                        new ComposableLambda(true, 1180786524, content), 3);

                if (verification instanceof ScreenStateReady) {
                    LazyListScope.item(scope, null, OtpHeader.content, 3);
                }

                return Unit.INSTANCE;

            case 3:
                // Same three-item layout as branch 2, but driven by a SessionResult and ending
                // with VerificationHeader when the state is ready.
                ScreenState verification2 = (ScreenState) this.first;
                SessionResult input = (SessionResult) this.second;
                FocusHandle focusRequester = (FocusHandle) this.third;
                MutableState step = (MutableState) this.fourth;

                LazyListScope scope2 = (LazyListScope) data;
                ParamChecks.checkParam(scope2, "$this$LazyLayout");

                FunctionLambda header2 =
                        new FunctionLambda(7, input);
                LazyListScope.item(scope2, null,
                        new ComposableLambda(true, -1279854810, header2), 3);

                ContentLambda body2 = new ContentLambda(focusRequester, input, verification2, step, 2);
                LazyListScope.item(scope2, null,
                        new ComposableLambda(true, 601289103, body2), 3);

                if (verification2 instanceof ScreenStateReady) {
                    LazyListScope.item(scope2, null, VerificationHeader.content, 3);
                }

                return Unit.INSTANCE;

            case 4:
                // Passes all four slots and the argument through unchanged and returns that call's
                // result.
                return com.braze.models.h_2.a((com.braze.managers.g0_2) this.first, (ICardStorageProvider) this.second,
                        (com.braze.analytics.b_2) this.third, (JSONArray) this.fourth, data);

            case 5:
                CheckoutState checkoutState = (CheckoutState) this.first;
                PaymentMethodState stateForm = (PaymentMethodState) this.second;
                ErrorReporter errors = (ErrorReporter) this.third;
                Options options = (Options) this.fourth;

                // The argument is the selected payment method code. CardFormLauncher combines it
                // with the captured checkout state, form state, error reporter and options into
                // one SelectionResult.
                String selectedCode = (String) data;
                ParamChecks.checkParam(selectedCode, "selectedPaymentMethodCode");

                SelectionResult selection = CardFormLauncher.createSelection(
                        selectedCode,
                        checkoutState,
                        stateForm,
                        errors,
                        options
                );

                BusyState next = new BusyState(selection, false);

                BusyTracker busyTracker = checkoutState.busyTracker;
                // getClass() serves only as a null check: it throws NullPointerException when
                // checkoutState carries no busy tracker.
                busyTracker.getClass();

                BrazeDispatchAction work = new BrazeDispatchAction(3, busyTracker, next);
                // getAndSet(true) lets only the call that finds started still false launch
                // ClearBusyAfterDelay with this work. Every later call builds work and returns
                // Unit without launching anything.
                if (!busyTracker.started.getAndSet(true)) {
                    CoroutineRunner.launch(busyTracker.scope, null, null,
                            new ClearBusyAfterDelay(work, busyTracker, null), 3);
                }
                return Unit.INSTANCE;

            case 6:
                ImageCapture self = (ImageCapture) this.first;
                ImageSession session = (ImageSession) this.second;
                Size size = (Size) this.third;
                Image image = (Image) this.fourth;
                List detections = (List) data;

                int sizeWidth = size.width;
                int sizeHeight = size.height;

                // In NO_DUPLICATES mode, a frame whose distinct non-null raw values equal the
                // previous frame's is dropped, and its session closed, before any filtering.
                // previousIds is replaced only by a non-empty list, so an empty frame does not
                // clear it. After [A, B], an empty frame passes on, and a later [A, B] is still
                // dropped.
                if (self.duplicateMode == DuplicatePolicy.NO_DUPLICATES) {
                    ParamChecks.checkNotNull(detections);
                    ArrayList ids = new ArrayList<>();
                    for (Object item : detections) {
                        String rawValue = ((DetectedItem) item).item.rawValue();
                        if (rawValue != null) {
                            ids.add(rawValue);
                        }
                    }
                    List distinctIds = Sequences.distinct(ids);
                    if (distinctIds.equals(self.previousIds)) {
                        session.close();
                        return Unit.INSTANCE;
                    }
                    if (!distinctIds.isEmpty()) {
                        self.previousIds = distinctIds;
                    }
                }

                ArrayList results = new ArrayList<>();
                // With no crop ratio every detection is kept. With one, a detection is kept only
                // if it has bounds and those bounds lie wholly inside the crop rectangle.
                for (DetectedItem item : (List<DetectedItem>) detections) {
                    // Check crop ratio if present
                    List ratio = self.cropRatio;

                    boolean keep;
                    if (ratio == null) {
                        keep = true;
                        ParamChecks.checkNotNull(item);
                    } else {
                        ParamChecks.checkNotNull(item);

                        keep = false;
                        Rect bounds = item.bounds;
                        if (bounds != null) {
                            try {
                                int width = session.width;
                                int height = session.height;
                                float scaleX = (float) width;
                                // ratio holds four scale factors in left, top, right, bottom
                                // order: x values scale by session width and y values by height.
                                // Example: a 1000 by 800 session with ratio [0.1, 0.2, 0.9, 0.8]
                                // gives Rect(100, 160, 900, 640).
                                int left = FloatMath.roundToInt(((Number) ratio.get(0)).floatValue() * scaleX);
                                float scaleY = (float) height;
                                int top = FloatMath.roundToInt(((Number) ratio.get(1)).floatValue() * scaleY);
                                int right = FloatMath.roundToInt(((Number) ratio.get(2)).floatValue() * scaleX);
                                int bottom = FloatMath.roundToInt(((Number) ratio.get(3)).floatValue() * scaleY);
                                // Rect.contains(Rect) is true when the bounds lie inside or on the
                                // edge of this rectangle, and false whenever this rectangle is
                                // empty, for example when right is not greater than left.
                                keep = new Rect(left, top, right, bottom).contains(bounds);
                            } catch (IllegalArgumentException e) {
                                // An IllegalArgumentException while building the rectangle drops
                                // just this detection, not the whole frame.
                                keep = false;
                            }
                        }
                    }

                    if (keep) {
                        results.add(DetectionMapper.toDetection(item));
                    }
                }

                // No detection survived the filters, so the frame is released without calling
                // back.
                if (results.isEmpty()) {
                    session.close();
                    return Unit.INSTANCE;
                }

                int rotation;
                RotationProvider rotationProvider = self.rotationProvider;
                if (rotationProvider != null) {
                    RotationSensor sensor = rotationProvider.sensor();
                    // With no provider, or a provider with no sensor, the rotation counts as 0
                    // degrees.
                    rotation = sensor != null ? ((RotationValue) sensor).degrees() : 0;
                } else {
                    rotation = 0;
                }

                // At 0 or 180 degrees, width and height are reported swapped: a 1280 by 720 size
                // is reported as 720 wide and 1280 high. At 90 or 270 they pass through unchanged.
                boolean isPortrait = rotation % 180 == 0;

                // In continuous mode the callback runs synchronously, and the session is closed
                // right after it returns.
                if (!self.singleShot) {
                    int cW = isPortrait ? sizeHeight : sizeWidth;
                    int cH = isPortrait ? sizeWidth : sizeHeight;
                    self.callback.invoke(results, null, cW, cH);
                    session.close();
                    return Unit.INSTANCE;
                }

                // In single-shot mode the session is not closed here. It is passed, with the image
                // and the kept results, to ImageConversionTask, launched on a scope built from
                // UiDispatcher.
                CoroutineRunner.launch(CoroutineRunner.scopeOf(UiDispatcher.INSTANCE), null, null,
                        new ImageConversionTask(image, self, results, session, null), 3);
                return Unit.INSTANCE;

            case 7:
                SetStore setStore = (SetStore) this.first;
                String currentName = (String) this.second;
                String fullKeyHash = (String) this.third;
                StoreKey storeKey = (StoreKey) this.fourth;

                StoreEditor editor = (StoreEditor) data;

                String current = (String) StoreAccess.get(editor, SetStore.CURRENT_KEY, "");
                // When currentName is already current, nothing new is inserted. The name is only
                // re-registered in the storeKey set if its stored entry's name no longer matches
                // fullKeyHash.
                if (current.equals(currentName)) {
                    StoreKey keyEntry = setStore.lookup(editor, currentName);
                    if (keyEntry != null) {
                        String storedHash = keyEntry.name;
                        if (!storedHash.equals(fullKeyHash)) {
                            // The lock on setStore covers the removal and the read-modify-write of
                            // the storeKey set, so other code locking the same object sees them as
                            // one step.
                            synchronized (setStore) {
                                setStore.remove(editor, currentName);
                                // Copies the stored set before adding, so the set handed back by
                                // the editor is not changed in place.
                                HashSet keysSet = new HashSet<>((Collection) StoreAccess.get(editor, storeKey, new HashSet()));
                                keysSet.add(currentName);
                                editor.putStringSet(keysSet, storeKey);
                            }
                        }
                    }
                } else {
                    // A new name: the count is read from COUNT_KEY, defaulting to 0.
                    long count = (Long) StoreAccess.get(editor, SetStore.COUNT_KEY, (Long) 0L);
                    long maxEntries = 30L;

                    // At the limit, evict the smallest stored value before inserting.
                    if (count + 1L == maxEntries) {
                        // Eviction runs only when count is exactly 29. Example: count 29 evicts
                        // one name (count 28), then the insert below brings it back to 29, so each
                        // later new name evicts one more.
                        synchronized (setStore) {
                            // The count is read again under the lock, and this value is the one
                            // decremented.
                            long count2 = (Long) StoreAccess.get(editor, SetStore.COUNT_KEY, (Long) 0L);

                            String bestEntryName = "";
                            String bestEntryValue = null;
                            Set bestEntrySet = new HashSet();

                            // Scans every Set value held by the editor, not just storeKey. It
                            // keeps the string that sorts first by String.compareTo, together with
                            // its key's name and its set; on a tie the first one found stays.
                            for (Map.Entry entry : (Set<Map.Entry>) editor.asMap().entrySet()) {
                                Object value = entry.getValue();
                                if (value instanceof Set) {
                                    Set setValue = (Set) value;
                                    for (String str : (Set<String>) setValue) {
                                        if (bestEntryValue == null || bestEntryValue.compareTo(str) > 0) {
                                            bestEntryName = ((StoreKey) entry.getKey()).name;
                                            bestEntryValue = str;
                                            bestEntrySet = setValue;
                                        }
                                    }
                                }
                            }

                            // Copies the winning set, removes the smallest string, and writes the
                            // set back under a key rebuilt from the recorded name.
                            HashSet newSet = new HashSet(bestEntrySet);
                            newSet.remove(bestEntryValue);

                            editor.putStringSet(newSet, KeyFactory.fromName(bestEntryName));
                            count = count2 - 1L;
                            editor.putLong(count, SetStore.COUNT_KEY);
                        }
                    }

                    // Normal insertion path (also runs after pruning).
                    HashSet existing = new HashSet((Collection) StoreAccess.get(editor, storeKey, new HashSet()));
                    existing.add(currentName);

                    editor.putStringSet(existing, storeKey);
                    // count here is the local value, which the pruning branch has already lowered
                    // by one.
                    editor.putLong(count + 1L, SetStore.COUNT_KEY);

                    // Update current pointer.
                    editor.putString(currentName, SetStore.CURRENT_KEY);
                }
                // This branch returns null instead of Unit.INSTANCE.
                return null;

            case 8:
                ProductState loadState = (ProductState) this.first;
                ProductListItems screen = (ProductListItems) this.second;
                Function1<Object, Object> callback2 = (Function1<Object, Object>) this.third;
                java.util.List productItem = (java.util.List) this.fourth;

                LazyListScope scope3 = (LazyListScope) data;
                ParamChecks.checkParam(scope3, "$this$LazyLayout");

                // Three parts in order: a header from the load state, a body from the screen and
                // the callback, then one row per element of the list in the fourth slot, sized by
                // that list.
                FunctionLambda header3 =
                        new FunctionLambda(17, loadState);
                LazyListScope.item(scope3, null,
                        new ComposableLambda(true, 1612536507, header3), 3);

                ScreenContentLambda stateBody =
                        new ScreenContentLambda(5, screen, callback2);
                LazyListScope.item(scope3, null,
                        new ComposableLambda(true, -1566980558, stateBody), 3);

                int itemCount = productItem.size();
                IndexedLambda listItems = new IndexedLambda(5, productItem);
                ItemLambda itemRow =
                        new ItemLambda(1, callback2, productItem);
                scope3.items(
                        itemCount,
                        null,
                        listItems,
                        new ComposableLambda(true, -632812321, itemRow)
                );
                return Unit.INSTANCE;

            case 9:
                ScreenState state = (ScreenState) this.first;
                ScreenState stateHolder = (ScreenState) this.second;
                Function1<Object, Object> onPay = (Function1<Object, Object>) this.third;
                Function0<Object> content3 = (Function0<Object>) this.fourth;

                LazyListScope scope4 = (LazyListScope) data;
                ParamChecks.checkParam(scope4, "$this$LazyLayout");

                // state.value() decides the layout. A non-null cart gives a header, one row per
                // cart item and a summary; null gives the empty placeholder body followed by the
                // empty header.
                CartState cartState = (CartState) state.value();
                if (cartState != null) {
                    FunctionLambda header4 =
                            new FunctionLambda(20, cartState);
                    LazyListScope.item(scope4, null,
                            new ComposableLambda(true, -122728680, header4), 3);

                    java.util.List cartItems = cartState.items;
                    int itemCount2 = cartItems.size();
                    IndexedLambda cartItem = new IndexedLambda(9, cartItems);
                    CartItemLambda itemRow2 =
                            new CartItemLambda(cartItems, cartState, stateHolder, onPay);
                    scope4.items(
                            itemCount2,
                            null,
                            cartItem,
                            new ComposableLambda(true, -632812321, itemRow2)
                    );

                    CartSummary summary =
                            new CartSummary(cartState, stateHolder, content3, 3);
                    LazyListScope.item(scope4, null,
                            new ComposableLambda(true, -2117045745, summary), 3);
                } else {
                    LazyListScope.item(scope4, null, CartPlaceholders.EMPTY_BODY, 3);
                    LazyListScope.header(scope4, CartPlaceholders.EMPTY_HEADER);
                }
                return Unit.INSTANCE;

            case 10:
                AppGraph appGraph = (AppGraph) this.first;
                Function1<Object, Object> presenter = (Function1<Object, Object>) this.third;
                Function1<Object, Object> onComplete2 = (Function1<Object, Object>) this.fourth;
                Function1<Object, Object> ui = (Function1<Object, Object>) this.second;

                // Null-checks the initializer scope, then takes every dependency except the three
                // captured functions from appGraph; customers and logger are fetched from
                // providers with get().
                ParamChecks.checkParam((InitializerScope) data, "$this$initializer");
                return new SignUpViewModel(
                        appGraph.localeSetting,
                        (CustomerStore) appGraph.customers.get(),
                        (EventLogger) appGraph.logger.get(),
                        appGraph.sessionStore(),
                        appGraph.options,
                        appGraph.settings(),
                        presenter,
                        onComplete2,
                        appGraph.tuning,
                        ui);

            default:
                AppGraph appGraph2 = (AppGraph) this.first;
                Function1<Object, Object> onComplete3 = (Function1<Object, Object>) this.third;
                String orderCode = (String) this.second;
                PaymentOptions paymentOptions = (PaymentOptions) this.fourth;

                ParamChecks.checkParam((InitializerScope) data, "$this$initializer");
                // Default branch, reached by kind 11 and any other unlisted kind. It builds a
                // fresh y_2 on each call from the same four inputs branch 0 uses.
                return new OtpViewModel(
                        (EventLogger) appGraph2.logger.get(),
                        appGraph2.sessionStore(),
                        (ActionHandler) appGraph2.handler.get(),
                        appGraph2.settings(),
                        appGraph2.localeSetting,
                        appGraph2.tuning,
                        new com.google.firebase.messaging.y_2(((ConfigFactory) appGraph2.configProvider.get()).create(appGraph2.config().key),
                                appGraph2.sessionStore(), appGraph2.settings(), appGraph2.tuning),
                        onComplete3,
                        orderCode,
                        paymentOptions);
        }
    }
}
