/*
 * Wraps many small actions behind one no-argument function: the constructor fixes a kind and a
 * payload, and invoke switches on the kind, casts the payload to the type that branch expects, and
 * either returns a value read or computed from it or performs a side effect and returns Unit.
 * Instances share nothing, but two branches fill static caches (the payment configuration and the
 * integrity manager component), so the first call loads and later calls reuse. A payload of the
 * wrong type for its kind fails with ClassCastException only when invoke runs.
 */
package app.collections;

import app.billing.CardDetails;
import app.billing.ChoiceState;

import app.builders.MutableMapBuilder;

import app.buttons.ButtonAction;

import kotlin.jvm.functions.Function0;

import app.cards.CardBrand;

import app.checks.ParamChecks;

import app.choices.ChoiceFlow;

import app.components.ManagerComponent;

import app.context.ContextHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.debug.DebugInfoCollector;

import app.features.CameraFeature;

import app.forms.FormArguments;

import app.headers.HeaderFactory;

import app.holders.ValueHolder;

import app.integrity.StandardManager;
import app.integrity.StandardManagerFactory;

import app.jsonconfig.JsonConfig;

import app.keyboard.Keyboard;
import app.keyboard.KeyboardController;

import app.modules.AppModule;

import app.paymentui.AuthWebViewState;
import app.paymentui.CardInputView;
import app.paymentui.WebViewSession;

import app.payments.PaymentConfig;
import app.payments.PaymentConfigStore;
import app.payments.RequestOptions;

import app.pending.PendingAction;

import app.providers.InstanceProvider;

import app.reports.DebugReport;

import app.runtime.ActionList;
import app.runtime.SnapshotState;
import app.runtime.StateReader;

import app.screens.ClosableScreen;
import app.screens.ScreenEvents;

import app.scrolling.ScrollHolder;

import app.serialization.Serializer;

import app.serializers.CollectionSerializer;
import app.serializers.ElementSerializer;

import app.signup.SerializerFactory;

import app.state.ConfirmEvent;
import app.state.DismissEvent;
import app.state.EventHandler;

import app.toggles.ToggleHolder;

import app.units.DpValue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.braze.BrazeUser;
import com.braze.enums.Gender;
import com.braze.managers.a0_2;
import com.braze.managers.b0_2;
import com.braze.storage.t0_2;
import com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.view.CardNumberEditText;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CallDispatcher implements Function0<Object> {
    /**
     * The kind picks the branch in invoke and the payload is that branch's only argument; any kind
     * without its own case, negative ones included, reaches the default branch, which expects a
     * Set.
     */
    public final int kind; public final Object payload;

    public CallDispatcher(int kind, Object payload) {
        this.kind = kind; this.payload = payload;
    }

    /**
     * Branches that only act return Unit.INSTANCE because the function must return an object; int
     * and boolean results are autoboxed.
     */
    @Override public final Object invoke() {
        switch (kind) {
        case 0:
            return ParamChecks.arrayIterator((Object[]) payload);
        case 1:
            return BrazeUser.r((Gender) payload);
        case 2:
            return ((PassiveChallengeWarmerActivity) payload).b;
        case 3:
            return ((ValueHolder) payload).value;
        case 4:
            ((ClosableScreen) payload).close();
            return Unit.INSTANCE;
        case 5:
            ((ScreenEvents) payload).handler.onEvent(DismissEvent.INSTANCE);
            return Unit.INSTANCE;
        // The stored state value is unboxed and reboxed, so a null value throws
        // NullPointerException instead of returning null.
        case 6:
            return ((Boolean) ((SnapshotState) ((ToggleHolder) payload).state).getValue()).booleanValue();
        // A null keyboard is skipped; a non-null one must also be a KeyboardController or the cast
        // fails.
        case 7: {
            Keyboard keyboard = (Keyboard) payload;
            if (keyboard != null) {
                ((KeyboardController) keyboard).hide();
            }
            return Unit.INSTANCE;
        }
        // Builds card form prefill fields only when the options are enabled and card details
        // exist, otherwise an empty map. Each field is added only if non-null, and the six address
        // fields also need a non-null choice. Insertion order is kept: card number, cardholder
        // name, postal code, line2, line one, city, state, zip, country. Example: enabled, a card
        // number set, name and postal code null, no choice gives a one-entry map keyed by
        // CARD_NUMBER.
        case 8: {
            FormArguments args = (FormArguments) payload;
            Map fields = new LinkedHashMap();
            if (args.options.enabled) {
                CardDetails details = args.details;
                if (details != null) {
                    ChoiceState choice = details.choice;
                    String cardNumber;
                    if ((cardNumber = details.cardNumber) != null) fields.put(CardBrand.CARD_NUMBER, cardNumber);
                    String cardholderName;
                    if ((cardholderName = details.cardholderName) != null) fields.put(CardBrand.CARDHOLDER_NAME, cardholderName);
                    String postalCode;
                    if ((postalCode = details.postalCode) != null) fields.put(CardBrand.POSTAL_CODE, postalCode);
                    String line2;
                    if (choice != null && (line2 = choice.line2) != null) fields.put(CardBrand.LINE2, line2);
                    String lineOne;
                    if (choice != null && (lineOne = choice.lineOne) != null) fields.put(CardBrand.LINE_ONE, lineOne);
                    String city;
                    if (choice != null && (city = choice.city) != null) fields.put(CardBrand.CITY, city);
                    String state;
                    if (choice != null && (state = choice.state) != null) fields.put(CardBrand.STATE, state);
                    String zip;
                    // The choice's postal code goes under ZIP, apart from the details' postal code
                    // under POSTAL_CODE, so both can appear.
                    if (choice != null && (zip = choice.postalCode) != null) fields.put(CardBrand.ZIP, zip);
                    String country;
                    if (choice != null && (country = choice.country) != null) fields.put(CardBrand.COUNTRY, country);
                }
            }
            return MapExtensions.toReadOnlyMap(fields);
        }
        case 9:
            return ((ChoiceFlow) payload).getValue();
        // Maps the feature kind to a fixed index: dynamic range 0, FPS range 1, video
        // stabilization 2, image format 3; any other kind throws NoWhenBranchMatchedException.
        case 10: {
            switch (((CameraFeature) payload).getKind()) {
                case DYNAMIC_RANGE: return 0;
                case FPS_RANGE: return 1;
                case IMAGE_FORMAT: return 3;
                case VIDEO_STABILIZATION: return 2;
                default: throw new NoWhenBranchMatchedException();
            }
        }
        case 11:
            ((CardInputView) payload).getViewBinding$payments_core_release().firstInput.requestFocus();
            return Unit.INSTANCE;
        case 12:
            return ((CardNumberEditText) payload).J;
        // Returns the publishable key, reading shared preferences only while the static instance
        // is null. A stored key without an account id still builds a configuration; a missing key
        // throws IllegalStateException and leaves the instance null, so the next call reads
        // preferences again.
        case 13: {
            Context context = (Context) ((ContextHolder) payload).context;
            // Loaded from preferences on first use and cached afterwards.
            PaymentConfig config = PaymentConfig.instance;
            if (config == null) {
                SharedPreferences prefs = new PaymentConfigStore(context).prefs;
                String publishableKey = prefs.getString("key_publishable_key", null);
                if (publishableKey != null) {
                    config = new PaymentConfig(publishableKey, prefs.getString("key_account_id", null));
                } else {
                    config = null;
                }
                if (config == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                PaymentConfig.instance = config;
            }
            return config.publishableKey;
        }
        case 14: {
            AuthWebViewState webViewState = (AuthWebViewState) payload;
            webViewState.startedForResult = true;
            return Unit.INSTANCE;
        }
        // Headers are the defaults for the standard request options combined with a Referer entry
        // only when the session arguments carry one; without it the extra map is empty.
        case 15: {
            WebViewSession session = (WebViewSession) payload;
            MutableMapBuilder mutableMap = new MutableMapBuilder();
            String referer = session.args.referer;
            Map headerMap;
            if (referer != null) mutableMap.put("Referer", referer);
            headerMap = mutableMap.build();
            return MapExtensions.plus(new HeaderFactory().create(RequestOptions.DEFAULT), headerMap);
        }
        case 16: {
            return com.braze.dispatch.g_2.a((t0_2) payload);
        }
        // The shared component is created at most once under the factory class lock, so concurrent
        // first calls taking that lock cannot build two; it prefers the application context and
        // falls back to the given one when that is null. Each call then asks the component's
        // provider for the manager.
        case 17: {
            Context context = (Application) ((AppModule) payload).contextHolder.context;
            ManagerComponent component;
            synchronized (StandardManagerFactory.class) {
                if (StandardManagerFactory.component == null) {
                    Context applicationContext = context.getApplicationContext();
                    Context target = applicationContext != null ? applicationContext : context;
                    StandardManagerFactory.component = new ManagerComponent(target);
                }
                component = StandardManagerFactory.component;
            }
            return (StandardManager) ((InstanceProvider) component.managerProvider).get();
        }
        case 18: {
            StateReader reader = (StateReader) payload;
            return reader.read();
        }
        // Runs the pending actions in list order; an exception from one stops the rest.
        case 19: {
            for(PendingAction action: (ArrayList<PendingAction>) ((ActionList) payload).actions) {
                action.run();
            }
            return Unit.INSTANCE;
        }
        case 20: return com.braze.events.a_2.a((com.braze.events.e_2) payload);
        // Offset 120 gives DpValue(8f); offset 0 or below gives DpValue(0f).
        case 21: {
            return new DpValue((float)(((ScrollHolder) payload).scrollState.offset() > 0 ? 8 : 0));
        }
        case 22: {
            ButtonAction action = (ButtonAction) payload;
            action.invoke();
            return Unit.INSTANCE;
        }
        case 23:
            ((EventHandler) payload).onEvent(ConfirmEvent.INSTANCE);
            return Unit.INSTANCE;
        // Only IOException is caught: it is logged under "JSDI" and the result falls back to the
        // empty JSON array "[]".
        case 24: {
            String load;
            Context context = ((DebugInfoCollector) payload).context;
            try {
                CollectionSerializer serializer = SerializerFactory.listSerializer(ElementSerializer.INSTANCE);
                ArrayList entries = DebugInfoCollector.collect(context.getPackageName(), context.getPackageCodePath());
                load = JsonConfig.json.encode(serializer, entries);
            }
            catch(IOException ex) {
                Log.d("JSDI", "Cannot build debugInfo");
                load = "[]";
            }
            return load;
        }
        // Encodes the report with its own serializer under the shared JSON configuration.
        case 25: {
            DebugReport report = (DebugReport) payload;
            Serializer serializer = DebugReport.Companion.serializer();
            return JsonConfig.json.encode(serializer, report);
        }
        case 26:
            return a0_2.b((com.braze.models.dust.e_2) payload);
        case 27:
            return a0_2.a((com.braze.models.dust.d_2) payload);
        case 28: {
            return com.braze.managers.b_2.a((com.braze.managers.b_2) payload);
        }
        // Reached by every kind above 28 and by negative kinds.
        default:
            return b0_2.a((Set)payload);
        }
    }
}
