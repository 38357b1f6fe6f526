/*
 * Packs an int selector and two untyped arguments into a Function0 so that an action can be built
 * now and run later. The invoke method casts first and second to the types its chosen case
 * expects. It then forwards them to a static helper, builds a view binding or form model, or
 * performs a side effect and returns Unit. The casts are unchecked, so each type must be paired
 * with arguments of the expected classes or invoke throws ClassCastException. Cases 15 and 27
 * share a MutableState flag with their creator, so their callback or event fires only until that
 * flag is set.
 */
package app.braze.actions;

import runtime.MutableState;
import runtime.State;

import auth.Credentials;

import store.EventSink;
import store.StateEvent;
import store.Store;
import store.StoreAction;
import store.StoreState;

import events.ActionEvent;
import events.CombineFlow;
import events.ValueEvent;
import events.ViewEventSource;

import signup.SignupStates;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import views.ViewFinder;

import com.braze.Braze;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.managers.a0_2;
import com.braze.managers.s0_2;
import com.braze.managers.w0;
import com.braze.models.Banner;
import com.braze.models.IBrazeLocation;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;
import com.tamjai.android.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

import pipeline.ErrorInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lang.ExceptionHolder;
import lang.ParamChecks;

import functions.FunctionWrapper;

import composable.ComposeLambda;

import busy.BusyAction;
import busy.BusyHandler;

import forms.FormArgs;
import forms.FormModel;

import handlers.Handler;

import fields.FieldSpec;
import fields.Meta;
import fields.TextFieldSpec;

import validation.Validation;

import labels.Labels;

import models.ModelHost;

import config.StoreArgs;

import polling.PollingState;
import polling.PollingStatus;
import polling.PollingViewModel;

import widgets.FormContainer;

import bindings.AddressBinding;
import bindings.BecsDebitBinding;

import holders.Holder;

import navigation.Snapshot;
import navigation.Updater;
import navigation.UpdaterHost;

import results.Event;

public final class BrazeDispatchAction implements Function0<Object>
{
    /**
     * Picks the branch in invoke. Values 0 to 28 have explicit cases, and any other value falls
     * through to the default event call.
     */
    public final int type;
    /**
     * The meaning of first and second depends entirely on type, since each case casts them
     * differently.
     */
    public final Object first;
    public final Object second;

    public BrazeDispatchAction(final int type, final Object first, final Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object invoke() {
        // Shared return value for the branches that act only through side effects.
        final Object unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.type) {
            case 0: {
                return Braze.l1((IBrazeLocation) first, (Braze) second);
            }
            case 1: {
                return Braze.Z((Braze) second, (Context) first);
            }
            // Content is not clicked here. It receives a ComposeLambda that holds onClick inside a
            // FunctionWrapper tagged 5.
            case 2: {
                final Function1<Object, Object> content = (Function1<Object, Object>) first;
                final Function0<Object> onClick = (Function0<Object>) second;
                final FunctionWrapper wrapper = new FunctionWrapper(5, onClick);
                content.invoke(new ComposeLambda(true, -1604931859, wrapper));
                return unit;
            }
            // Hands second to the BusyHandler without inspecting or casting it.
            case 3: {
                ((BusyHandler) first).handle(second);
                return unit;
            }
            // Copies every FormArgs field into a new FormModel and inserts handler as the fourth
            // argument. The constructor order differs from the read order: placeholder goes after
            // validation, and autofocus after labels. Edit both sides together.
            case 4: {
                final FormArgs args = (FormArgs) first;
                final Handler handler = (Handler) second;
                final boolean enabled = args.enabled;
                final Meta meta = args.meta;
                final Credentials credentials = args.credentials;
                final String placeholder = args.placeholder;
                final boolean editable = args.editable;
                final boolean required = args.required;
                final boolean visible = args.visible;
                final String title = args.title;
                final String subtitle = args.subtitle;
                final String hint = args.hint;
                final FieldSpec fieldSpec = args.fieldSpec;
                // A fieldSpec that is not a TextFieldSpec, null included, is passed on as null
                // rather than failing a cast.
                final TextFieldSpec textFieldSpec = fieldSpec instanceof TextFieldSpec ? (TextFieldSpec) fieldSpec : null;
                final Validation validation = args.validation;
                final boolean autofocus = args.autofocus;
                final Labels labels = args.labels;
                final boolean readOnly = args.readOnly;
                final ErrorInfo errorInfo = args.errorInfo;
                final String errorMessage = args.errorMessage;
                final boolean showError = args.showError;
                return new FormModel(enabled, meta, credentials, handler, editable, required, visible, title, subtitle, hint, textFieldSpec, validation, placeholder, labels, autofocus, readOnly, errorInfo, errorMessage, showError);
            }
            // Runs the callbacks strictly in order. If the first throws, the second never runs.
            case 5: {
                final Function0<Object> firstCallback = (Function0<Object>) first;
                final Function0<Object> secondCallback = (Function0<Object>) second;
                firstCallback.invoke();
                secondCallback.invoke();
                return unit;
            }
            // Cases 6, 10 to 12 and 17 to 25 only cast the pair and return the static helper's
            // result unchanged.
            case 6: {
                return com.braze.communication.dust.h_2.a((ExceptionHolder) first, (ExceptionHolder) second);
            }
            case 7: {
                final Context context = (Context) first;
                final FormContainer formContainer = (FormContainer) second;
                final LayoutInflater inflater = LayoutInflater.from(context);
                // Fails fast with the message parent before anything is inflated.
                if (formContainer == null) {
                    throw new NullPointerException("parent");
                }
                // Inflating with a non-null root attaches the layout to formContainer, which lets
                // BecsDebitBinding.bind find the new children under it.
                inflater.inflate(R.layout.stripe_becs_debit_widget, formContainer);
                return BecsDebitBinding.bind(formContainer);
            }
            case 8: {
                final Context context = (Context) first;
                final ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) second;
                // Inflates the address layout into the widget, then looks up fifteen children in a
                // fixed order. The first lookup that returns null ends the chain.
                LayoutInflater.from(context).inflate(R.layout.stripe_address_widget, shippingInfoWidget);
                // id of the view looked up last, reported when it is missing
                int id = R.id.country_autocomplete_aaw;
                final CountryTextInputLayout countryTextInputLayout = (CountryTextInputLayout) ViewFinder.findChildViewById(shippingInfoWidget, R.id.country_autocomplete_aaw);
                if (countryTextInputLayout != null) {
                    // The id is moved forward before each lookup, so when a lookup returns null,
                    // id still names that view for the error below.
                    id = R.id.et_address_line_one_aaw;
                    final StripeEditText addressLineOneText = (StripeEditText) ViewFinder.findChildViewById(shippingInfoWidget, R.id.et_address_line_one_aaw);
                    if (addressLineOneText != null) {
                        id = R.id.et_address_line_two_aaw;
                        final StripeEditText addressLineTwoText = (StripeEditText) ViewFinder.findChildViewById(shippingInfoWidget, R.id.et_address_line_two_aaw);
                        if (addressLineTwoText != null) {
                            id = R.id.et_city_aaw;
                            final StripeEditText cityText = (StripeEditText) ViewFinder.findChildViewById(shippingInfoWidget, R.id.et_city_aaw);
                            if (cityText != null) {
                                id = R.id.et_name_aaw;
                                final StripeEditText nameText = (StripeEditText) ViewFinder.findChildViewById(shippingInfoWidget, R.id.et_name_aaw);
                                if (nameText != null) {
                                    id = R.id.et_phone_number_aaw;
                                    final StripeEditText phoneNumberText = (StripeEditText) ViewFinder.findChildViewById(shippingInfoWidget, R.id.et_phone_number_aaw);
                                    if (phoneNumberText != null) {
                                        id = R.id.et_postal_code_aaw;
                                        final StripeEditText postalCodeText = (StripeEditText) ViewFinder.findChildViewById(shippingInfoWidget, R.id.et_postal_code_aaw);
                                        if (postalCodeText != null) {
                                            id = R.id.et_state_aaw;
                                            final StripeEditText stateText = (StripeEditText) ViewFinder.findChildViewById(shippingInfoWidget, R.id.et_state_aaw);
                                            if (stateText != null) {
                                                id = R.id.tl_address_line1_aaw;
                                                final TextInputLayout addressLineOneLayout = (TextInputLayout) ViewFinder.findChildViewById(shippingInfoWidget, R.id.tl_address_line1_aaw);
                                                if (addressLineOneLayout != null) {
                                                    id = R.id.tl_address_line2_aaw;
                                                    final TextInputLayout addressLineTwoLayout = (TextInputLayout) ViewFinder.findChildViewById(shippingInfoWidget, R.id.tl_address_line2_aaw);
                                                    if (addressLineTwoLayout != null) {
                                                        id = R.id.tl_city_aaw;
                                                        final TextInputLayout cityLayout = (TextInputLayout) ViewFinder.findChildViewById(shippingInfoWidget, R.id.tl_city_aaw);
                                                        if (cityLayout != null) {
                                                            id = R.id.tl_name_aaw;
                                                            final TextInputLayout nameLayout = (TextInputLayout) ViewFinder.findChildViewById(shippingInfoWidget, R.id.tl_name_aaw);
                                                            if (nameLayout != null) {
                                                                id = R.id.tl_phone_number_aaw;
                                                                final TextInputLayout phoneNumberLayout = (TextInputLayout) ViewFinder.findChildViewById(shippingInfoWidget, R.id.tl_phone_number_aaw);
                                                                if (phoneNumberLayout != null) {
                                                                    id = R.id.tl_postal_code_aaw;
                                                                    final TextInputLayout postalCodeLayout = (TextInputLayout) ViewFinder.findChildViewById(shippingInfoWidget, R.id.tl_postal_code_aaw);
                                                                    if (postalCodeLayout != null) {
                                                                        id = R.id.tl_state_aaw;
                                                                        final TextInputLayout stateLayout = (TextInputLayout) ViewFinder.findChildViewById(shippingInfoWidget, R.id.tl_state_aaw);
                                                                        if (stateLayout != null) {
                                                                            // All fifteen children were found. The binding takes
                                                                            // the widget as root, followed by the children in
                                                                            // lookup order.
                                                                            return new AddressBinding(shippingInfoWidget, countryTextInputLayout, addressLineOneText, addressLineTwoText, cityText, nameText, phoneNumberText, postalCodeText, stateText, addressLineOneLayout, addressLineTwoLayout, cityLayout, nameLayout, phoneNumberLayout, postalCodeLayout, stateLayout);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. For example, if et_city_aaw is absent,
                // id was last set to R.id.et_city_aaw, so the message names that resource.
                final String resourceName = shippingInfoWidget.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 9: {
                final PollingActivity activity = (PollingActivity) first;
                // Only a Failed status calls onFailed. Any other status returns Unit without a
                // call.
                if (((PollingState) ((State) second).getValue()).status == PollingStatus.Failed) {
                    ((PollingViewModel) activity.d.getValue()).onFailed();
                }
                return unit;
            }
            case 10: {
                return com.braze.events.b_2.a((Class) first, (Set) second);
            }
            case 11: {
                return DefaultBrazeImageLoader.d((Map.Entry) first, (Uri) second);
            }
            case 12: {
                return DefaultBrazeImageLoader.b((String) first, (DefaultBrazeImageLoader) second);
            }
            case 13: {
                final Store store = (Store) first;
                final State state = (MutableState) second;
                // Reads the state value when invoke runs, not at construction, so the dispatched
                // StoreAction reflects the latest value.
                store.dispatch(new StoreAction(((StoreState) state.getValue()).value));
                return unit;
            }
            case 14: {
                final ModelHost host = (ModelHost) first;
                // Each invoke builds a fresh Store from the host and the StoreArgs, then emits it
                // wrapped in a BusyAction on the host's events.
                final Store store = SignupStates.createStore(host, (StoreArgs) second);
                host.events.emit(new BusyAction(store));
                return unit;
            }
            case 15: {
                final FormArgs args = (FormArgs) first;
                final MutableState shown = (MutableState) second;
                // Calls onShown only while shown is false. Setting shown to TRUE afterwards stops
                // later invokes from repeating the call. If onShown throws, shown stays false.
                if (!(Boolean) shown.getValue()) {
                    args.onShown.invoke();
                }
                shown.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                final MutableState state = (MutableState) first;
                final EventSink eventSink = (EventSink) second;
                // The flag is cleared before the event is sent, so it is already FALSE when
                // StateEvent goes out.
                state.setValue(Boolean.FALSE);
                eventSink.send(StateEvent.INSTANCE);
                return unit;
            }
            case 17: {
                return a0_2.a((String) first, (a0_2) second);
            }
            case 18: {
                return com.braze.managers.f_2.a((String) first, (View) second);
            }
            case 19: {
                return com.braze.managers.f_2.a((com.braze.managers.c_2) first, (String) second);
            }
            case 20: {
                return com.braze.managers.g_2.a((String) first, (Banner) second);
            }
            case 21: {
                return com.braze.managers.g_2.a((com.braze.managers.g_2) first, (List) second);
            }
            case 22: {
                return com.braze.managers.k_2.a((com.braze.managers.k_2) first, (String) second);
            }
            case 23: {
                return com.braze.managers.o_2.a((com.braze.managers.o_2) first, (com.braze.models.k_2) second);
            }
            case 24: {
                return w0.a((com.braze.events.internal.t_2) first, (s0_2) second);
            }
            case 25: {
                return com.braze.models.h_2.a(first, (JSONArray) second);
            }
            case 26: {
                final CombineFlow combineFlow = (CombineFlow) first;
                final Event event = (Event) second;
                // Only event.value is forwarded, wrapped in a new ValueEvent.
                combineFlow.onEvent(new ValueEvent(event.value));
                return unit;
            }
            case 27: {
                final ViewEventSource viewEventSource = (ViewEventSource) first;
                final MutableState sent = (MutableState) second;
                // Emits ActionEvent at most once per shared flag. Unlike case 15, the flag is set
                // only after the emit returns, so an emit that throws leaves it FALSE and a later
                // invoke tries again.
                if (!(Boolean) sent.getValue()) {
                    viewEventSource.emit(ActionEvent.INSTANCE);
                    sent.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 28: {
                // The Holder cast must succeed, but after that the object is used only through
                // UpdaterHost.
                final UpdaterHost host = (Holder) first;
                final State state = (MutableState) second;
                final Updater updater = host.getUpdater();
                final Snapshot value = (Snapshot) state.getValue();
                // The snapshot must be non-null. If it is null, checkNotNull throws and update
                // never runs.
                ParamChecks.checkNotNull(value);
                updater.update(value, false);
                return unit;
            }
            // Any type outside 0 to 28 lands here. It expects first to be a String and second a
            // com.braze.enums.f_2.
            default: {
                return com.braze.models.outgoing.event.a_2.b((String) first, (com.braze.enums.f_2) second);
            }
        }
    }

    /**
     * Builds a type 1 action. The parameters come in (braze, context) order, but the fields are
     * stored swapped so that case 1 reads first as the Context and second as the Braze.
     */
    public BrazeDispatchAction(final Braze braze, final Context context) {
        this.type = 1;
        this.second = braze;
        this.first = context;
    }
}
