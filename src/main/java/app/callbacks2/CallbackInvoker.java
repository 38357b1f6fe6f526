/*
 * Runs one of 29 callbacks through a single Function0, chosen by caseIndex and acting on the
 * receiver bound at construction. Most cases forward one call to a view model, activity,
 * controller or view and return Unit. Case 28 returns a content capture wrapper or null, and cases
 * 0 and 1 return a Boolean about the calling thread. Case 8 is the largest: it drains three focus
 * node sets in a fixed order, then runs the invalidator's block.
 */
package app.callbacks2;

import modifier.Node;

import runtime.FunctionReferenceBase;

import kotlin.jvm.functions.Function0;

import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusState;
import focus.FocusStateObserver;
import focus.FocusTargetNode;
import focus.FocusTransactions;

import pane.LoadPaneAction;
import pane.PaneViewModel;
import pane.ShowPaneAction;

import responses.ItemResponse;

import text.TextUtils;

import app.signup.Assertions;
import app.signup.SignupInputMapper;

import coroutines.CoroutineRunner;

import androidx.lifecycle.ViewModelKt;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import forms.Empty;
import forms.FormResult;

import flow.CoroutineScopeSource;

import events.ResultEvent;
import events.EventSink;
import events.ViewState;

import screens.ScreenController;

import states.DefaultState;

import link.ErrorState;
import link.LinkSignupViewModel;
import link.LoadCustomerAction;
import link.ModeState;
import link.ShowMessage;
import link.SignupMode;
import link.SignupResult;

import java.util.List;

import views.ClearableFocusView;

import host.ScreenHost;

import handlers.CloseHandler;

import analytics2.EventTracker;
import analytics2.TrackingEvent;

import kotlin.Unit;

import session.SessionController;

import capture.ContentCaptureCompat;
import capture.ContentCaptureLookup;
import capture.ContentCaptureWrapper;

import collection.ScatterSet;

import app.table.NodeVector;

import layout.DelegatingNode;
import layout.NodeChainUtils;

/**
 * This is a single Function0 whose behaviour is chosen by caseIndex. The bound receiver is
 * cast to the type that case expects, so a mismatched pair fails with ClassCastException when
 * invoked.
 */
public final class CallbackInvoker
extends FunctionReferenceBase
implements Function0<Object> {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 each have their own
     * case, and any other value takes the default branch.
     */
    public final int caseIndex;

    /**
     * The arguments reach FunctionReferenceBase in a different order: flags moves to second place
     * and boundReceiver to fourth. Callers therefore pass them in this constructor's order, not
     * the superclass's.
     */
    public CallbackInvoker(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * The receiver is read once into target and cast inside the chosen case. Results are Unit for
     * most cases, a Boolean for cases 0 and 1, and a ContentCaptureWrapper or null for case 28.
     */
    @Override
    public final Object invoke() {
        // Used only as the value handed to g in cases 14 and 15.
        Empty empty = Empty.INSTANCE;
        // Stays null unless case 28 finds a capture session, so that case returns null below API
        // 29 or when the lookup yields no session.
        ContentCaptureWrapper captureWrapper = null;
        Object unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.caseIndex) {
            // Taken for any caseIndex outside 0 to 28. Focus is cleared only when the view itself
            // or one of its descendants holds it, so a view that has no focus is left alone.
            default: {
                ClearableFocusView focusView = (ClearableFocusView) target;
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return unit;
            }
            case 28: {
                View view = (View) target;
                // Read once so both version checks use the same value. At API 29 only the session
                // lookup runs. At API 30 and above the view first gets 1 passed to
                // setImportantForContentCapture, and then the lookup runs too.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureCompat.setImportantForContentCapture(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureLookup.getContentCaptureSession(view);
                    if (session != null) {
                        captureWrapper = new ContentCaptureWrapper(session, view);
                    }
                }
                return captureWrapper;
            }
            case 27: {
                LinkSignupViewModel viewModel = (LinkSignupViewModel) target;
                // The account manager starts only while the value from accountProvider is enabled;
                // a disabled value makes this a no-op. Case 25 does the same thing.
                if (viewModel.accountProvider.get().enabled) {
                    viewModel.accountManager.start();
                }
                return unit;
            }
            case 26: {
                LinkSignupViewModel viewModel = (LinkSignupViewModel) target;
                // Maps the view model's configuration into a ShowMessage event, but only when the
                // provider value is enabled. Case 24 sends the same event without that check.
                if (viewModel.accountProvider.get().enabled) {
                    viewModel.handleEvent(new ShowMessage(SignupInputMapper.map(viewModel.configuration)));
                }
                return unit;
            }
            case 25: {
                LinkSignupViewModel viewModel = (LinkSignupViewModel) target;
                if (viewModel.accountProvider.get().enabled) {
                    viewModel.accountManager.start();
                }
                return unit;
            }
            case 24: {
                LinkSignupViewModel viewModel = (LinkSignupViewModel) target;
                viewModel.handleEvent(new ShowMessage(SignupInputMapper.map(viewModel.configuration)));
                return unit;
            }
            case 23: {
                LinkSignupViewModel viewModel = (LinkSignupViewModel) target;
                // Stores false under "use_link_configuration_customer_info" before either branch
                // runs, so the flag is reset even on the error path.
                viewModel.savedState.put(Boolean.FALSE, "use_link_configuration_customer_info");
                // When the current view state is an ErrorState, a SignupResult with both fields
                // null goes to the result listener and the mode state is set straight to INITIAL.
                // Otherwise updateMode switches to INITIAL with true as its flag.
                if (viewModel.viewState.getValue() instanceof ErrorState) {
                    viewModel.resultListener.onResult(new SignupResult(null, null));
                    viewModel.modeState.updateState(null, new ModeState(SignupMode.INITIAL));
                } else {
                    LinkSignupViewModel.updateMode(viewModel, SignupMode.INITIAL, true);
                }
                return unit;
            }
            case 22: {
                LinkSignupViewModel viewModel = (LinkSignupViewModel) target;
                // The load runs as a coroutine in the view model's scope, so it ends when that
                // scope is cancelled. This call returns Unit at once without waiting for the load.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadCustomerAction(viewModel, null), 3);
                return unit;
            }
            case 21: {
                ScreenController controller = (ScreenController) target;
                // Navigates to DefaultState, passing 6 through unchanged.
                ScreenController.navigateTo(controller, DefaultState.INSTANCE, 6);
                return unit;
            }
            case 20: {
                ViewState viewState = (ViewState) target;
                // itemsProvider is invoked again on every call, and its result is cast to List.
                // ResultEvent(false) goes to the current event sink only when that list is empty.
                // A non-empty list emits nothing.
                if (((List) viewState.state.config.itemsProvider.invoke()).isEmpty()) {
                    ((EventSink) viewState.eventSink.get()).emit(new ResultEvent(false));
                }
                return unit;
            }
            // Same call as case 3.
            case 19: {
                ((ScreenHost) target).dismiss();
                return unit;
            }
            // Cases 17 and 18 both close the handler.
            case 18: {
                ((CloseHandler) target).close();
                return unit;
            }
            case 17: {
                ((CloseHandler) target).close();
                return unit;
            }
            case 16: {
                FormActivity activity = (FormActivity) target;
                // The FormResult, with a null first field and true second field, goes to g before
                // finish, so g runs while the activity is still running.
                activity.g(new FormResult(null, true));
                activity.finish();
                return unit;
            }
            case 15: {
                FormActivity activity = (FormActivity) target;
                // Identical to case 14: the shared Empty instance goes to g, then the activity
                // finishes.
                activity.g(empty);
                activity.finish();
                return unit;
            }
            case 14: {
                FormActivity activity = (FormActivity) target;
                activity.g(empty);
                activity.finish();
                return unit;
            }
            case 13: {
                PaneViewModel viewModel = (PaneViewModel) target;
                // Calls complete with two nulls and 1, passed through unchanged.
                PaneViewModel.complete(viewModel, null, null, 1);
                return unit;
            }
            // Case 12 passes false to onSelection, and case 11 passes true.
            case 12: {
                ((PaneViewModel) target).onSelection(false);
                return unit;
            }
            case 11: {
                ((PaneViewModel) target).onSelection(true);
                return unit;
            }
            case 10: {
                PaneViewModel viewModel = (PaneViewModel) target;
                // The current pane is read before branching and handed to whichever action gets
                // launched, so the action uses the pane as it was at this call.
                FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) viewModel.currentPane.getValue();
                // The response is the current value of stateHolder's flow. A non-null error takes
                // precedence over the ready flag.
                ItemResponse response = (ItemResponse) ((CoroutineScopeSource) viewModel.stateHolder.flow).getValue();
                Throwable error = response.error;
                if (error != null) {
                    viewModel.handleError(error);
                } else if (response.ready) {
                    // When the response is ready, ShowPaneAction is launched and complete is
                    // called right away, without waiting for that coroutine. When it is not ready,
                    // only LoadPaneAction is launched and complete is not called.
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowPaneAction(null, viewModel, pane), 3);
                    PaneViewModel.complete(viewModel, null, null, 1);
                } else {
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadPaneAction(null, viewModel, pane), 3);
                }
                return unit;
            }
            case 9: {
                FocusStateObserver observer = (FocusStateObserver) target;
                // onInactive runs only if the target's focus state is Inactive at the moment of
                // this call. Any other state does nothing.
                if (observer.focusTarget.getFocusState() == FocusState.Inactive) {
                    observer.onInactive.invoke();
                }
                return unit;
            }
            case 8: {
                // Three passes run in a fixed order. First, focus targets under each properties
                // node are added to focusTargetNodes. Next, each event node is updated, deferring
                // any whose targets are in that set. Last, the collected targets are refreshed.
                // The later passes rely on the sets the earlier ones fill.
                FocusInvalidator invalidator = (FocusInvalidator) target;
                ScatterSet focusEventNodes = invalidator.focusEventNodes;
                ScatterSet invalidatedTargets = invalidator.invalidatedTargets;
                ScatterSet focusTargetNodes = invalidator.focusTargetNodes;
                ScatterSet focusPropertiesNodes = invalidator.focusPropertiesNodes;
                // Collect the focus targets found in and below each focus properties node
                Object[] propertiesElements = focusPropertiesNodes.elements;
                // Each metadata long covers a group of 8 slots with one byte per slot. The element
                // for a slot is at groupIndex * 8 + slot.
                long[] propertiesMetadata = focusPropertiesNodes.metadata;
                // A metadata array of length 1 gives -1 here, and then the whole pass is skipped.
                int propertiesLastIndex = propertiesMetadata.length - 2;
                if (propertiesLastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = propertiesMetadata[groupIndex];
                        // Skip metadata groups that hold no full slot
                        if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                            // The last group scans 7 slots and every other group scans 8. For
                            // example, with propertiesLastIndex 1, group 0 gives ~(-1) >>> 31 = 0,
                            // so 8 slots; group 1 gives ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(groupIndex - propertiesLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128, meaning its high bit is clear, marks a full
                                // slot. Shifting group right by 8 after each slot brings the next
                                // slot's byte to the bottom.
                                if ((group & 0xffL) < 128L) {
                                    Node propertiesNode = (Node) propertiesElements[(groupIndex << 3) + slot];
                                    Node current = propertiesNode.node;
                                    // An unattached properties node is skipped entirely, along
                                    // with its chain and its children.
                                    if (current.isAttached) {
                                        NodeVector pending = null;
                                        while (current != null) {
                                            // Walks this node and its delegates with a stack. For
                                            // a delegating node that carries kind bit 0x400, the
                                            // delegates with that bit are counted. For example,
                                            // with delegates A (bit), B (no bit) and C (bit), A
                                            // first becomes current; at C both A and C are pushed
                                            // onto pending and current becomes null.
                                            if (current instanceof FocusTargetNode) {
                                                focusTargetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate, continue
                                                // re-examines that delegate without touching
                                                // pending. With none or several matches, the walk
                                                // moves on to the next entry popped from pending,
                                                // and it ends once pop yields null.
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(pending);
                                        }
                                        Node head = propertiesNode.node;
                                        // The chain walk above can change nothing about
                                        // attachment, so this rechecks the same node before its
                                        // children are visited.
                                        if (!head.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // A depth-first stack of branches. It starts from the node
                                        // after head in its chain or, if head is last, from head's
                                        // layout children.
                                        NodeVector branches = new NodeVector(new Node[16]);
                                        Node child = head.next;
                                        if (child == null) {
                                            NodeChainUtils.addLayoutNodeChildren(branches, head);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Removing the last entry makes this last-in,
                                            // first-out, so the most recently pushed children are
                                            // explored first.
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            // When aggregateKindSet lacks bit 0x400, the branch's
                                            // chain is not walked and only its layout children are
                                            // pushed.
                                            if ((branch.aggregateKindSet & 0x400) == 0) {
                                                NodeChainUtils.addLayoutNodeChildren(branches, branch);
                                                continue;
                                            }
                                            // Moves along next to the first node that carries the
                                            // bit, runs the same delegate walk from it, and then
                                            // break ends this chain. Neither later chain nodes nor
                                            // this branch's layout children are pushed. A chain
                                            // with no such node pushes nothing either.
                                            for (; branch != null; branch = branch.next) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeVector branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            focusTargetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            Node delegate = ((DelegatingNode) branch).delegate;
                                                            int matchCount = 0;
                                                            for (; delegate != null; delegate = delegate.next) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matchCount == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new NodeVector(new Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matchCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainUtils.pop(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == propertiesLastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // After the clear, focusTargetNodes holds every target found here plus any that
                // were already in it.
                focusPropertiesNodes.clear();
                // Send the new focus state to each focus event node
                Object[] eventElements = focusEventNodes.elements;
                long[] eventMetadata = focusEventNodes.metadata;
                int eventLastIndex = eventMetadata.length - 2;
                // Second pass: each event node gets a new focus state, worked out from the focus
                // targets in its own chain and below it.
                if (eventLastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = eventMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                            int slotCount = 8 - (~(groupIndex - eventLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(groupIndex << 3) + slot];
                                    Node eventHolder = (Node) eventNode;
                                    Node current = eventHolder.node;
                                    // A detached event node is sent Inactive right away, with no
                                    // walk.
                                    if (!current.isAttached) {
                                        eventNode.onFocusEvent(FocusState.Inactive);
                                    } else {
                                        // lastTarget keeps the most recent target seen.
                                        // multipleTargets becomes true once a second target
                                        // appears. requiresUpdate turns false when any target
                                        // found is also in focusTargetNodes.
                                        FocusTargetNode lastTarget = null;
                                        NodeVector pending = null;
                                        boolean requiresUpdate = true;
                                        boolean multipleTargets = false;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode focusTarget = (FocusTargetNode) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // Such a target is refreshed in the third pass.
                                                // Adding it to invalidatedTargets makes that pass
                                                // refresh its event nodes even if its state does not
                                                // change, so this node sends no event now.
                                                if (focusTargetNodes.contains(focusTarget)) {
                                                    invalidatedTargets.add(focusTarget);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = focusTarget;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(pending);
                                        }
                                        // The child walk below mirrors the first pass, but also
                                        // keeps the same target bookkeeping as the chain walk
                                        // above.
                                        Node head = eventHolder.node;
                                        if (!head.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeVector branches = new NodeVector(new Node[16]);
                                        Node child = head.next;
                                        if (child == null) {
                                            NodeChainUtils.addLayoutNodeChildren(branches, head);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateKindSet & 0x400) == 0) {
                                                NodeChainUtils.addLayoutNodeChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.next) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeVector branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTarget = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (focusTargetNodes.contains(focusTarget)) {
                                                                    invalidatedTargets.add(focusTarget);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = focusTarget;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) branch).delegate;
                                                                int matchCount = 0;
                                                                for (; delegate != null; delegate = delegate.next) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matchCount == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new NodeVector(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainUtils.pop(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Example: a single target not pending refresh sends its
                                        // own state, or Inactive if that state is null. Two or
                                        // more targets send the aggregated state, and no targets
                                        // send Inactive.
                                        if (requiresUpdate) {
                                            FocusState newState;
                                            if (multipleTargets) {
                                                newState = FocusTransactions.aggregatedFocusState(eventNode);
                                            } else if (lastTarget != null) {
                                                newState = lastTarget.getFocusState();
                                                if (newState == null) {
                                                    newState = FocusState.Inactive;
                                                }
                                            } else {
                                                newState = FocusState.Inactive;
                                            }
                                            eventNode.onFocusEvent(newState);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Cleared only after every event node has been handled, so the contains checks
                // above all saw the full target set.
                focusEventNodes.clear();
                // Refresh every attached focus target whose state changed or whose events were invalidated
                Object[] targetElements = focusTargetNodes.elements;
                long[] targetMetadata = focusTargetNodes.metadata;
                int targetLastIndex = targetMetadata.length - 2;
                if (targetLastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = targetMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                            int slotCount = 8 - (~(groupIndex - targetLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    FocusTargetNode focusTarget = (FocusTargetNode) targetElements[(groupIndex << 3) + slot];
                                    // Detached targets are skipped. invalidateFocus sits between
                                    // two getFocusState reads, so a change is caught. Example: a
                                    // target that is Inactive both before and after still
                                    // refreshes its event nodes if the second pass deferred it.
                                    if (focusTarget.isAttached) {
                                        FocusState previousState = focusTarget.getFocusState();
                                        focusTarget.invalidateFocus();
                                        if (previousState != focusTarget.getFocusState() || invalidatedTargets.contains(focusTarget)) {
                                            FocusTransactions.refreshFocusEventNodes(focusTarget);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Both sets are emptied before block runs, so the checks below see only entries
                // left by block itself.
                focusTargetNodes.clear();
                invalidatedTargets.clear();
                // block runs only after all three passes and clears. Any entry it leaves in the
                // properties, event or target sets triggers the matching failure below.
                invalidator.block.invoke();
                if (!focusPropertiesNodes.isEmpty()) {
                    Assertions.fail("Unprocessed FocusProperties nodes");
                    // Reached only if fail returns, in which case throwing null raises a
                    // NullPointerException.
                    throw null;
                }
                if (!focusEventNodes.isEmpty()) {
                    Assertions.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargetNodes.isEmpty()) {
                    Assertions.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            // Flips the editing mode of the saved payment method mutator.
            case 7: {
                ((payments.SavedPaymentMethodMutator) target).toggleEditing();
                return unit;
            }
            case 6: {
                EventTracker tracker = (EventTracker) target;
                // Builds a fresh TrackingEvent from the tracker's own name, category, label and
                // params, with 0 as the last argument, and tracks it on every call.
                tracker.track(new TrackingEvent(tracker.name, tracker.category, tracker.label, tracker.params, 0));
                return unit;
            }
            // Closes the SEPA mandate activity without setting a result here.
            case 5: {
                ((SepaMandateActivity) target).finish();
                return unit;
            }
            // Case 4 calls reload and case 2 calls refresh on the session controller.
            case 4: {
                ((SessionController) target).reload();
                return unit;
            }
            // Same dismissal as case 19.
            case 3: {
                ((ScreenHost) target).dismiss();
                return unit;
            }
            case 2: {
                ((SessionController) target).refresh();
                return unit;
            }
            case 1: {
                // Returns a Boolean that is true when called from any thread other than the main
                // looper's thread.
                return !Looper.getMainLooper().isCurrentThread();
            }
            case 0: {
                // Returns true when the current thread's name begins with "Firebase Blocking
                // Thread #"; false is passed through to TextUtils.startsWith as its third
                // argument.
                String threadName = Thread.currentThread().getName();
                return TextUtils.startsWith(threadName, "Firebase Blocking Thread #", false);
            }
        }
    }
}
