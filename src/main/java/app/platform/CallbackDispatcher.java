/*
 * Packs many unrelated one-argument callbacks into one Function1. The kind chosen at construction
 * picks a branch of invoke, and target is the object that branch acts on, cast to the type the
 * branch expects. Branches handle scan results, sheet dismissal, preference trimming, back
 * presses, auth-flow state updates, serializer descriptors, card field events and bank-account
 * collection results. Most branches return Unit.INSTANCE; the others return a computed value, a
 * copied state or null. A kind paired with a target or argument of another type fails with
 * ClassCastException only when invoke runs, so each kind must be built with its matching target.
 */
package app.platform;

import events.FormEvent;

import camera.CameraOperation;

import kotlin.NoWhenBranchMatchedException;
import model.IntentModel;
import model.PaymentIntentModel;
import model.PaymentMethodType;
import model.SetupIntentModel;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import runtime.ParamChecks;

import selection.SelectionState;

import manifest.CollectConfig;
import manifest.SessionManifest;

import sheetstate.SheetViewModel;
import sheetstate.StateIdle;
import sheetstate.StateError;
import sheetstate.StateLoading;
import sheetstate.StateSuccess;
import sheetstate.UiModel;

import app.collections.CollectionSizes;
import app.collections.ListBuilders;
import app.collections.Sequences;

import app.signup.StateMapper;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.ui.list.DescriptorFactory;
import app.ui.list.ErrorMapper;
import app.ui.list.FragmentCleanup;
import app.ui.list.ResultMapper;
import app.ui.list.ScanItemMapper;

import com.braze.BrazeUser;
import com.braze.storage.b1_2;
import com.braze.ui.actions.brazeactions.steps.RemoveFromCustomAttributeArrayStep;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.braze.ui.banners.BannerView;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import flows.CoroutineScopeSource;

import rejection.Strings;

import authflow.AuthFlowState;
import authflow.CompletedPayload;
import authflow.DeeplinkPayload;
import authflow.WebAuthStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sessions.SessionData;
import sessions.SessionDataSerializer;

import payment.card.form.CardNumberField;
import payment.card.form.CvcField;
import payment.card.form.PrefixMatchField;

import serialinternal.ObjectSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.StringSerial;

import material.SheetValue;

import sources.SourceEvent;

import core.BrandEvent;
import kotlin.Unit;

public final class CallbackDispatcher implements Function1<Object, Object> {
    /**
     * Branch selector for invoke: 0 to 28 each have their own case, and every other value falls to
     * the default case, which reads target as a PluginDescriptor.
     */
    public final int kind;
    /**
     * Object captured at construction that the chosen branch reads or calls; it is cast inside
     * invoke, not when stored.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        int i = this.kind;
        Object receiver = this.target;
        // Shared return value for the branches that produce nothing.
        Object unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                EventSink eventSink = (EventSink) receiver;
                List devices = (List) arg;
                // Converts each scan item to a map and hands the whole list to the sink in one
                // call; a null list or a null item stops the call before the sink is reached.
                ParamChecks.checkNotNull(devices);
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(devices, 10));
                for (scanning.ScanItem item : (List<scanning.ScanItem>) devices) {
                    ParamChecks.checkNotNull(item);
                    arrayList.add(ScanItemMapper.toMap(item));
                }
                eventSink.invoke(arrayList);
                return unitValue;
            case 1:
                CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) receiver;
                SheetValue sheetValue = (SheetValue) arg;
                ParamChecks.checkParameter(sheetValue, "it");
                // Starts permissive: any sheet value other than Hidden, and any hide outside the
                // one loading case below, returns TRUE.
                result = Boolean.TRUE;
                if (sheetValue == SheetValue.Hidden) {
                    SheetViewModel viewModel = customerSheetActivity.i();
                    UiModel uiModel = (UiModel) viewModel.viewState.valueProvider.invoke();
                    // Idle, Error and Success states allow hiding. Any UiModel outside the four
                    // known states throws NoWhenBranchMatchedException instead of being allowed.
                    if (!(uiModel instanceof StateIdle) && !(uiModel instanceof StateError) && !(uiModel instanceof StateSuccess)) {
                        if (!(uiModel instanceof StateLoading)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        StateLoading stateLoading = (StateLoading) uiModel;
                        // Only a loading state for a US bank account that already has a bank
                        // account vetoes the hide; then every loading state in screenStates is
                        // copied with changed flags and FALSE is returned.
                        if (stateLoading.code.equals(PaymentMethodType.USBankAccount.code) && stateLoading.bankAccount != null) {
                            CoroutineScopeSource screenStates = viewModel.screenStates;
                            Object value;
                            ArrayList updatedStates;
                            // Read-copy-compareAndSet loop: if another writer replaced the list
                            // between getValue and compareAndSet, the copy is rebuilt from the
                            // newer list, so that writer's change is not lost.
                            do {
                                value = screenStates.getValue();
                                List list = (List) value;
                                updatedStates = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                                for (Object state : list) {
                                    if (state instanceof StateLoading) {
                                        state = StateLoading.copy((StateLoading) state, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                                    }
                                    updatedStates.add(state);
                                }
                            } while (!screenStates.compareAndSet(value, updatedStates));
                            result = Boolean.FALSE;
                        }
                    }
                }
                return result;
            case 2:
                return ((lookup.IndexedProvider) receiver).valueAt((Integer) arg);
            case 3:
                return ((CameraOperation) receiver).completion;
            case 4:
                // Trims stored day sets to today. Each Set-valued entry that holds today's
                // formatted date is cut down to a one-element set of that date and counted, and
                // each Set-valued entry without it is removed. Entries that are not sets are left
                // as they are.
                prefs.MutablePrefs mutablePrefs = (prefs.MutablePrefs) arg;
                prefs.PrefKey countKey = heartbeat.HeartbeatStore.COUNT_KEY;
                long count = 0;
                for (Map.Entry entry : mutablePrefs.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        prefs.PrefKey key = (prefs.PrefKey) entry.getKey();
                        Set set = (Set) entry.getValue();
                        String date = ((heartbeat.HeartbeatStore) receiver).formatDate(System.currentTimeMillis());
                        if (set.contains(date)) {
                            Object[] elements = {date};
                            HashSet singleDate = new HashSet(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            // A fresh one-element set cannot hold a duplicate, so this throw
                            // cannot fire for the single date added here.
                            if (!singleDate.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            mutablePrefs.set(Collections.unmodifiableSet(singleDate), key);
                            count++;
                        } else {
                            mutablePrefs.remove(key);
                        }
                    }
                }
                // Example: entries A={yesterday,today}, B={yesterday} and C={today} leave
                // A={today} and C={today}, remove B, and store 2 under the count key. When no
                // entry holds today, the count key itself is removed.
                if (count == 0) {
                    mutablePrefs.remove(countKey);
                    return null;
                }
                mutablePrefs.set(count, countKey);
                return null;
            case 5:
                return b1_2.a((b1_2) receiver, (String) arg);
            case 6:
                ((embedded.FormController) receiver).eventHandler.handle((FormEvent) arg);
                return unitValue;
            case 7:
                ManageActivity manageActivity = (ManageActivity) receiver;
                backnav.BackCallback backCallback = (backnav.BackCallback) arg;
                ParamChecks.checkParameter(backCallback, "$this$addCallback");
                // While the manage state reports processing, the back press is consumed without
                // sending any action.
                if (!((manage.ManageState) manageActivity.k().state.valueProvider.invoke()).isProcessing()) {
                    manageActivity.k().handle(manage.ManageAction.BACK);
                }
                return unitValue;
            case 8:
                manage.SelectionUpdate selectionUpdate = (manage.SelectionUpdate) receiver;
                SelectionState selectionState = (SelectionState) arg;
                ParamChecks.checkParameter(selectionState, "state");
                // Returns a new selection state that carries the selection captured in the
                // receiver.
                return selectionState.withSelection(selectionUpdate.selection);
            case 9:
                session.SessionResult sessionResult = (session.SessionResult) receiver;
                AuthFlowState authFlowState = (AuthFlowState) arg;
                ParamChecks.checkParameter(authFlowState, "$this$setState");
                // Marks the flow complete by attaching the captured session result as a
                // CompletedPayload; the other fields come from the current state through copy.
                return AuthFlowState.copy(authFlowState, false, null, null, new CompletedPayload(sessionResult), 15);
            case 10:
                Uri uri = (Uri) receiver;
                AuthFlowState deeplinkState = (AuthFlowState) arg;
                ParamChecks.checkParameter(deeplinkState, "$this$setState");
                SessionManifest sessionManifest = deeplinkState.manifest;
                // The deeplink step needs a manifest; a null manifest fails this check before any
                // URL is built.
                ParamChecks.checkNotNull(sessionManifest);
                // The new URL passes authUrl, the literal "&startPolling=true&" and the deeplink
                // URI's fragment to text.Concat.join, and the web auth status moves to
                // INTERMEDIATE_DEEPLINK.
                return AuthFlowState.copy(deeplinkState, false, null, WebAuthStatus.INTERMEDIATE_DEEPLINK, new DeeplinkPayload(text.Concat.join(sessionManifest.authUrl, "&startPolling=true&", uri.getFragment())), 5);
            case 11:
                ImageView imageView = (ImageView) receiver;
                Bitmap bitmap = (Bitmap) arg;
                // The view is shown only when a bitmap exists, and otherwise it takes no layout
                // space.
                if (bitmap != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap);
                    return unitValue;
                }
                imageView.setVisibility(View.GONE);
                return unitValue;
            case 12:
                LinkActivity linkActivity = (LinkActivity) receiver;
                backnav.BackCallback linkBackCallback = (backnav.BackCallback) arg;
                ParamChecks.checkParameter(linkBackCallback, "$this$addCallback");
                // With no view model attached yet, the back press does nothing; otherwise the view
                // model receives a result action mapped from its configuration.
                link.LinkViewModel linkViewModel = linkActivity.c;
                if (linkViewModel != null) {
                    linkViewModel.handle(new link.LinkResultAction(StateMapper.map(linkViewModel.configuration)));
                }
                return unitValue;
            case 13:
                link.LinkViewModel dismissViewModel = (link.LinkViewModel) receiver;
                ParamChecks.checkParameter((SheetValue) arg, "it");
                // The sheet value is only null-checked; the result is the view model's current
                // state snapshot.
                return dismissViewModel.stateSource.snapshot().value;
            case 14:
                handles.ResumeHandle resumeHandle = (handles.ResumeHandle) receiver;
                Throwable throwable = (Throwable) arg;
                // Resumes the waiting handle with null whatever the argument is; the throwable is
                // not passed on.
                resumeHandle.complete(null);
                return unitValue;
            case 15:
                CollectConfig collectConfig = (CollectConfig) receiver;
                IntentModel intentModel = (IntentModel) arg;
                // Wraps the received intent with options built from the captured config, passing
                // null as the third argument.
                return new bankcollect.CollectRequest(intentModel, new bankcollect.CollectOptions(collectConfig), null);
            case 16:
                serializers.PolymorphicHandler polymorphicHandler = (serializers.PolymorphicHandler) receiver;
                descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) arg;
                ParamChecks.checkParameter(builder, "$this$buildSerialDescriptor");
                // Describes a polymorphic value as two elements: a string "type" and a contextual
                // "value" whose name embeds the base class's simple name. For example, base class
                // Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                descriptors.DescriptorBuilder.element(builder, "type", StringSerial.DESCRIPTOR);
                descriptors.DescriptorBuilder.element(builder, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((KClass) polymorphicHandler.baseClass).getSimpleName() + ">", descriptors.ContextualKind.INSTANCE, new descriptors.Descriptor[0]));
                // Copies the handler's annotations onto the descriptor being built.
                builder.annotations = polymorphicHandler.annotations;
                return unitValue;
            case 17:
                SessionDataSerializer sessionDataSerializer = (SessionDataSerializer) receiver;
                storage.CorruptedDataException corruption = (storage.CorruptedDataException) arg;
                ParamChecks.checkParameter(corruption, "ex");
                // A corrupted store is logged, and new session data whose first field comes from
                // the generator is returned in place of the exception.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruption);
                return new SessionData(sessionDataSerializer.generator.generate(null), null, null);
            case 18:
                CardNumberField cardNumberField = (CardNumberField) receiver;
                SourceEvent sourceEvent = (SourceEvent) arg;
                ParamChecks.checkParameter(sourceEvent, "entry");
                // Pairs the field's current card brand with the source event and returns them as a
                // one-element list; case 21 does the same for the CVC field.
                return ListBuilders.listOf(new BrandEvent(cardNumberField.cardBrand, sourceEvent));
            case 19:
                PrefixMatchField prefixMatchField = (PrefixMatchField) receiver;
                String textFieldValue = (String) arg;
                ParamChecks.checkParameter(textFieldValue, "textFieldValue");
                // Keeps the rules whose prefix starts the text, maps them to their values and
                // returns the first one, so rule order decides ties. Example: rules ("12","A") and
                // ("1","B") with text "123" both match and give "A"; text "9" matches none and
                // gives null.
                ArrayList matchingRules = new ArrayList();
                for (Object rule : (Iterable) prefixMatchField.rules) {
                    if (strings.StringMatching.startsWith(textFieldValue, ((hosts.PrefixRule) rule).prefix)) {
                        matchingRules.add(rule);
                    }
                }
                ArrayList values = new ArrayList(CollectionSizes.sizeOrDefault(matchingRules, 10));
                Iterator it = matchingRules.iterator();
                while (it.hasNext()) {
                    values.add(((hosts.PrefixRule) it.next()).value);
                }
                return (String) Sequences.firstOrNull(values);
            case 20:
                ParamChecks.checkParameter((outcomes.CollectOutcome) arg, "result");
                // The result is only null-checked; nothing else happens.
                return unitValue;
            case 21:
                CvcField cvcField = (CvcField) receiver;
                SourceEvent cvcEvent = (SourceEvent) arg;
                ParamChecks.checkParameter(cvcEvent, "it");
                return ListBuilders.listOf(new BrandEvent(cvcField.cardBrand, cvcEvent));
            case 22:
                return RemoveFromCustomAttributeArrayStep.a((StepData) receiver, (BrazeUser) arg);
            case 23:
                descriptors.ClassDescriptor classDescriptor = (descriptors.ClassDescriptor) receiver;
                int elementIndex = ((Integer) arg).intValue();
                // elementIndex must be a valid element index, or an ArrayIndexOutOfBoundsException
                // follows. Yields text like "name: serialName".
                return classDescriptor.elementNames[elementIndex] + ": " + classDescriptor.elementDescriptors[elementIndex].getSerialName();
            case 24:
                return BannerView.c((BannerView) receiver, (Double) arg);
            case 25:
                banklauncher.CollectBankAccountHandler handler = (banklauncher.CollectBankAccountHandler) receiver;
                bankcollect.CollectResult collectResult = (bankcollect.CollectResult) arg;
                ParamChecks.checkParameter(collectResult, "result");
                // Outcome table: Failed resolves the promise with a Failed error object, and
                // Cancelled rejects it as Canceled. Completed with RequiresPaymentMethod rejects
                // as Canceled, Completed with RequiresConfirmation resolves with the mapped
                // intent, and Completed with any other status leaves the promise untouched. Any
                // other result type throws NoWhenBranchMatchedException.
                if (!(collectResult instanceof bankcollect.CollectCompleted)) {
                    if (!(collectResult instanceof bankcollect.CollectCancelled) && !(collectResult instanceof bankcollect.CollectFailed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (collectResult instanceof bankcollect.CollectFailed) {
                        react.BridgePromise failedPromise = handler.promise;
                        if (failedPromise == null) {
                            ParamChecks.throwUninitialized("promise");
                            // If throwUninitialized returns, throw null still ends the call with a
                            // NullPointerException; the same pattern guards each promise and the
                            // context below.
                            throw null;
                        }
                        failedPromise.resolve(ErrorMapper.createError(errortypes.ErrorType.Failed.toString(), ((bankcollect.CollectFailed) collectResult).error));
                    } else {
                        react.BridgePromise canceledPromise = handler.promise;
                        if (canceledPromise == null) {
                            ParamChecks.throwUninitialized("promise");
                            throw null;
                        }
                        Strings.reject(errortypes.ErrorType.Canceled, "Bank account collection was canceled.", canceledPromise);
                    }
                } else {
                    IntentModel collectedIntent = ((bankcollect.CollectCompleted) collectResult).response.intent;
                    if (collectedIntent.getStatus() != StripeIntent$Status.RequiresPaymentMethod) {
                        if (collectedIntent.getStatus() == StripeIntent$Status.RequiresConfirmation) {
                            react.BridgePromise confirmPromise = handler.promise;
                            if (confirmPromise == null) {
                                ParamChecks.throwUninitialized("promise");
                                throw null;
                            }
                            // isPaymentIntent picks both the mapper and the cast, so it must match
                            // the intent's actual type, or the cast throws ClassCastException.
                            confirmPromise.resolve(handler.isPaymentIntent ? ResultMapper.createResult("paymentIntent", ResultMapper.mapPaymentIntent((PaymentIntentModel) collectedIntent), null) : ResultMapper.createResult("setupIntent", ResultMapper.mapSetupIntent((SetupIntentModel) collectedIntent), null));
                        }
                    } else {
                        react.BridgePromise methodPromise = handler.promise;
                        if (methodPromise == null) {
                            ParamChecks.throwUninitialized("promise");
                            throw null;
                        }
                        Strings.reject(errortypes.ErrorType.Canceled, "Bank account collection was canceled.", methodPromise);
                    }
                }
                react.BridgeContext bridgeContext = handler.context;
                if (bridgeContext == null) {
                    ParamChecks.throwUninitialized("context");
                    throw null;
                }
                // Runs after every branch that did not throw and detaches the handler using the
                // bridge context; a missing context ends the call before removal.
                FragmentCleanup.remove(handler, bridgeContext);
                return unitValue;
            case 26:
                nextaction.NextActionHandler nextActionHandler = (nextaction.NextActionHandler) receiver;
                hosts.AuthHost authHost = (hosts.AuthHost) arg;
                ParamChecks.checkParameter(authHost, "host");
                launch.LauncherSource launcherSource = nextActionHandler.launcherSource;
                // A launcher source on the handler takes priority, and the host is used only when
                // there is none.
                return launcherSource != null ? new nextaction.NextActionStarter(launcherSource) : new nextaction.NextActionStarter(authHost);
            case 27:
                inject.LazyProvider configProvider = (inject.LazyProvider) receiver;
                hosts.AuthHost starterHost = (hosts.AuthHost) arg;
                ParamChecks.checkParameter(starterHost, "host");
                launch.LauncherSource configuredSource = ((config.AuthConfig) configProvider.get()).launcherSource;
                // Same choice as above, but the launcher source comes from the config fetched
                // through the provider's get on each call.
                return configuredSource != null ? new auth.AuthStarter(configuredSource) : new auth.AuthStarter(starterHost);
            case 28:
                ObjectSerializer objectSerializer = (ObjectSerializer) receiver;
                descriptors.DescriptorBuilder objectBuilder = (descriptors.DescriptorBuilder) arg;
                ParamChecks.checkParameter(objectBuilder, "$this$buildSerialDescriptor");
                // Copies the object serializer's annotation list onto the builder; a null list
                // fails the check before the assignment.
                List annotationList = (List) objectSerializer.annotations;
                ParamChecks.checkParameter(annotationList, "<set-?>");
                objectBuilder.annotations = annotationList;
                return unitValue;
            default:
                // Builds the same "name: serialName" text as case 23, but reads the element
                // descriptor through getElementDescriptor; index must be a valid element index.
                PluginDescriptor pluginDescriptor = (PluginDescriptor) receiver;
                int index = ((Integer) arg).intValue();
                return pluginDescriptor.elementNames[index] + ": " + pluginDescriptor.getElementDescriptor(index).getSerialName();
        }
    }

    /**
     * Fixes kind at 14 for a resume handle; the token argument is not stored.
     */
    public CallbackDispatcher(handles.ResumeHandle resumeHandle, handles.ResumeToken resumeToken) {
        this.kind = 14;
        this.target = resumeHandle;
    }
}
