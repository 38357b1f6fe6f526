/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose behaviour is fixed by
 * the kind given at construction. invoke casts the stored target and the argument to the types
 * that kind expects, then returns either a computed value or Unit. The cases cover lazy list
 * content, collection and map string forms, save-to-link clicks, sheet UI state, Braze hooks,
 * layout callbacks, config copies, back presses, BECS and postal fields, error slots, and event
 * forwarding. A kind paired with the wrong target type fails with ClassCastException at the cast,
 * and any kind outside 0 to 28 falls to the progress-reporting default.
 */
package app.functions;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.text.KeyboardActionScope;

import app.collections.CallDispatcher;

import cardform.CardFormConfig;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazeBannerView;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.IBrazeLocation;
import com.braze.models.outgoing.AttributionData;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import configs.Config;
import configs.Factory;

import countries.Countries;
import countries.LocaleDefaults;

import failures.Failure;

import forms.Binding;
import forms.PostalView;
import forms.State;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import link.SaveAction;
import link.SaveController;
import link.ScreenState;

import linkstate.LinkState;

import loading.Completion;
import loading.LoadState;
import loading.Success;

import lpms.LpmItem;

import mandate.Clicked;

import positions.Holder;

import screens.Flag;

import sheet.BackScreen;
import sheet.Dispatcher;
import sheet.FormState;
import sheet.SelectLpm;
import sheet.TextFieldState;
import app.state.UiState;

import sheetmodels.Busy;
import sheetmodels.SheetController;
import sheetmodels.Toggle;

import sheetstate.Action;
import sheetstate.Store;
import sheetstate.Text;

import app.platform.EventSink;

import states.Slot;

import values.Progress;

import widgets.Controller;

public final class LambdaDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            // Adds two items in order: the shared itemLambda first, then a second item whose
            // content wraps an ItemCallback bound to the target.
            case 0:
                l0.f_2 lazyScope = (l0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyLayout");
                l0.f_2.b(lazyScope, null, ComposableSingletons.itemLambda, 3);
                ItemCallback divider = new ItemCallback(0, (ParamChecksHolder) target);
                l0.f_2.b(lazyScope, null, new I0.d_2(true, 4004632, divider), 3);
                return unitValue;
            case 1:
                // Formats one element of a collection's string form. An element that is the
                // collection itself prints as "(this Collection)", which avoids endless recursion
                // in toString.
                return obj == ((AbstractCollection) target) ? "(this Collection)" : String.valueOf(obj);
            // Builds "key=value" for one map entry, with "(this Map)" in place of a key or value
            // that is the map itself. For example, entry a to 1 gives "a=1", and a value equal to
            // the map gives "a=(this Map)".
            case 2:
                String valueText = "(this Map)";
                Map map = (Map) target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder entryText = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                if (value != map) {
                    valueText = String.valueOf(value);
                }
                entryText.append(valueText);
                return entryText.toString();
            case 3:
                // The click event is sent on every path, before the branch. The link launcher is
                // used only when link state exists and is enabled; a null or disabled state starts
                // the save action flow instead.
                SaveController saveController = (SaveController) target;
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "state");
                saveController.events.send(new linkevents.Event("click.save_to_link", saveController.params()));
                LinkState linkState = (LinkState) screenState.linkState.get();
                if (linkState != null && linkState.enabled) {
                    saveController.linkLauncher.launch();
                    return unitValue;
                }
                flows.Launcher.launchFlow(saveController, new SaveAction(saveController, null, 0), new ActionHandler(7));
                return unitValue;
            case 4:
                Busy busy = (Busy) target;
                Completion complete = (Completion) obj;
                Intrinsics.checkNotNullParameter(complete, "complete");
                // Loading is read from the owner's current load state, and success is true only
                // when complete is a Success instance. The second UiState value is always false
                // here.
                boolean isLoading = ((LoadState) ((dh.q0_2) busy.owner.flow.source).getValue()).loading;
                boolean isSuccess = complete instanceof Success;
                actions.Action visible = new actions.Action(19);
                return new UiState(isLoading, false, isSuccess, visible);
            case 5:
                Toggle toggle = (Toggle) target;
                Text text = (Text) obj;
                Intrinsics.checkNotNullParameter(text, "state");
                return text.select(toggle.id);
            case 6:
                SheetController sheetController = (SheetController) target;
                FormState formState = (FormState) obj;
                Intrinsics.checkNotNullParameter(formState, "state");
                // The first UiState value is the inverse of the controller's enabled flag, so a
                // disabled controller yields true. Locked and completed come straight from the
                // form state.
                boolean enabled = sheetController.state.enabled;
                boolean completed = formState.completed;
                boolean locked = formState.locked;
                CallDispatcher callDispatcher = new CallDispatcher(5, sheetController);
                return new UiState(!enabled, locked, completed, callDispatcher);
            // Kinds 7 to 9, 25 and 26 hand the cast target and argument to static Braze helpers
            // and return whatever those return.
            case 7:
                return BrazeBannerView.c((BrazeBannerView) target, (Double) obj);
            case 8:
                return BrazePlugin.E((gg.p_2) target, (BrazeUser) obj);
            case 9:
                return BrazePlugin.W((AttributionData) target, (BrazeUser) obj);
            case 10:
                Holder positionHolder = (Holder) target;
                j1.t_2 coordinates = (j1.t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                positionHolder.value = j1.c0_2.e(coordinates);
                return unitValue;
            case 11:
                j1.W_2 placeable = (j1.W_2) target;
                j1.V_2 placementScope = (j1.V_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                j1.V_2.d(placementScope, placeable, 0, 0);
                return unitValue;
            case 12:
                Factory factory = (Factory) target;
                // Kinds 12 and 13 return modified copies rather than changing the incoming config
                // objects.
                return Config.copy((Config) obj, factory, null, 5);
            case 13:
                CardFormConfig cardFormConfig = (CardFormConfig) obj;
                specs.Spec spec = (specs.Spec) target;
                Intrinsics.checkNotNullParameter(cardFormConfig, "$this$setState");
                return CardFormConfig.copy(cardFormConfig, null, null, new flows.Handler(spec), 23);
            case 14:
                BacsMandateConfirmationActivity bacsActivity = (BacsMandateConfirmationActivity) target;
                OnBackPressedCallback callback = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                bacsActivity.g().i(Clicked.INSTANCE);
                return unitValue;
            case 15:
                State state = (State) obj;
                Binding binding = (Binding) target;
                // A non-null state shows its helper text. A null state clears the text and
                // disables the helper, and the minimum length then stays 5.
                if (state != null) {
                    binding.getViewBinding$payments_core_release().inputLayout.setHelperText(state.helperText);
                    binding.getViewBinding$payments_core_release().inputLayout.setHelperTextEnabled(true);
                } else {
                    binding.getViewBinding$payments_core_release().inputLayout.setHelperText(null);
                    binding.getViewBinding$payments_core_release().inputLayout.setHelperTextEnabled(false);
                }
                BecsDebitAccountNumberEditText becsDebitAccountNumberEditText = binding.getViewBinding$payments_core_release().accountField;
                // Minimum account number length depends on the two-digit bank prefix
                int minLength = 5;
                String code = state == null ? null : state.value;
                String take = code == null ? null : Xg.m.S(2, code);
                if (take != null) {
                    // The switch on hashCode is confirmed with equals, so a hash collision with
                    // different text keeps the default. Prefixes "00", "01" and "08" give 9, "03"
                    // and "73" give 6, "06" gives 8, and "80" gives 4. Any other prefix keeps 5;
                    // for example, a value starting "06" sets 8.
                    switch (take.hashCode()) {
                        case 1536:
                            if (!take.equals("00")) {
                                break;
                            } else {
                                minLength = 9;
                                break;
                            }
                        case 1537:
                            if (!take.equals("01")) {
                                break;
                            } else {
                                minLength = 9;
                                break;
                            }
                        case 1539:
                            if (!take.equals("03")) {
                                break;
                            } else {
                                minLength = 6;
                                break;
                            }
                        case 1542:
                            if (!take.equals("06")) {
                                break;
                            } else {
                                minLength = 8;
                                break;
                            }
                        case 1544:
                            if (!take.equals("08")) {
                                break;
                            } else {
                                minLength = 9;
                                break;
                            }
                        case 1756:
                            if (!take.equals("73")) {
                                break;
                            } else {
                                minLength = 6;
                                break;
                            }
                        case 1784:
                            if (!take.equals("80")) {
                                break;
                            } else {
                                minLength = 4;
                                break;
                            }
                    }
                }
                becsDebitAccountNumberEditText.setMinLength(minLength);
                return unitValue;
            case 16:
                LocaleDefaults localeDefaults = (LocaleDefaults) obj;
                PostalView postalView = (PostalView) target;
                Intrinsics.checkNotNullParameter(localeDefaults, "countryCode");
                postalView.setCountry(localeDefaults);
                PostalCodeEditText postalCodeEditText = postalView.postalField;
                View view = postalView.container;
                // The postal container is shown (0, View.VISIBLE) only for country codes in the
                // postal set, and otherwise hidden (8, View.GONE). The field's error flag and text
                // are reset on every country change.
                view.setVisibility(Countries.postalCountries.contains(localeDefaults.countryCode) ? 0 : 8);
                postalCodeEditText.setShouldShowError(false);
                postalCodeEditText.setText((String) null);
                return unitValue;
            case 17:
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) target;
                OnBackPressedCallback callback2 = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(callback2, "$this$addCallback");
                // A back press first steps back through the web view's history. Only when there is
                // nothing to go back to does it call the activity's g().
                if (paymentAuthWebViewActivity.k().d.canGoBack()) {
                    paymentAuthWebViewActivity.k().d.goBack();
                } else {
                    paymentAuthWebViewActivity.g();
                }
                return unitValue;
            case 18:
                Slot slot = (Slot) target;
                Failure failure = (Failure) obj;
                Intrinsics.checkNotNullParameter(failure, "exception");
                // getClass throws NullPointerException if slot is null, before the error is
                // written. update runs after the assignment, so it sees the new failure.
                slot.getClass();
                slot.error = failure;
                slot.update();
                return unitValue;
            case 19:
                Controller controller = (Controller) target;
                // The handler's getClass fails fast when the controller has no handler, so handle
                // is never called with a missing one.
                controller.handler.getClass();
                controller.handle(obj);
                return unitValue;
            case 20:
                Dispatcher dispatcher = (Dispatcher) target;
                LpmItem lpmItem = (LpmItem) obj;
                Intrinsics.checkNotNullParameter(lpmItem, "selectedLpm");
                // Only the selected item's code is dispatched, wrapped in a SelectLpm.
                dispatcher.dispatch(new SelectLpm(lpmItem.code));
                return unitValue;
            case 21:
                BackScreen backScreen = (BackScreen) target;
                OnBackPressedCallback callback3 = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(callback3, "$this$addCallback");
                backScreen.getNavigator().goBack();
                return unitValue;
            case 22:
                TextFieldState textFieldState = (TextFieldState) target;
                s1.j_2 semanticsScope = (s1.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                s1.s_2.e(semanticsScope, textFieldState.state.value());
                return unitValue;
            case 23:
                ((Flag) target).value = (Boolean) obj;
                return unitValue;
            case 24:
                m1.M0_2 keyboardController = (m1.M0_2) target;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // A null keyboard controller is allowed; the keyboard action then does nothing.
                if (keyboardController != null) {
                    ((m1.l0_2) keyboardController).a();
                }
                return unitValue;
            case 25:
                return BrazeGeofenceManager.h((BrazeGeofenceManager) target, (IBrazeLocation) obj);
            case 26:
                return com.braze.managers.m.a((com.braze.managers.m) target, (IBrazeLocation) obj);
            case 27:
                Store store = (Store) target;
                store.dispatch(new Action((sheetevents.Event) obj));
                return unitValue;
            case 28:
                EventSink eventSink = (EventSink) target;
                Integer integer = (Integer) obj;
                // checkNotNull throws on a null Integer, so the sink never receives null.
                Intrinsics.checkNotNull(integer);
                eventSink.invoke(integer);
                return unitValue;
            default:
                ((EventSink) target).invoke(Double.valueOf(((Progress) obj).value()));
                return unitValue;
        }
    }
}
