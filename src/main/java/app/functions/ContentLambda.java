/*
 * Runs one of several composable content bodies behind a single Function2, chosen by the variant
 * fixed at construction. Cases 0 to 12 each have their own body, and every other value falls to
 * the default sign-up body. Each invoke call takes a composer and a changed-bits integer and casts
 * the three stored objects to the types its branch expects. It then either emits content or calls
 * composer.K() instead. Several branches keep callbacks in composer slots and rebuild them only
 * when the slot holds the A0.m.a marker or a tracked input reports a change. Variant 11 wraps its
 * own sheet state in a variant 10 instance and passes it to its host.
 */
package app.functions;

import A0.c0_2;
import A0.i0_2;
import A0.u0_2;

import Ac.p_2;

import Bc.D_2;

import Jd.U_2;

import Me.s1_2;
import Me.v1_2;

import T0.X_2;

import Xb.N0_2;
import Xb.O0_2;
import Xb.P0_2;
import Xb.Q0_2;
import Xb.R0_2;

import Y3.F_2;

import app.signup.BackHandling;
import app.signup.BottomSheets;
import app.signup.ConsentScreen;
import app.signup.FlowStates;
import app.signup.LoadingIndicators;
import app.signup.SheetStates;
import app.signup.SignUpForm;

import app.ui.list.F2_2;
import app.ui.list.g3_2;
import app.ui.list.z2_2;

import com.google.android.gms.internal.measurement.j2_2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.shoppay.ShopPayActivity;
import com.tamjai.android.R;

import dh.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import payment.card.form.CardFormLabel;

import se.E_2;
import se.e0_2;
import se.x0;

import uf.i1;
import uf.k0_2;
import uf.l0_2;

/**
 * Composable content lambdas; {@code variant} selects which screen content is emitted.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke; any value outside 0 to 12 runs the default branch.
     */
    public final int variant;
    /**
     * Untyped on purpose: each branch casts owner, first and second to its own types. A mismatch
     * between variant and these objects fails only at invoke time, with a ClassCastException.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * The parameters come in a different order from the fields: variant is last here. For example,
     * case 11 calls new ContentLambda(sheetState, autocompleteActivity, host, 10), which makes
     * sheetState the owner.
     */
    public ContentLambda(Object owner, Object first, Object second, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Always returns Unit.INSTANCE. The composer and changed arguments arrive as Object and are
     * cast inside each branch.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
                case 0: {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    // Every branch uses this gate: it emits content unless the low two bits of
                    // changed equal 2 and composer.x() returns true. For example, changed = 6
                    // gives 6 & 3 = 2, so composer.x() decides; changed = 1 gives 1, so content is
                    // always emitted.
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                        p_2 state = (p_2) this.owner;
                        // The first two flags are instanceof checks on state.e and state.d. The
                        // label depends on state.f: true picks the cancel string and false picks
                        // the skip string.
                        M.d_2.c(state.e instanceof Vc.b_2, state.d instanceof Vc.b_2, state.f ? R.string.stripe_networking_link_login_warmup_cta_cancel : R.string.stripe_networking_link_login_warmup_cta_skip, (Function0<Object>) this.first, (Function0<Object>) this.second, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1: {
                A0.r_2 composer = (A0.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    Ad.A_2 state = (Ad.A_2) this.owner;
                    // The field is enabled exactly when state.a is false.
                    boolean enabled = !state.a;
                    // Passed twice below, as two separate spacing arguments with the same value of
                    // 8.
                    float spacing = 8;
                    p0.e_2 shape = g3_2.c(composer).b;
                    // Width value 328 with the test tag "verification_otp_tag", so tests can
                    // locate this field.
                    M0.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.n(M0.l.a, 328), "verification_otp_tag");
                    // The l0_2 colours are read from g3_2.b(composer), with field c used in both
                    // the third and fifth positions.
                    j2_2.a(enabled, (k0_2) this.first, modifier, shape, null, spacing, spacing, " ", new l0_2(g3_2.b(composer).g, g3_2.b(composer).m, g3_2.b(composer).c, g3_2.b(composer).b, g3_2.b(composer).c), 1.5f, (R0.t_2) this.second, composer, 819659200, 6, 16);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A0.r_2 composer = (A0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                i0_2 mutableState = (i0_2) this.second;
                if ((changed & 3) != 2 || !composer.x()) {
                    // Opens a group that composer.p(false) closes after the remembered value is
                    // read; the same Q then p(false) pairing brackets every remember block in this
                    // class.
                    composer.Q(1047089676);
                    Object remembered = composer.G();
                    // Rebuilt only when the slot holds the A0.m.a marker, with no change check.
                    // Once stored, the callback stays bound to the mutableState it was first
                    // created with.
                    if (remembered == A0.m.a) {
                        remembered = new Bc.o_2(mutableState, 1);
                        composer.a0(remembered);
                    }
                    Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) remembered;
                    composer.p(false);
                    M0.o_2 modifier = androidx.compose.ui.focus.a_2.c(M0.l.a, onFocusChanged);
                    // Read on every pass, so the focus flag passed below follows the current state
                    // value.
                    boolean isFocused = ((Boolean) mutableState.getValue()).booleanValue();
                    D_2 themeState = (D_2) this.owner;
                    d1.c_2.d(true, themeState.e, modifier, I0.i_2.b(171475711, new Bc.B_2(0, themeState), composer), isFocused, false, (R0.t_2) this.first, 1, composer, 805309510, 224);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A0.r_2 composer = (A0.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    U_2 host = (U_2) this.owner;
                    // Passes host.o() as a separate argument next to host itself.
                    ConsentScreen.paneTitle(host, (i1) this.first, (CardFormLabel) this.second, host.o(), null, composer, 512);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A0.r_2 composer = (A0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                vf.n_2 sheetState = (vf.n_2) this.owner;
                fh.d_2 scope = (fh.d_2) this.first;
                ShopPayActivity shopPayActivity = (ShopPayActivity) this.second;
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.Q(1623078571);
                    // Uses the non-short-circuit | operator, so all three composer.h calls run on
                    // every pass and none is skipped by an earlier true result.
                    boolean invalid = composer.h(scope) | composer.h(sheetState) | composer.h(shopPayActivity);
                    Object remembered = composer.G();
                    if (invalid || remembered == A0.m.a) {
                        // The dismiss callback captures scope, sheetState and shopPayActivity,
                        // which is why a change in any of them forces a new instance.
                        remembered = new B5.v_2(scope, sheetState, shopPayActivity, 8);
                        composer.a0(remembered);
                    }
                    Function0<Object> onDismiss = (Function0<Object>) remembered;
                    composer.p(false);
                    // The sheet body is wrapped by I0.i_2.b with a fixed key and an Se.e_2 built
                    // from the activity.
                    BottomSheets.modalBottomSheet(sheetState, null, 0.0f, onDismiss, I0.i_2.b(1782822280, new Se.e_2(shopPayActivity, 0), composer), composer, 24584, 6);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A0.r_2 composer = (A0.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Passes all three stored objects straight through with no checks or
                    // remembered state.
                    Zc.z_2.a((fh.d_2) this.owner, (b7.h_2) this.first, (e.z_2) this.second, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A0.r_2 composer = (A0.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    M0.o_2 modifier = androidx.compose.animation.b_2.a(M0.l.a, null, 3);
                    R0_2 uiModel = (R0_2) this.owner;
                    Function1<Object, Object> firstCallback = (Function1<Object, Object>) this.first;
                    Function1<Object, Object> secondCallback = (Function1<Object, Object>) this.second;
                    // The measure policy, the composite key hash and the local map are taken
                    // before the node is opened, then written into it by the setter calls below.
                    k0.w_2 measurePolicy = k0.u_2.a(k0.j_2.c, M0.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    u0_2 localMap = composer.m();
                    M0.o_2 materializedModifier = M0.a_2.c(composer, modifier);
                    l1.k_2.S0.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer.U();
                    // The O flag picks between creating a node with nodeFactory and reusing the
                    // existing one through d0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Each A0.d_2.S call pushes one value into the node through the l1.j_2 setter
                    // passed with it.
                    A0.d_2.S(composer, l1.j_2.f, measurePolicy);
                    A0.d_2.S(composer, l1.j_2.e, localMap);
                    l1.h_2 setKeyHash = l1.j_2.g;
                    // The key hash is written only when O is set or when the slot value differs
                    // from the current hash, which avoids a redundant write on an unchanged pass.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        X_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    A0.d_2.S(composer, l1.j_2.d, materializedModifier);
                    // Exactly four model types are handled, each in its own group with a distinct
                    // key. Any other R0_2 subtype reaches the throw below.
                    if (uiModel instanceof O0_2) {
                        composer.Q(-386041916);
                        LoadingIndicators.spinner(null, composer, 0, 1);
                        composer.p(false);
                    } else if (uiModel instanceof P0_2) {
                        composer.Q(-385887691);
                        ConsentScreen.networkingContent((P0_2) uiModel, firstCallback, secondCallback, null, composer, 0);
                        // Called with the same arguments after each of the three non-loading
                        // bodies, but not after the spinner.
                        z2_2.i(0.0f, composer, 0, 1);
                        composer.p(false);
                    } else if (uiModel instanceof N0_2) {
                        composer.Q(-385476879);
                        ConsentScreen.networkingError((N0_2) uiModel, firstCallback, composer, 0);
                        z2_2.i(0.0f, composer, 0, 1);
                        composer.p(false);
                    } else {
                        if (!(uiModel instanceof Q0_2)) {
                            throw X_2.e(-982285555, composer, false);
                        }
                        composer.Q(-385093781);
                        ConsentScreen.networkingDone((Q0_2) uiModel, null, composer, 0);
                        z2_2.i(0.0f, composer, 0, 1);
                        composer.p(false);
                    }
                    // Closes the node opened by composer.U() above; every branch of the type chain
                    // reaches it.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                A0.r_2 composer = (A0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ManageActivity manageActivity = (ManageActivity) this.second;
                ee.t_2 interactor = (ee.t_2) this.owner;
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.Q(-2084020055);
                    // The flow comes from interactor.e() only when f(interactor) reports a change
                    // or the slot is empty. Calling e() on every pass would hand FlowStates.collectAsState a new
                    // object each time.
                    boolean interactorChanged = composer.f(interactor);
                    Object remembered = composer.G();
                    c0_2 emptyMarker = A0.m.a;
                    if (interactorChanged || remembered == emptyMarker) {
                        remembered = interactor.e();
                        composer.a0(remembered);
                    }
                    o0_2 stateFlow = (o0_2) remembered;
                    composer.p(false);
                    Object state = FlowStates.collectAsState(stateFlow, composer, 0).getValue();
                    // Read on every pass from ((ee.u_2) first).b.a() and not remembered, so the
                    // enabled flag follows its current value.
                    boolean enabled = ((ee.u_2) this.first).b.a();
                    composer.Q(-2084010182);
                    boolean activityChanged = composer.h(manageActivity);
                    Object rememberedCallback = composer.G();
                    // Uses its own change check on manageActivity, separate from the interactor
                    // check above. A new activity rebuilds only the click callback, not the flow.
                    if (activityChanged || rememberedCallback == emptyMarker) {
                        rememberedCallback = new ee.i_2(manageActivity, 3);
                        composer.a0(rememberedCallback);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedCallback;
                    composer.p(false);
                    // The collected state is cast to v1_2 here. The last argument is the constant
                    // true.
                    s1_2.c(0.0f, 384, composer, (v1_2) state, onClick, enabled, true);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                A0.r_2 composer = (A0.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Plain pass-through branch; second must be a String for the cast to succeed.
                    F2_2.b((pc.i_2) this.owner, (Y0.c_2) this.first, (String) this.second, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A0.r_2 composer = (A0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                AddressElementActivity addressElementActivity = (AddressElementActivity) this.first;
                if ((changed & 3) != 2 || !composer.x()) {
                    vf.n_2 sheetState = (vf.n_2) this.owner;
                    // The dismiss handler is taken from the activity's lazy c value on every pass,
                    // before the change check. A new handler instance therefore replaces the
                    // remembered callback.
                    x0 dismissHandler = ((se.p_2) addressElementActivity.c.getValue()).b;
                    composer.Q(582905322);
                    boolean handlerChanged = composer.h(dismissHandler);
                    Object remembered = composer.G();
                    if (handlerChanged || remembered == A0.m.a) {
                        // Builds a callable reference to x0.dismiss bound to this handler, then
                        // stores it in the slot before it is used.
                        Bc.A_2 dismissFunction = new Bc.A_2(0, dismissHandler, x0.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 4);
                        composer.a0(dismissFunction);
                        remembered = dismissFunction;
                    }
                    Function0<Object> onDismiss = (Function0<Object>) remembered;
                    composer.p(false);
                    // The sheet body gets this.second cast to F_2 together with the activity.
                    BottomSheets.modalBottomSheet(sheetState, null, 0.0f, onDismiss, I0.i_2.b(589712743, new se.e_2((F_2) this.second, addressElementActivity, 1), composer), composer, 24584, 6);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                A0.r_2 composer = (A0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                AutocompleteActivity autocompleteActivity = (AutocompleteActivity) this.first;
                if ((changed & 3) != 2 || !composer.x()) {
                    vf.n_2 sheetState = (vf.n_2) this.owner;
                    // The back-press reference below binds to this e0_2 instance. If the
                    // activity's c value yields a different instance, composer.h sees the change
                    // and the reference is rebuilt.
                    e0_2 autocompleteState = (e0_2) autocompleteActivity.c.getValue();
                    composer.Q(-1980176668);
                    boolean stateChanged = composer.h(autocompleteState);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == A0.m.a) {
                        m1.o_2 backPressedFunction = new m1.o_2(0, autocompleteState, e0_2.class, "onBackPressed", "onBackPressed()V", 0, 19);
                        composer.a0(backPressedFunction);
                        remembered = backPressedFunction;
                    }
                    // The stored reference is cast to Vg.d_2 and then to Function0 at the call
                    // site. The stored object must satisfy both casts.
                    Vg.d_2 onBack = (Vg.d_2) remembered;
                    composer.p(false);
                    BottomSheets.modalBottomSheet(sheetState, null, 0.0f, (Function0<Object>) onBack, I0.i_2.b(-1329885986, new se.z_2(autocompleteActivity, (se.D_2) this.second, 1), composer), composer, 24584, 6);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                A0.r_2 composer = (A0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E_2 addressState = (E_2) this.first;
                AutocompleteActivity autocompleteActivity = (AutocompleteActivity) this.owner;
                if ((changed & 3) != 2 || !composer.x()) {
                    // The sheet state is created here and not taken from the fields. It is shared
                    // by the effect below and by the nested variant 10 content.
                    vf.n_2 sheetState = SheetStates.rememberModalBottomSheetState(null, null, composer, 0, 3);
                    composer.Q(-1747446829);
                    boolean invalid = composer.h(autocompleteActivity) | composer.h(addressState) | composer.h(sheetState);
                    Object remembered = composer.G();
                    c0_2 emptyMarker = A0.m.a;
                    if (invalid || remembered == emptyMarker) {
                        remembered = new se.y_2(null, autocompleteActivity, addressState, sheetState);
                        composer.a0(remembered);
                    }
                    // A0.d_2.f receives Unit.INSTANCE as its key and the effect as the body. The
                    // effect is rebuilt when the activity, the address state or the sheet state
                    // changes.
                    Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) remembered;
                    composer.p(false);
                    A0.d_2.f(composer, effect, Unit.INSTANCE);
                    composer.Q(-1747421946);
                    boolean activityChanged = composer.h(autocompleteActivity);
                    Object rememberedCallback = composer.G();
                    if (activityChanged || rememberedCallback == emptyMarker) {
                        rememberedCallback = new se.w_2(autocompleteActivity, 2);
                        composer.a0(rememberedCallback);
                    }
                    Function0<Object> onBack = (Function0<Object>) rememberedCallback;
                    composer.p(false);
                    // The first argument is the constant false. The back callback is rebuilt only
                    // when the activity changes.
                    BackHandling.backHandler(false, onBack, composer, 0, 1);
                    se.D_2 host = (se.D_2) this.second;
                    // Builds a variant 10 instance with sheetState as owner, the activity as first
                    // and the host as second, matching the casts in case 10.
                    host.P(I0.i_2.b(-1690993354, new ContentLambda(sheetState, autocompleteActivity, host, 10), composer), composer);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                A0.r_2 composer = (A0.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    String text = (String) this.owner;
                    xd.a_2 config = (xd.a_2) this.first;
                    // The true argument is a constant. The text comes from owner, and the other
                    // values come from config fields a and h.
                    b8.p_2.a(text, config.a, true, (Function1<Object, Object>) this.second, config.h, null, composer, 384, 32);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Runs for any variant outside 0 to 12, including negative values, so a wrong variant
            // ends in a cast failure here and not a missing branch.
            default: {
                A0.r_2 composer = (A0.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    yd.c_2 signUpScreenState = (yd.c_2) this.owner;
                    // The first flag is the negation of signUpScreenState.f, in the same way that
                    // case 1 inverts state.a.
                    SignUpForm.emailAndPhone(!signUpScreenState.f, signUpScreenState.d, (i1) this.first, signUpScreenState.e, (R0.t_2) this.second, composer, 24576);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
