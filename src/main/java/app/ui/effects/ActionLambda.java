/*
 * Packs many small callbacks into one Function1: the constructor stores a branch number and two
 * captured values, and invoke casts those values and its single argument to the types that branch
 * expects and runs that branch's work. The branches cover registering a navigation listener,
 * building list content, building launchers, state-copy reducers, focus and toggle handlers,
 * drawing a row of circles on a canvas, and answering a prompt result. Each caller must pair a
 * branch number with values matching that branch's casts, or invoke fails with a
 * ClassCastException. Any throwable raised inside a branch leaves invoke unchanged through
 * sneakyThrow.
 */
package app.ui.effects;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import Ag.G_2;

import Jd.H2_2;
import Jd.O4_2;

import Pc.P2_2;
import Pc.i2_2;
import Pc.l1_2;
import Pc.p2;

import T0.M_2;
import T0.O_2;

import Y3.F_2;

import app.signup.SheetDataMapper;
import app.signup.SignUpForm;

import ah.B_2;
import ah.L_2;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.JsPromptResult;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.k0_2;

import app.ui.list.p3_2;
import app.ui.list.w3;
import app.ui.list.x3_2;
import app.ui.list.z3_2;

import com.braze.BrazeUser;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.SetCustomUserAttributeStep;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import dh.q0_2;

import e0.W_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import payment.card.form.CardFormFlag;
import payment.card.form.CardFormFlags;

import m1.R0_2;

import nb.D_2;

import org.json.JSONObject;

import se.w0;

import uf.A0_2;
import uf.t0_2;

import wg.I_2;
import wg.Q_2;

/**
 * Runs one of several small callbacks, chosen by {@link #branch}, on the two captured values.
 */
public final class ActionLambda implements Function1 {
    /**
     * Picks the case in invoke: 0 to 26 each have their own case, and any other number falls to
     * the default prompt-result case.
     */
    public final int branch;
    /**
     * Cast in invoke to the branch's first type, for example the navigation controller in case 0
     * or the bridge in the default case.
     */
    public final Object firstArg;
    /**
     * Cast to the branch's second type; case 2 accepts null here, and that null is what triggers
     * its extra b call.
     */
    public final Object secondArg;

    /**
     * Stores the values as given; nothing is checked until invoke casts them, so a wrong pairing
     * only fails when the callback runs.
     */
    public ActionLambda(int branch, Object firstArg, Object secondArg) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            // Read on every call but used only by cases 4 and 5, as the first argument of their
            // request executor.
            Lb.d_2 logger = Lb.e_2.b;
            Unit unit = Unit.INSTANCE;
            Object second = secondArg;
            Object first = firstArg;
            switch (this.branch) {
                case 0: {
                    F_2 navController = (F_2) first;
                    MutableState canNavigateUp = (MutableState) second;
                    // The effect scope is only null-checked; nothing else in this case uses it.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                    DestinationVisibilityListener listener = new DestinationVisibilityListener(canNavigateUp);
                    navController.getClass();
                    // The listener is added to the controller's q collection before the back-queue
                    // check below.
                    navController.q.add(listener);
                    Ag.k_2 backQueue = navController.g;
                    // When the back queue has entries, the listener is called once at once with
                    // the last entry's destination, so canNavigateUp reflects the current top
                    // entry; an empty queue leaves the state untouched.
                    if (!backQueue.isEmpty()) {
                        Y3.l entry = (Y3.l) backQueue.last();
                        Y3.y_2 destination = entry.b;
                        entry.a();
                        listener.onDestinationChanged(navController, destination);
                    }
                    // The result holds tag 6 together with the same controller and listener that
                    // were just registered.
                    return new Bf.d_2(6, navController, listener);
                } case 1: {
                    aa.i_2 source = (aa.i_2) first;
                    String key = (String) second;
                    u2.c_2 target = (u2.c_2) value;
                    source.getClass();
                    // The target first receives the key with the static aa.i_2.d, then the
                    // source's d acts on the same target and key; this case returns null rather
                    // than Unit.
                    target.f(key, aa.i_2.d);
                    source.d(target, key);
                    return null;
                } case 2: {
                    Function1 content = (Function1) first;
                    Function2 footer = (Function2) second;
                    l0.f_2 listScope = (l0.f_2) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The caller's content runs before the null-footer call below.
                    content.invoke(listScope);
                    // Only a null footer leads to the extra b call with bd.d_2.a; a non-null
                    // footer is never invoked in this case.
                    if (footer == null) {
                        l0.f_2.b(listScope, null, bd.d_2.a, 3);
                    }
                    return unit;
                } case 3: {
                    bh.d_2 handlerContext = (bh.d_2) first;
                    T.b_2 runnable = (T.b_2) second;
                    // The cause is ignored: with or without an error, the runnable is removed from
                    // handlerContext.b through removeCallbacks.
                    Throwable cause = (Throwable) value;
                    handlerContext.b.removeCallbacks(runnable);
                    return unit;
                } case 4: {
                    Fragment fragment = (D_2) first;
                    dd.n_2 args = (dd.n_2) second;
                    dd.i_2 it = (dd.i_2) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // requireActivity throws when the fragment has no activity, so this case must
                    // run while the fragment is attached.
                    Context application = fragment.requireActivity().getApplication();
                    Intrinsics.checkNotNull(application);
                    dd.i_2 config = args.a;
                    vb.g_2 environment = SignUpForm.billingAddressParameters(args.e);
                    boolean firstOption = args.f;
                    boolean secondOption = args.g;
                    // Apart from this tag, the application source and SignUpForm.billingAddressParameters, this branch builds
                    // the same object as the next one.
                    Set tags = Z7.s_2.b("GooglePayLauncher");
                    Context applicationContext = application.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    hh.f_2 dispatchers = L_2.a;
                    hh.e_2 dispatcher = hh.e_2.b;
                    p3_2.d(dispatcher);
                    // Chains the pieces: the logger and the hh.e_2.b dispatcher make the executor,
                    // the application context and the tag set make the request factory, and both
                    // make the reporter passed into the result.
                    Tb.p_2 requestExecutor = new Tb.p_2(logger, dispatcher);
                    Md.d_2 requestFactory = new Md.d_2(applicationContext, new Af.c_2(applicationContext, 9), tags);
                    le.f_2 reporter = new le.f_2(requestExecutor, requestFactory);
                    // The trailing null and 416 are the same in cases 4 and 5.
                    return new dd.f_2(application, config, environment, firstOption, secondOption, reporter, null, 416);
                } case 5: {
                    // Same construction as case 4, but the context is the captured value itself
                    // instead of a fragment's application.
                    Context context = (Context) first;
                    dd.L_2 args = (dd.L_2) second;
                    // The argument is only null-checked; the config comes from args.a instead.
                    dd.i_2 it = (dd.i_2) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    dd.i_2 config = args.a;
                    vb.g_2 environment = SignUpForm.paymentMethodBillingAddressParameters(args.e);
                    boolean firstOption = args.f;
                    boolean secondOption = args.g;
                    Set tags = Z7.s_2.b("GooglePayPaymentMethodLauncher");
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    hh.f_2 dispatchers = L_2.a;
                    hh.e_2 dispatcher = hh.e_2.b;
                    p3_2.d(dispatcher);
                    Tb.p_2 requestExecutor = new Tb.p_2(logger, dispatcher);
                    Md.d_2 requestFactory = new Md.d_2(applicationContext, new Af.c_2(applicationContext, 9), tags);
                    le.f_2 reporter = new le.f_2(requestExecutor, requestFactory);
                    return new dd.f_2(context, config, environment, firstOption, secondOption, reporter, null, 416);
                } case 6: {
                    l1_2 item = (l1_2) first;
                    P2_2 payload = (P2_2) second;
                    // A setState reducer: returns a copy made by fc.x_2.a with false, the captured
                    // item, status NONE and a new fc.A_2 built from the mapped sheet data, its b()
                    // and f() values and the captured payload.
                    fc.x_2 state = (fc.x_2) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    fc.w_2 status = fc.w_2.NONE;
                    Jc.d_2 data = state.a;
                    Jc.i_2 mapped = SheetDataMapper.toDisplay(data);
                    fc.n_2 primary = data.b();
                    fc.f_2 secondary = data.f();
                    return fc.x_2.a(state, false, item, status, new fc.A_2(mapped, primary, payload, secondary), 3);
                } case 7: {
                    // Delegates to the static helper and returns its result unchanged.
                    return UserJavascriptInterfaceBase.F((String) first, (Integer) second, (BrazeUser) value);
                } case 8: {
                    ke.m launcher = (ke.m) first;
                    Jc.n_2 result = (Jc.n_2) second;
                    O4_2 intent = (O4_2) value;
                    String json = result.a;
                    launcher.getClass();
                    H2_2 paymentMethod;
                    // A malformed JSON string or a parser failure is logged through launcher.h and
                    // becomes a null payment method instead of escaping.
                    try {
                        JSONObject object = new JSONObject(json);
                        paymentMethod = new Kd.f_2(0).a(object);
                    } catch (Exception e) {
                        launcher.h.b("Failed to parse PaymentMethod", e);
                        paymentMethod = null;
                    }
                    je.m details;
                    // Details exist only for a parsed method; otherwise je.o_2 gets null details,
                    // so the intent is still returned on a parse failure.
                    if (paymentMethod != null) {
                        String firstText = result.b;
                        String secondText = result.c;
                        boolean flag = result.d;
                        details = new je.m(paymentMethod, firstText, secondText, flag);
                    } else {
                        details = null;
                    }
                    return new je.o_2(intent, null, details);
                } case 9: {
                    CardFormFlags owner = (CardFormFlags) first;
                    State currentState = (MutableState) second;
                    ((Boolean) value).getClass();
                    W_2.C(!(Boolean) currentState.getValue(), (q0_2) owner.e, null);
                    return unit;
                } case 10: {
                    CardFormFlag owner = (CardFormFlag) first;
                    State currentState = (MutableState) second;
                    ((Boolean) value).getClass();
                    W_2.C(!(Boolean) currentState.getValue(), owner.b, null);
                    return unit;
                } case 11: {
                    // Delegates to the static step helper with the step data, the captured value
                    // and the user.
                    return SetCustomUserAttributeStep.a((StepData) first, second, (BrazeUser) value);
                } case 12: {
                    mc.y_2 viewModel = (mc.y_2) first;
                    p2 account = (p2) second;
                    mc.i_2 state = (mc.i_2) value;
                    Intrinsics.checkNotNullParameter(state, "state");
                    mc.f_2 payload = (mc.f_2) state.b.a();
                    // Without a payload, the click is only logged through viewModel.l_2 and the
                    // selection stays as it was.
                    if (payload != null) {
                        Set selectedIds = state.e;
                        mc.g_2 selectionMode = payload.e;
                        Set newSelection;
                        // Single mode replaces the selection with the set Z7.s_2.b builds from
                        // this account's id; Multiple mode calls G_2.c when the id is already
                        // selected and G_2.g when it is not.
                        switch (selectionMode) {
                            case Single:
                                newSelection = Z7.s_2.b(account.c);
                                break;
                            case Multiple:
                                String accountId = account.c;
                                newSelection = selectedIds.contains(accountId) ? G_2.c(selectedIds, accountId) : G_2.g(selectedIds, accountId);
                                break;
                            default:
                                // Any selection mode other than the two listed throws here.
                                throw new NoWhenBranchMatchedException();
                        }
                        // The new selection is passed to the view model through l before B_2.x is
                        // called with an mc.n_2 that holds both the new and the previous
                        // selection, the view model and payload.f.
                        viewModel.l(new mc.j_2(0, newSelection));
                        boolean flag = payload.f;
                        B_2.x(k0_2.j(viewModel), null, null, new mc.n_2(newSelection, selectedIds, viewModel, flag, null), 3);
                    } else {
                        viewModel.l_2.b("account clicked without available payload.", null);
                    }
                    return unit;
                } case 13: {
                    Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) first;
                    G4.c_2 launcher = (G4.c_2) second;
                    cf.B_2 challengeResult = (cf.B_2) value;
                    Intrinsics.checkNotNullParameter(challengeResult, "challengeResult");
                    // Returns whatever B_2.x returns for the activity's k0_2.h value and an ne.m
                    // carrying the activity, the challenge result and the launcher.
                    return B_2.x(k0_2.h(activity), null, null, new ne.m(activity, challengeResult, launcher, null), 3);
                } case 14: {
                    Pf.a_2 provider = (Pf.a_2) first;
                    fe.a_2 config = (fe.a_2) second;
                    Gf.a_2 host = (Gf.a_2) value;
                    Intrinsics.checkNotNullParameter(host, "host");
                    // provider.get() is called on every invocation, so the g check reflects the
                    // provider's current value.
                    h.d_2 registered = ((me.b_2) provider.get()).g;
                    // A non-null g is wrapped in vb.t_2, and host and config are then unused;
                    // otherwise a vb.s_2 is built from host and config.
                    return registered != null ? new vb.t_2(registered) : new vb.s_2(host, config);
                } case 15: {
                    i2_2 section = (i2_2) first;
                    Function1 onClick = (Function1) second;
                    l0.f_2 layoutScope = (l0.f_2) value;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                    pc.s_2 header = new pc.s_2(section, 0);
                    // One header entry built from the section is added before the item entries.
                    l0.f_2.b(layoutScope, null, new I0.d_2(true, -1236118734, header), 3);
                    List items = section.a.a;
                    // The size is read once, so the count passed to c is fixed for this call.
                    int size = items.size();
                    K0.a_2 keys = new K0.a_2(4, items);
                    pc.t_2 itemContent = new pc.t_2(0, onClick, items);
                    // Adds one entry per item, with keys from K0.a_2 and content from pc.t_2,
                    // which receives onClick and the item list.
                    layoutScope.c(size, null, keys, new I0.d_2(true, -632812321, itemContent));
                    return unit;
                } case 16: {
                    R0_2 uriHandler = (R0_2) first;
                    kc.k_2 screen = (kc.k_2) second;
                    // The clicked text is only null-checked; the same fixed URI opens through
                    // uriHandler.a whatever text was clicked, and screen is not used beyond
                    // getClass.
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    screen.getClass();
                    uriHandler.a("https://support.link.co/contact/email?skipVerification=true");
                    return unit;
                } case 17: {
                    State offset = (State) first;
                    T0.G_2 brush = (T0.G_2) second;
                    V0.d_2 drawScope = (V0.d_2) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // radius and spacing come from drawScope.T applied to 3 and 10; each circle
                    // has diameter 2 * radius, and left edges sit one spacing apart.
                    float radius = drawScope.T(3);
                    float spacing = drawScope.T(10);
                    float centerY = S0.c_2.e(drawScope.f0());
                    // With the index starting at -1, the loop adds count + 1 circles, the first
                    // one two spacings left of offset. For example, extent 95 and spacing 10 give
                    // count 11 and circles at offset - 20, offset - 10, up to offset + 90.
                    int count = (int) (S0.f_2.d(drawScope.g()) / spacing) + 2;
                    T0.j_2 path = O_2.g();
                    for (int index = -1; index < count; index++) {
                        // The top edge at centerY - radius centres each circle vertically on
                        // centerY.
                        long topLeft = w3.a(((Number) offset.getValue()).floatValue() + index * spacing - spacing, centerY - radius);
                        float diameter = 2 * radius;
                        S0.d_2 bounds = x3_2.d(topLeft, z3_2.a(diameter, diameter));
                        M_2 direction = M_2.CounterClockwise;
                        // The RectF is created on the path's first oval and then reused,
                        // overwritten by set on each pass.
                        if (path.b == null) {
                            path.b = new RectF();
                        }
                        RectF rect = path.b;
                        Intrinsics.checkNotNull(rect);
                        rect.set(bounds.a, bounds.b, bounds.c, bounds.d);
                        Path nativePath = path.a;
                        RectF ovalRect = path.b;
                        Intrinsics.checkNotNull(ovalRect);
                        // Every oval goes counter-clockwise into the same native path, giving one
                        // path that holds all the circles.
                        nativePath.addOval(ovalRect, O_2.k(direction));
                    }
                    S.b_2 drawContext = drawScope.V();
                    long previousSize = drawContext.A();
                    // g is called on drawContext.w() before the path is handed to r, and W_2.y in
                    // the finally block runs with previousSize even if drawing throws.
                    drawContext.w().g();
                    try {
                        ((S.b_2) ((P0.b_2) drawContext.b).b).w().r(path);
                        long rectSize = z3_2.a(S0.f_2.d(drawScope.g()), 2 * radius);
                        // The brush fills a strip 2 * radius tall across the full extent, starting
                        // at centerY - radius, which is the same band the circles occupy.
                        V0.d_2.d0(drawScope, brush, w3.a(0.0F, centerY - radius), rectSize, 0.0F, null, 120);
                    } finally {
                        W_2.y(drawContext, previousSize);
                    }
                    return unit;
                } case 18: {
                    w0 owner = (w0) first;
                    State currentState = (State) second;
                    ((Boolean) value).getClass();
                    // Same toggle as case 9, written to owner.p.
                    W_2.C(!(Boolean) currentState.getValue(), owner.p, null);
                    return unit;
                } case 19: {
                    // Delegates to the manager's static helper and returns its result.
                    return BrazeInAppMessageManager.l((BrazeInAppMessageManager) first, (String) second, (IInAppMessage) value);
                } case 20: {
                    Ref.BooleanRef measured = (Ref.BooleanRef) first;
                    Ref.IntRef total = (Ref.IntRef) second;
                    j1.t_2 coordinates = (j1.t_2) value;
                    Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
                    // Only the first call adds: measured turns true, so later calls leave total
                    // unchanged. The low 32 bits of coordinates.o() are added as an int, so a
                    // packed value whose low half is 48 adds 48.
                    if (!measured.element) {
                        total.element += (int) (coordinates.o() & 0xFFFFFFFFL);
                        measured.element = true;
                    }
                    return unit;
                } case 21: {
                    fh.d_2 scope = (fh.d_2) first;
                    n0.c_2 requester = (n0.c_2) second;
                    R0.x_2 focusState = (R0.x_2) value;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // The A0_2 task starts in scope with the requester only when focusState.b() is
                    // true; otherwise nothing happens.
                    if (focusState.b()) {
                        B_2.x(scope, null, null, new A0_2(requester, null), 3);
                    }
                    return unit;
                } case 22: {
                    t0_2 controller = (t0_2) first;
                    MutableState wasFocused = (MutableState) second;
                    R0.x_2 focusState = (R0.x_2) value;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // wasFocused holds the last b() value, so W_2.C runs only on a change: false
                    // then true forwards true once, and a repeated true does nothing. The state is
                    // updated on every call.
                    if (((Boolean) wasFocused.getValue()).booleanValue() != focusState.b()) {
                        W_2.C(focusState.b(), controller.h, null);
                    }
                    wasFocused.setValue(focusState.b());
                    return unit;
                } case 23: {
                    CardFormFlags owner = (CardFormFlags) first;
                    State currentState = (MutableState) second;
                    ((Boolean) value).getClass();
                    // Same toggle as case 9, written to owner.c.
                    W_2.C(!(Boolean) currentState.getValue(), owner.c, null);
                    return unit;
                } case 24: {
                    uf.i1 controller = (uf.i1) first;
                    Function1 onChange = (Function1) second;
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // A non-null current value has its name reported to onChange before the new
                    // text is stored through controller.n; a null value skips the callback but the
                    // text is still stored.
                    N0.j_2 current = controller.r();
                    if (current != null) {
                        onChange.invoke(current.name());
                    }
                    controller.n(text);
                    return unit;
                } case 25: {
                    MutableState wasFocused = (MutableState) second;
                    uf.i1 controller = (uf.i1) first;
                    R0.x_2 focusState = (R0.x_2) value;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // Same change filter as case 22, but the change goes to controller.k, and the
                    // state is updated on every call.
                    if (((Boolean) wasFocused.getValue()).booleanValue() != focusState.b()) {
                        controller.k(focusState.b());
                    }
                    wasFocused.setValue(focusState.b());
                    return unit;
                } case 26: {
                    wc.h_2 payload = (wc.h_2) first;
                    List updatedList = (List) second;
                    wc.j_2 state = (wc.j_2) value;
                    // Rebuilds the payload with every field copied except the third constructor
                    // argument, which becomes updatedList, then wraps it in Vc.c_2 through
                    // wc.j_2.a with 6.
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    String title = payload.a;
                    List items = payload.b;
                    Pc.g_2 addNewAccount = payload.d;
                    String consumerSessionClientSecret = payload.e;
                    String defaultCta = payload.f;
                    FinancialConnectionsSessionManifest$Pane pane = payload.g;
                    Map extras = payload.h;
                    boolean flag = payload.i;
                    Pc.W_2 content = payload.j;
                    String label = payload.k;
                    Pc.W_2 secondaryContent = payload.l_2;
                    boolean enabled = payload.m;
                    // A null title, addNewAccount, consumerSessionClientSecret or defaultCta
                    // throws here, before the copy is built.
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(addNewAccount, "addNewAccount");
                    Intrinsics.checkNotNullParameter(consumerSessionClientSecret, "consumerSessionClientSecret");
                    Intrinsics.checkNotNullParameter(defaultCta, "defaultCta");
                    wc.h_2 updated = new wc.h_2(title, items, updatedList, addNewAccount, consumerSessionClientSecret, defaultCta, pane, extras, flag, content, label, secondaryContent, enabled);
                    return wc.j_2.a(state, new Vc.c_2(updated), null, null, 6);
                } default: {
                    Q_2 bridge = (Q_2) first;
                    JsPromptResult result = (JsPromptResult) second;
                    I_2 outcome = (I_2) value;
                    // When outcome.d is set, requireNonNull throws if outcome.c is null, and
                    // otherwise the error goes to G4.c_2.v; the prompt result is neither confirmed
                    // nor cancelled on this path.
                    if (outcome.d) {
                        G4.c_2 handler = bridge.b.a;
                        Throwable error = outcome.c;
                        Objects.requireNonNull(error);
                        handler.getClass();
                        G4.c_2.v(error);
                    } else {
                        // A non-null message confirms the prompt with that text, and a null
                        // message cancels it.
                        String message = (String) outcome.b;
                        if (message != null) {
                            result.confirm(message);
                        } else {
                            result.cancel();
                        }
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own and never returns; the throw keyword only lets this
            // catch end without a value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes the branch at 25, storing the focus state as secondArg and the controller as firstArg
     * to match that case's casts.
     */
    public ActionLambda(MutableState focusState, uf.i1 controller) {
        branch = 25;
        secondArg = focusState;
        firstArg = controller;
    }

    /**
     * Rethrows the given throwable unchanged, checked or not.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it can't fail, and the declared RuntimeException
        // return lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
