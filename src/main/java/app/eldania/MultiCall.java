/*
 * Packs thirty unrelated deferred actions into one Function0 type: the selector picks a branch,
 * the untyped value is cast to whatever that branch expects, and the branch's result is returned.
 * Most branches forward the value to a single static call. A few do local work, such as checking
 * whether a form is complete, building text from a template, reading the status bar colour or
 * starting a view model task. Branches that only cause side effects return Unit.INSTANCE.
 */
package app.eldania;

import collections.Iterables;
import collections.Maps;

import choices.ConfirmedChoice;

import kotlin.NoWhenBranchMatchedException;
import stripeapi.AnalyticsProvider;
import stripeapi.AnalyticsRequestStorage;

import viewmodels.SheetViewModel;
import viewmodels.SheetViewModelTask;

import coroutines.CoroutineRunner;

import android.app.Activity;
import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.k0_2;

import list.TemplateFormatter;

import com.braze.enums.DeviceKey;
import com.braze.managers.f0_2;
import com.braze.managers.m0_2;
import com.braze.managers.s0_2;
import com.braze.managers.w0;
import com.braze.models.outgoing.AttributionData;
import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.google.android.gms.tasks.Task;

import config.SheetConfiguration;

import selmenix.SheetFragment;

import elements.ChoiceState;
import elements.ElementState;
import elements.FailedState;
import elements.FormElement;
import elements.InputState;
import elements.NoState;
import elements.PendingState;

import form.DefaultFormAction;
import form.FormArguments;
import form.FormEventHandler;
import form.FormState;

import holders.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import checks.ParamChecks;

import org.json.JSONException;

import sheets.SheetArgs;

import templates.TextTemplate;

import args.TemplateArgument;

import kotlin.Unit;

public final class MultiCall implements Function0<Object> {
    public final int selector;
    /**
     * Untyped argument whose runtime class must match the selector, because each branch casts it
     * and a mismatch throws ClassCastException.
     */
    public final Object value;

    public MultiCall(int selector, Object value) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return f0_2.a((Task) this.value);
            case 1:
                return com.braze.managers.g_2.a((com.braze.managers.g_2) this.value);
            case 2:
                return m0_2.a((com.braze.models.push.a_2) this.value);
            case 3:
                return com.braze.managers.t_2.a((com.braze.managers.t_2) this.value);
            case 4:
                return w0.a((s0_2) this.value);
            case 5:
                return w0.a((com.braze.events.internal.t_2) this.value);
            case 6:
                ((FormEventHandler) this.value).onEvent(DefaultFormAction.INSTANCE);
                // Side-effect branches return Unit.INSTANCE rather than null.
                return Unit.INSTANCE;
            case 7:
                FormState formState = (FormState) this.value;
                // An empty form yields false, rather than the true that checking every element of
                // an empty list would give.
                if (!formState.elements.isEmpty()) {
                    List list = formState.elements;
                    // true only when every element passes its state check
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        FormElement item = (FormElement) iterator.next();
                        ElementState state = item.state;
                        boolean passes;
                        // Input elements pass when their controller reports completion, and choice
                        // elements pass only when the selection is a ConfirmedChoice. Pending,
                        // failed and no-state elements never pass.
                        if (state instanceof InputState) {
                            passes = item.controller.isComplete();
                        } else if (state instanceof ChoiceState) {
                            passes = ((ChoiceState) state).selection instanceof ConfirmedChoice;
                        } else if ((state instanceof PendingState) || (state instanceof FailedState) || ParamChecks.areEqual(state, NoState.INSTANCE)) {
                            passes = false;
                        } else {
                            // Any other ElementState subclass makes invoke throw, so a new state
                            // type needs its own branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        if (!passes) {
                            // Stops at the first element that fails, so the controllers of later
                            // elements are not queried.
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            // Runs the form's action callback, drops its return value and returns Unit.INSTANCE
            // instead.
            case 8:
                ((FormArguments) this.value).onAction.invoke();
                return Unit.INSTANCE;
            case 9:
                // Maps every argument name of the template to that name in braces and passes the
                // text and this map to TemplateFormatter.format. For example, arguments named
                // count and total map to {count} and {total}.
                TextTemplate template = (TextTemplate) this.value;
                List arguments = template.arguments;
                List names = new ArrayList(Iterables.sizeOrDefault(arguments, 10));
                Iterator argumentIterator = arguments.iterator();
                while (argumentIterator.hasNext()) {
                    names.add(((TemplateArgument) argumentIterator.next()).name);
                }
                int capacity = Maps.capacity(Iterables.sizeOrDefault(names, 10));
                // Keeps the map's initial capacity at 16 or more even when there are only a few
                // arguments.
                if (capacity < 16) {
                    capacity = 16;
                }
                // A LinkedHashMap keeps argument order, and a name that appears twice leaves a
                // single entry.
                LinkedHashMap placeholders = new LinkedHashMap(capacity);
                for (Object name : names) {
                    placeholders.put(name, "{" + name + '}');
                }
                return TemplateFormatter.format(template.text, placeholders);
            case 10:
                return AttributionData.a((JSONException) this.value);
            case 11:
                return com.braze.models.outgoing.g_2.a((DeviceKey) this.value);
            case 12:
                // Reads the holder's current value at invoke time, not when this call was built.
                return ((StateHolder) this.value).current();
            case 13:
                return com.braze.models.outgoing.event.a_2.b((com.braze.models.q_2) this.value);
            case 14:
                // The file name must stay unchanged, or requests stored earlier are no longer
                // read.
                return ((AnalyticsRequestStorage) this.value).context.getSharedPreferences("StripeAnalyticsRequestV2Storage", Context.MODE_PRIVATE);
            case 15:
                // Returns the value itself; the cast only checks that it is an AnalyticsProvider.
                return (AnalyticsProvider) this.value;
            case 16:
                SheetConfiguration configuration = (SheetConfiguration) this.value;
                // Copies the enabled, style and editable settings from the configuration, and the
                // remaining arguments are fixed.
                return new SheetArgs(configuration.enabled, configuration.style, configuration.editable, false, 484);
            case 17:
                return BrazeFirebaseMessagingService.Companion.i((com.google.firebase.messaging.w_2) this.value);
            case 18:
                return BrazeFirebaseMessagingService.Companion.k((Map) this.value);
            case 19:
                return BrazeNotificationActionUtils.a((BrazeNotificationPayload.ActionButton) this.value);
            case 20:
                return BrazeNotificationStyleFactory.Companion.r((BrazeNotificationPayload.ConversationMessage) this.value);
            case 21:
                return BrazeNotificationUtils.g0((NotificationChannel) this.value);
            case 22:
                return BrazePushReceiver.Companion.d((NotificationManagerCompat) this.value);
            case 23:
                // requireActivity throws if the fragment is not attached to an activity.
                Activity activity = ((SheetFragment) this.value).requireActivity();
                // The colour is read only on API levels up to UPSIDE_DOWN_CAKE. On newer levels,
                // or when the activity has no window, the branch returns null, so callers must
                // accept a null result.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The int colour is boxed to Integer to fit the Object return type.
                        return window.getStatusBarColor();
                    }
                }
                return null;
            case 24:
                SheetViewModel viewModel = (SheetViewModel) this.value;
                // Hands the view model's task to the coroutine runner and returns Unit.INSTANCE,
                // so the task's outcome is not part of this result.
                CoroutineRunner.launch(k0_2.j(viewModel), null, null, new SheetViewModelTask(viewModel, null), 3);
                return Unit.INSTANCE;
            case 25:
                return com.braze.requests.h_2.a((com.braze.requests.n_2) this.value);
            case 26:
                return com.braze.requests.framework.b_2.a((com.braze.requests.framework.h_2) this.value);
            case 27:
                return com.braze.requests.framework.e_2.a((com.braze.requests.framework.g_2) this.value);
            case 28:
                return com.braze.requests.framework.f_2.b((com.braze.models.response.a_2) this.value);
            // Selector 29 and any value outside 0 to 28 take this branch.
            default:
                return com.braze.requests.framework.queue.d_2.a((com.braze.requests.m) this.value);
        }
    }
}
