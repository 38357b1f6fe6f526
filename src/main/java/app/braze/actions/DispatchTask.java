/*
 * Packs three untyped operands and a case index into one no-argument callback, and invoke casts
 * the operands to the types the chosen case expects before running that branch. Some cases forward
 * to static calls and return their result. The others do UI or form work and return Unit, such as
 * launching coroutines on a supplied scope, starting an edit interactor, or building and reporting
 * a form result. The constructor, not invoke, decides which slot holds which operand, so a caller
 * must fill the slots the way its case reads them or invoke throws ClassCastException.
 */
package app.braze.actions;

import android.view.HapticFeedbackConstants;
import android.view.View;

import activity.HostActivity;

import app.busy.BusyTracker;
import app.busy.ClearBusyAfterDelay;
import app.busy.StateWrapper;
import app.callbacks2.CallbackInvoker;
import app.screens.DualCallbackEffect;
import app.ui.effects.CallbackEffect;
import app.ui.effects.ResultEffect;

import cards.CardBrand;
import checks.ParamChecks;
import combine.CombinedFlow;
import coroutines.CoroutineRunner;
import editing.ActiveAction;
import editing.EditHandler;
import editing.EditInteractor;
import editing.EditViewState;
import editing.InactiveAction;
import effects.ScrollEffect;
import events.HapticEvent;
import events.ValueEvent;
import fields.SourceEvent;
import flows.ChoiceFlow;
import flows.CoroutineScopeSource;
import flows.ValueFlow;
import focus.FocusHandle;
import focus.FocusTarget;
import forms.AddressDismissHandler;
import forms.FormController;
import forms.FormResult;
import forms.ResultEvent;
import forms.TextDiff;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import handlers.SheetCallback;
import layout.ScrollState;
import metadata.PaymentMethodMetadata;
import payments.ChoiceState;
import payments.CustomerStateHolder;
import payments.PaymentOptionItem;
import payments.SavedPaymentMethodMutator;
import reporting.CompletedEvent;
import reporting.EventReporter;
import reporting.ReportTask;
import results.ResultHolder;
import kotlinx.coroutines.CoroutineScope;
import sheet.SheetState;
import shop.LaunchRequest;
import shoppay.ShopPayDefaults;
import shoppay.ShopPayLauncher;
import uistate.MutableState;
import uistate.ValueState;
import kotlin.Unit;

import com.braze.Braze;
import com.braze.configuration.CachedConfigurationProvider;
import com.braze.enums.GeofenceTransitionType;
import com.braze.events.IValueCallback;
import com.braze.models.inappmessage.IInAppMessage;
import com.stripe.android.shoppay.ShopPayActivity;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class DispatchTask implements Function0<Object> {
    /**
     * Selects the branch in invoke; 0 to 16 have their own cases, and every other value runs the
     * default scroll branch.
     */
    public final int caseIndex;
    /**
     * The slots carry no type of their own: each case casts them, so a wrong operand type fails
     * only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters arrive as second, first, third, not in field order; for example
     * DispatchTask(scope, request, activity, 8) stores the scope in second, matching case 8's
     * casts.
     */
    public DispatchTask(Object second, Object first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // Function0
    public final Object invoke() {
        // Every case that only has side effects returns this Unit value.
        Object unitValue = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.caseIndex) {
            case 0:
                return Braze.r1((String) second, (GeofenceTransitionType) first, (Braze) third);
            case 1:
                // Relies on the List constructor below, which puts the callback in first and the
                // Braze instance in third.
                return Braze.e1((List) second, (Braze) third, (IValueCallback) first);
            case 2:
                return com.braze.communication.e_2.a((com.braze.requests.util.c_2) second, (Map) first, (JSONObject) third);
            case 3:
                // Reads each flow's current value once and passes both to the two-argument
                // callback, returning its result; no subscription is kept.
                Function2<Object, Object, Object> binaryCallback = (Function2<Object, Object, Object>) second;
                ChoiceFlow firstFlow = (ChoiceFlow) first;
                ChoiceFlow secondFlow = (ChoiceFlow) third;
                return binaryCallback.invoke(firstFlow.getValue(), secondFlow.getValue());
            case 4:
                // Relies on the configuration constructor below, which puts the key in second and
                // the value in third.
                return CachedConfigurationProvider.c((com.braze.configuration.d_2) first, (String) second, third);
            case 5:
                return com.braze.events.d_2.a((com.braze.events.d_2) second, (Class) first, third);
            case 6:
                SheetState sheetState = (SheetState) second;
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) first;
                CustomerStateHolder customerStateHolder = (CustomerStateHolder) third;
                // The mutator is read from the sheet state before the checks, and each of the
                // three collaborators is passed to ParamChecks by name before any of them is used.
                SavedPaymentMethodMutator savedPaymentMethodMutator = sheetState.savedPaymentMethodMutator;
                ParamChecks.checkParameter(paymentMethodMetadata, "paymentMethodMetadata");
                ParamChecks.checkParameter(customerStateHolder, "customerStateHolder");
                ParamChecks.checkParameter(savedPaymentMethodMutator, "savedPaymentMethodMutator");
                CombinedFlow customerStateFlow = customerStateHolder.stateFlow;
                ValueFlow valueFlow = sheetState.valueFlow;
                CoroutineScopeSource coroutineScopeSource = savedPaymentMethodMutator.stateSource;
                CombinedFlow primaryFlow = savedPaymentMethodMutator.primaryFlow;
                // The interactor is wired from the customer state flow, the sheet's value flow and
                // the mutator's sources, and the CallbackInvoker routes to the mutator's
                // toggleEditing method.
                EditInteractor editInteractor = new EditInteractor(customerStateFlow, paymentMethodMetadata, valueFlow, coroutineScopeSource, primaryFlow, new CallbackInvoker(0, savedPaymentMethodMutator, SavedPaymentMethodMutator.class, "toggleEditing", "toggleEditing()V", 0, 7), savedPaymentMethodMutator.updateHandler, new SheetCallback(sheetState, 2), new EditHandler(savedPaymentMethodMutator, 0), new SheetCallback(sheetState, 3), savedPaymentMethodMutator.extraFlow);
                StateWrapper stateWrapper = new StateWrapper(editInteractor);
                BusyTracker busyTracker = sheetState.busyTracker;
                // This action is built every time the case runs, even when the tracker has already
                // started and the action is never launched.
                BrazeDispatchAction stateUpdateTask = new BrazeDispatchAction(3, busyTracker, stateWrapper);
                // Launches the task only the first time
                if (!busyTracker.started.getAndSet(true)) {
                    // getAndSet returns the earlier flag and sets it in the same call, so only a
                    // caller that sees false launches ClearBusyAfterDelay on the tracker's scope.
                    CoroutineRunner.launch(busyTracker.scope, null, null, new ClearBusyAfterDelay(stateUpdateTask, busyTracker, null), 3);
                }
                return unitValue;
            case 7:
                ValueState valueState = (MutableState) second;
                EditInteractor interactor = (EditInteractor) first;
                PaymentOptionItem paymentOptionItem = (PaymentOptionItem) third;
                // The enabled flag is read when invoke runs, not when the task was built, and it
                // decides whether the same item gets an active or an inactive action.
                if (((EditViewState) valueState.getValue()).enabled) {
                    interactor.handle(new ActiveAction(paymentOptionItem));
                } else {
                    interactor.handle(new InactiveAction(paymentOptionItem));
                }
                return unitValue;
            case 8:
                CoroutineScope scopeHandle = (CoroutineScope) second;
                LaunchRequest launchRequest = (LaunchRequest) first;
                ShopPayActivity shopPayActivity = (ShopPayActivity) third;
                // The coroutine gets the launch request, the activity and the shared
                // ShopPayDefaults instance; this case itself returns Unit right after the launch
                // call.
                CoroutineRunner.launch(scopeHandle, null, null, new ShopPayLauncher(launchRequest, shopPayActivity, ShopPayDefaults.INSTANCE, null), 3);
                return unitValue;
            case 9:
                return com.braze.requests.d_2.a((com.braze.requests.d_2) first, (com.braze.models.response.c_2) third, (String) second);
            case 10:
                return com.braze.requests.d_2.a((com.braze.requests.d_2) first, (IInAppMessage) third, (String) second);
            case 11:
                CoroutineScope resultScope = (CoroutineScope) second;
                ResultHolder resultHolder = (ResultHolder) first;
                HostActivity hostActivity = (HostActivity) third;
                // Same pattern as case 8: the result holder and activity go to ResultEffect, which
                // is launched on the caller's scope.
                CoroutineRunner.launch(resultScope, null, null, new ResultEffect(resultHolder, hostActivity, null), 3);
                return unitValue;
            case 12:
                CoroutineScope callbackScope = (CoroutineScope) second;
                ResultHolder callbackResult = (ResultHolder) first;
                Function0<Object> callback = (Function0<Object>) third;
                // The callback is handed to CallbackEffect as an object and is not invoked here.
                CoroutineRunner.launch(callbackScope, null, null, new CallbackEffect(callbackResult, callback, null), 3);
                return unitValue;
            case 13:
                View view = (View) second;
                Function1<Object, Object> clickAction = (Function1<Object, Object>) first;
                HapticEvent hapticEvent = (HapticEvent) third;
                // Feedback is requested before the click action runs, so it still happens if the
                // action throws.
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                clickAction.invoke(hapticEvent);
                return unitValue;
            case 14:
                CoroutineScope effectScope = (CoroutineScope) second;
                Function1<Object, Object> firstAction = (Function1<Object, Object>) first;
                Function1<Object, Object> secondAction = (Function1<Object, Object>) third;
                // Both callbacks go to one DualCallbackEffect, launched on the given scope.
                CoroutineRunner.launch(effectScope, null, null, new DualCallbackEffect(firstAction, secondAction, null), 3);
                return unitValue;
            case 15:
                FormController formController = (FormController) second;
                // Both states are read at invoke time; the map may be null, and then every part
                // below becomes null.
                Map map = (Map) ((MutableState) first).getValue();
                Boolean checked = (Boolean) ((ValueState) third).getValue();
                // The busy state is cleared before the result is built, reported or delivered.
                formController.busyState.updateState(null, Boolean.FALSE);
                // Each part is looked up by its CardBrand key, and a null map or a missing key
                // yields null; for example, a map with only FIRST_KEY gives a ChoiceState whose
                // other five fields are null.
                SourceEvent leadEvent = map != null ? (SourceEvent) map.get(CardBrand.PRIMARY_KEY) : null;
                String lead = leadEvent != null ? leadEvent.value : null;
                SourceEvent firstEvent = map != null ? (SourceEvent) map.get(CardBrand.FIRST_KEY) : null;
                String firstPart = firstEvent != null ? firstEvent.value : null;
                SourceEvent secondEvent = map != null ? (SourceEvent) map.get(CardBrand.SECOND_KEY) : null;
                String secondPart = secondEvent != null ? secondEvent.value : null;
                SourceEvent thirdEvent = map != null ? (SourceEvent) map.get(CardBrand.THIRD_KEY) : null;
                String thirdPart = thirdEvent != null ? thirdEvent.value : null;
                SourceEvent fourthEvent = map != null ? (SourceEvent) map.get(CardBrand.FOURTH_KEY) : null;
                String fourthPart = fourthEvent != null ? fourthEvent.value : null;
                SourceEvent fifthEvent = map != null ? (SourceEvent) map.get(CardBrand.FIFTH_KEY) : null;
                String fifthPart = fifthEvent != null ? fifthEvent.value : null;
                SourceEvent sixthEvent = map != null ? (SourceEvent) map.get(CardBrand.SIXTH_KEY) : null;
                String sixthPart = sixthEvent != null ? sixthEvent.value : null;
                // Only the six middle parts go into ChoiceState; the lead and trailing values sit
                // beside it in FormResult.
                ChoiceState choiceState = new ChoiceState(firstPart, secondPart, thirdPart, fourthPart, fifthPart, sixthPart);
                SourceEvent trailingEvent = map != null ? (SourceEvent) map.get(CardBrand.TRAILING_KEY) : null;
                String trailing = trailingEvent != null ? trailingEvent.value : null;
                FormResult formResult = new FormResult(lead, choiceState, trailing, checked);
                // Reports how far the new values are from the previous result
                if (secondPart != null) {
                    // This block runs only when the second part is present; when it is null
                    // nothing is reported, but the result still reaches the dismiss handler.
                    EventReporter eventReporter = formController.reporter;
                    FormResult previousResult = (FormResult) formController.resultState.getValue();
                    ChoiceState previousState = previousResult != null ? previousResult.choiceState : null;
                    // Records whether the previously stored result already had a third part; with
                    // no earlier result this is false.
                    boolean hadThirdPart = (previousState != null ? previousState.third : null) != null;
                    FormResult latestResult = (FormResult) formController.resultState.getValue();
                    ChoiceState latestState = latestResult != null ? latestResult.choiceState : null;
                    // Null parts on both sides become empty strings, so each distance always
                    // compares two strings; for example a new first part "ab" with no stored first
                    // part is compared against "".
                    if (firstPart == null) {
                        // Reassigning these locals does not change formResult, because ChoiceState
                        // was already built from the original null values.
                        firstPart = "";
                    }
                    String oldFirst = latestState != null ? latestState.first : null;
                    if (oldFirst == null) {
                        oldFirst = "";
                    }
                    int firstDistance = TextDiff.distance(firstPart, oldFirst);
                    String oldSecond = latestState != null ? latestState.second : null;
                    if (oldSecond == null) {
                        oldSecond = "";
                    }
                    // The distances are summed part by part, so the number sent is the total of
                    // all six per-part distances.
                    int secondDistance = TextDiff.distance(secondPart, oldSecond) + firstDistance;
                    if (thirdPart == null) {
                        thirdPart = "";
                    }
                    String oldThird = latestState != null ? latestState.third : null;
                    if (oldThird == null) {
                        oldThird = "";
                    }
                    int thirdDistance = TextDiff.distance(thirdPart, oldThird) + secondDistance;
                    if (fourthPart == null) {
                        fourthPart = "";
                    }
                    String oldFourth = latestState != null ? latestState.fourth : null;
                    if (oldFourth == null) {
                        oldFourth = "";
                    }
                    int fourthDistance = TextDiff.distance(fourthPart, oldFourth) + thirdDistance;
                    if (fifthPart == null) {
                        fifthPart = "";
                    }
                    String oldFifth = latestState != null ? latestState.fifth : null;
                    if (oldFifth == null) {
                        oldFifth = "";
                    }
                    int fifthDistance = TextDiff.distance(fifthPart, oldFifth) + fourthDistance;
                    if (sixthPart == null) {
                        sixthPart = "";
                    }
                    String oldSixth = latestState != null ? latestState.sixth : null;
                    // The report is launched on a new scope made from the reporter's context and
                    // carries the second part, the third-part flag and the summed distance.
                    CoroutineRunner.launch(CoroutineRunner.createScope(eventReporter.context), null, null, new ReportTask(eventReporter, new CompletedEvent(secondPart, hadThirdPart, TextDiff.distance(sixthPart, oldSixth != null ? oldSixth : "") + fifthDistance), null), 3);
                }
                AddressDismissHandler addressDismissHandler = formController.dismissHandler;
                ResultEvent resultEvent = new ResultEvent(formResult);
                Function1<Object, Object> resultCallback = addressDismissHandler.callback;
                // The event is delivered only when the handler has a callback; otherwise it is
                // dropped, after the busy and report steps have already run.
                if (resultCallback != null) {
                    resultCallback.invoke(resultEvent);
                }
                return unitValue;
            case 16:
                FocusTarget focusTarget = (FocusTarget) second;
                Function1<Object, Object> valueAction = (Function1<Object, Object>) first;
                ValueEvent valueEvent = (ValueEvent) third;
                // Focus is cleared before the value event reaches the action.
                FocusTarget.clear(focusTarget);
                valueAction.invoke(valueEvent);
                return unitValue;
            default:
                // Reached by any index not matched above, such as 17 or a negative value, so a
                // wrong index ends up here.
                CoroutineScope scrollScope = (CoroutineScope) second;
                FocusHandle focusHandle = (FocusHandle) first;
                ScrollState scrollState = (ScrollState) third;
                CoroutineRunner.launch(scrollScope, null, null, new ScrollEffect(scrollState, null), 3);
                // The focus handle is reset right after the scroll effect's launch is requested.
                focusHandle.reset();
                return unitValue;
        }
    }

    /**
     * Fixes caseIndex to 4 and puts the configuration in first, the key in second and the value in
     * third, the slots case 4 reads.
     */
    public DispatchTask(com.braze.configuration.d_2 configuration, String key, Object value) {
        this.caseIndex = 4;
        this.first = configuration;
        this.second = key;
        this.third = value;
    }

    /**
     * Fixes caseIndex to 1; the callback goes to first and the Braze instance to third, as case 1
     * expects.
     */
    public DispatchTask(List list, Braze braze, IValueCallback callback) {
        this.caseIndex = 1;
        this.second = list;
        this.third = braze;
        this.first = callback;
    }

    /**
     * Shared by cases 9 and 10: the caller gives the index, and the payload's runtime type must
     * match it, a response model for 9 or an IInAppMessage for 10, or the cast in invoke fails.
     */
    public DispatchTask(com.braze.requests.d_2 request, Object payload, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = request;
        this.third = payload;
        this.second = text;
    }
}
