/*
 * Bundles nine composable bodies behind one Function2. invoke reads the fixed kind field, casts
 * arg1 to A0.r_2 and arg2 to an int flag, and passes both to one private method. Each body first
 * tests the low two bits of that flag together with composer.x(). When the bits equal 2 and x()
 * returns true, the body only calls composer.K(); otherwise it casts the captured fields to the
 * types it expects and passes them to other rendering functions. The fields are set once in a
 * constructor and never reassigned, and every body returns Unit.INSTANCE.
 */
package app.ui.content;

import A0.c0_2;
import A0.i0_2;
import A0.i1;
import Bc.M_2;
import Bc.v_2;
import Pc.J_2;
import Rc.A_2;
import T0.U_2;
import T0.X_2;
import Y3.F_2;
import app.signup.Fonts;
import app.signup.TextUnits;
import app.ui.list.E2_2;
import app.ui.list.Q2_2;
import app.ui.list.V2_2;
import app.ui.list.h3_2;
import app.ui.list.x4_2;
import app.ui.list.z2_2;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import dh.W_2;
import g0.w_2;
import hd.C_2;
import hd.m0_2;
import hd.u0_2;
import hd.y0;
import java.util.Collection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import rf.u_2;
import u1.N_2;
import unnamed.E_2;
import v0.A2_2;
import v0.B2_2;
import v0.O1_2;
import v0.P1_2;

/**
 * Several composable lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class ComposableContent implements Function2<Object, Object, Object> {

    /**
     * Selects the body in invoke: 0 to 7 pick one body each, and 8 or any other value falls
     * to containedBox.
     */
    public final int kind;

    /**
     * Captured arguments; their meaning depends on {@code kind}.
     */
    public final Object first;

    /**
     * second, third and fourth are read only by the body that kind selects, so an unused one may
     * stay null; containedBox, for example, reads second and third only for ordinal 0.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Always builds kind 2. The parameters are not in field order: the vf.n_2 argument goes to
     * third and the second i0_2 to fourth, which matches how linkContent reads them.
     */
    public ComposableContent(C_2 first, vf.n_2 third, i0_2 second, i0_2 fourth) {
        // Fixed to 2 so that invoke always routes this instance to linkContent, which casts first
        // to C_2, second and fourth to i1, and third to vf.n_2.
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * No check ties kind to the argument types; the caller must pass what the body for that kind
     * casts to.
     */
    public ComposableContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // arg2 is read through Number.intValue, so any boxed number works. An arg1 that is not an
        // A0.r_2 or an arg2 that is not a Number throws ClassCastException before any body runs.
        // For example, kind 3 with arg2 = 1 reaches accountPanel with changed = 1, and since 1 & 3
        // = 1 is not 2, the panel is rendered.
        switch (kind) {
            case 0: {
                return financialConnectionsContent((A0.r_2) arg1, ((Number) arg2).intValue());
            }

            case 1: {
                return noticeScreen((A0.r_2) arg1, ((Number) arg2).intValue());
            }

            case 2: {
                return linkContent((A0.r_2) arg1, ((Number) arg2).intValue());
            }

            case 3: {
                return accountPanel((A0.r_2) arg1, ((Number) arg2).intValue());
            }

            case 4: {
                return formScreen((A0.r_2) arg1, ((Number) arg2).intValue());
            }

            case 5: {
                return payloadScreen((A0.r_2) arg1, ((Number) arg2).intValue());
            }

            case 6: {
                return themedContent((A0.r_2) arg1, ((Number) arg2).intValue());
            }

            case 7: {
                return dialog((A0.r_2) arg1, ((Number) arg2).intValue());
            }

            // Default rather than case 8, so an unknown kind still runs containedBox instead of
            // failing.
            default: {
                return containedBox((A0.r_2) arg1, ((Number) arg2).intValue());
            }
        }
    }

    private Object financialConnectionsContent(A0.r_2 composer, int changed) {
        // Skip when the arguments are unchanged and the composer may skip.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Builds two content lambdas through I0.i_2.b: one wraps the activity in first and the
            // i1 in second, and the other wraps third and fourth in a v_2 tagged 4. Both go to
            // pc.A_2.a with the flag 54.
            pc.A_2.a(I0.i_2.b(
                    1045885766,
                    new d_2((FinancialConnectionsSheetNativeActivity) first, (i1) second, 0),
                    composer
            ), I0.i_2.b(
                    1178447874,
                    new v_2(
                            4,
                            (F_2) third,
                            (A_2) fourth
                    ),
                    composer
            ), composer, 54);
        }

        return Unit.INSTANCE;
    }

    private Object noticeScreen(A0.r_2 composer, int changed) {
        // The cast sits outside the branch, so a second of the wrong type throws even on the skip
        // path.
        de.t_2 state = (de.t_2) second;
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Fixed call order: Q2_2.b on first, then de.A_2.e and de.A_2.a on the state, a
            // k0.c_2.b call with a 40 modifier, de.A_2.b with the third and fourth callbacks, and
            // finally z2_2.i. Moving a call changes the order in which these pieces are emitted.
            Q2_2.b((Oe.v_2) first, false, null, composer, 48, 4);
            de.A_2.e(state, composer, 0);
            de.A_2.a(state, composer, 0);
            k0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(M0.l.a, 40));
            de.A_2.b(state, (Function0<Object>) third, (Function0<Object>) fourth, composer, 0);
            z2_2.i(0.0F, composer, 0, 1);
        }

        return Unit.INSTANCE;
    }

    private Object linkContent(A0.r_2 composer, int changed) {
        C_2 viewModel = (C_2) first;
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Both i1 holders are read each time this body renders rather than once at
            // construction, so their current values reach u0_2.b.
            y0 linkState = (y0) ((i1) second).getValue();
            sd.l screenState = (sd.l) ((i1) fourth).getValue();
            ue.f_2 eventReporter = viewModel.e;
            // The same block repeats twelve times, each opened by composer.Q and closed by
            // composer.p(false). The block reads composer.G() and builds a new reference only when
            // composer.h reports a change or the stored value is A0.m.a, then hands it to
            // composer.a0. Otherwise the stored object is reused, so the callbacks passed down
            // stay the same object between renders.
            composer.Q(683976179);
            boolean succeededChanged = composer.h(viewModel);
            Object rememberedSucceeded = composer.G();
            c0_2 empty = A0.m.a;
            if (succeededChanged || rememberedSucceeded == empty) {
                // J9.d_2 takes arity 0, the receiver, its class, the target name and signature,
                // then 0 and a last number that differs per block (22 here, 24, 25, 26, 27 and 23
                // below). Keep that number with its target when editing.
                J9.d_2 succeededReference = new J9.d_2(0, viewModel, C_2.class, "onVerificationSucceeded", "onVerificationSucceeded()V", 0, 22);
                composer.a0(succeededReference);
                rememberedSucceeded = succeededReference;
            }
            Vg.d_2 succeededFunction = (Vg.d_2) rememberedSucceeded;
            composer.p(false);
            // first is cast again for each block; it is the same object as viewModel, so every
            // reference targets the one C_2.
            C_2 receiver = (C_2) first;
            composer.Q(683978328);
            boolean dismissVerificationChanged = composer.h(receiver);
            Object rememberedDismissVerification = composer.G();
            if (dismissVerificationChanged || rememberedDismissVerification == empty) {
                J9.d_2 dismissVerificationReference = new J9.d_2(0, receiver, C_2.class, "onDismissVerificationClicked", "onDismissVerificationClicked()V", 0, 24);
                composer.a0(dismissVerificationReference);
                rememberedDismissVerification = dismissVerificationReference;
            }
            Vg.d_2 dismissVerificationFunction = (Vg.d_2) rememberedDismissVerification;
            composer.p(false);
            receiver = (C_2) first;
            composer.Q(683980514);
            boolean goBackChanged = composer.h(receiver);
            Object rememberedGoBack = composer.G();
            if (goBackChanged || rememberedGoBack == empty) {
                // goBack is captured twice, here with 25 and again below with 27, in separate
                // blocks. The two references are distinct objects, passed as onBack and as the
                // later back-press argument.
                J9.d_2 goBackReference = new J9.d_2(0, receiver, C_2.class, "goBack", "goBack()V", 0, 25);
                composer.a0(goBackReference);
                rememberedGoBack = goBackReference;
            }
            Vg.d_2 goBackFunction = (Vg.d_2) rememberedGoBack;
            composer.p(false);
            receiver = (C_2) first;
            composer.Q(683981860);
            boolean navigateChanged = composer.h(receiver);
            Object rememberedNavigate = composer.G();
            if (navigateChanged || rememberedNavigate == empty) {
                // Unlike the others, navigate has arity 2 and uses M_2, which is why its result is
                // cast to Function2 rather than Function0 or Function1.
                M_2 navigateReference = new M_2(
                        2,
                        receiver,
                        C_2.class,
                        "navigate",
                        "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V",
                        0,
                        2
                );
                composer.a0(navigateReference);
                rememberedNavigate = navigateReference;
            }
            Function2<Object, Object, Object> onNavigate = (Function2<Object, Object, Object>) rememberedNavigate;
            composer.p(false);
            receiver = (C_2) first;
            composer.Q(683983240);
            boolean dismissSheetChanged = composer.h(receiver);
            Object rememberedDismissSheet = composer.G();
            if (dismissSheetChanged || rememberedDismissSheet == empty) {
                rememberedDismissSheet = new J9.d_2(
                        0,
                        receiver,
                        C_2.class,
                        "dismissSheet",
                        "dismissSheet()V",
                        0,
                        26
                );
                composer.a0(rememberedDismissSheet);
            }
            Vg.d_2 dismissSheetFunction = (Vg.d_2) rememberedDismissSheet;
            composer.p(false);
            receiver = (C_2) first;
            composer.Q(683985064);
            boolean handleResultChanged = composer.h(receiver);
            Object rememberedHandleResult = composer.G();
            if (handleResultChanged || rememberedHandleResult == empty) {
                // handleResult, onNavEntryChanged and the two m0_2 references have arity 1 and are
                // later cast to Function1.
                rememberedHandleResult = new Le.m(1, receiver, C_2.class, "handleResult", "handleResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 29);
                composer.a0(rememberedHandleResult);
            }
            Vg.d_2 handleResultFunction = (Vg.d_2) rememberedHandleResult;
            composer.p(false);
            receiver = (C_2) first;
            composer.Q(683989548);
            boolean handleViewActionChanged = composer.h(receiver);
            Object rememberedHandleViewAction = composer.G();
            if (handleViewActionChanged || rememberedHandleViewAction == empty) {
                rememberedHandleViewAction = new m0_2(1, receiver, C_2.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0);
                composer.a0(rememberedHandleViewAction);
            }
            Vg.d_2 handleViewActionFunction = (Vg.d_2) rememberedHandleViewAction;
            composer.p(false);
            receiver = (C_2) first;
            composer.Q(683991237);
            boolean moveToWebChanged = composer.h(receiver);
            Object rememberedMoveToWeb = composer.G();
            if (moveToWebChanged || rememberedMoveToWeb == empty) {
                rememberedMoveToWeb = new m0_2(1, receiver, C_2.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 1);
                composer.a0(rememberedMoveToWeb);
            }
            Vg.d_2 moveToWebFunction = (Vg.d_2) rememberedMoveToWeb;
            composer.p(false);
            receiver = (C_2) first;
            composer.Q(683992610);
            boolean backPressChanged = composer.h(receiver);
            Object rememberedBackPress = composer.G();
            if (backPressChanged || rememberedBackPress == empty) {
                rememberedBackPress = new J9.d_2(0, receiver, C_2.class, "goBack", "goBack()V", 0, 27);
                composer.a0(rememberedBackPress);
            }
            Vg.d_2 backPressFunction = (Vg.d_2) rememberedBackPress;
            composer.p(false);
            receiver = (C_2) first;
            composer.Q(683994055);
            boolean changeEmailChanged = composer.h(receiver);
            Object rememberedChangeEmail = composer.G();
            if (changeEmailChanged || rememberedChangeEmail == empty) {
                rememberedChangeEmail = new J9.d_2(0, receiver, C_2.class, "changeEmail", "changeEmail()V", 0, 23);
                composer.a0(rememberedChangeEmail);
            }
            Vg.d_2 changeEmailFunction = (Vg.d_2) rememberedChangeEmail;
            composer.p(false);
            receiver = (C_2) first;
            composer.Q(683996141);
            boolean navEntryChanged = composer.h(receiver);
            Object rememberedNavEntry = composer.G();
            if (navEntryChanged || rememberedNavEntry == empty) {
                rememberedNavEntry = new Le.m(1, receiver, C_2.class, "onNavEntryChanged", "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0, 28);
                composer.a0(rememberedNavEntry);
            }
            Vg.d_2 navEntryFunction = (Vg.d_2) rememberedNavEntry;
            composer.p(false);
            // The navigation object is read directly from viewModel.t each render, not remembered
            // like the callbacks.
            W_2 navigation = viewModel.t;
            vf.n_2 navHost = (vf.n_2) third;
            Function1<Object, Object> onNavEntryChanged = (Function1<Object, Object>) navEntryFunction;
            Function0<Object> onVerificationSucceeded = (Function0<Object>) succeededFunction;
            Function0<Object> onDismissVerification = (Function0<Object>) dismissVerificationFunction;
            Function0<Object> onBack = (Function0<Object>) goBackFunction;
            Function0<Object> onDismissSheet = (Function0<Object>) dismissSheetFunction;
            Function1<Object, Object> onResult = (Function1<Object, Object>) handleResultFunction;
            composer.Q(683986822);
            boolean actionChanged = composer.h(viewModel);
            Object rememberedAction = composer.G();
            if (actionChanged || rememberedAction == empty) {
                // This block stores an ac.a_2 built from viewModel with 23 rather than a named
                // method reference, and keys on viewModel like the first block.
                rememberedAction = new ac.a_2(23, viewModel);
                composer.a0(rememberedAction);
            }
            Function0<Object> viewModelAction = (Function0<Object>) rememberedAction;
            composer.p(false);
            // u0_2.b takes seventeen values in a fixed order that differs from the order above:
            // the nav-entry callback comes right after navigation, and the lambda from ac.a_2 sits
            // between onResult and the view-action reference. Swapping two arguments of the same
            // function type would compile yet wire the wrong action.
            u0_2.b(navHost, linkState, screenState, eventReporter, navigation, onNavEntryChanged, onVerificationSucceeded, onDismissVerification, onBack, onNavigate, onDismissSheet, onResult, viewModelAction, (Function1<Object, Object>) handleViewActionFunction, (Function1<Object, Object>) moveToWebFunction, (Function0<Object>) backPressFunction, (Function0<Object>) changeEmailFunction, composer, 8);
        }

        return Unit.INSTANCE;
    }

    private Object accountPanel(A0.r_2 composer, int changed) {
        // The test is inverted here, so rendering runs unless both the bits equal 2 and x() is
        // true; when first is null nothing is emitted but Unit is still returned.
        if (((changed & 3) != 2 || !composer.x())) {
            mc.f_2 panelState = (mc.f_2) this.first;
            if (panelState != null) {
                Function1<Object, Object> onClick = (Function1<Object, Object>) this.second;
                // third must be non-null whenever first is, because its e, b and d fields are read
                // without a check.
                mc.i_2 panelData = (mc.i_2) this.third;
                // Two flags are derived from panelData. The first is true when e holds at least
                // one element; an empty e gives false. The second is true when b or d is a Vc.b_2.
                b8.g_2.e(
                        panelState.c,
                        onClick,
                        !((Collection) panelData.e).isEmpty(),
                        (panelData.b instanceof Vc.b_2) || (panelData.d instanceof Vc.b_2),
                        (Function0<Object>) this.fourth,
                        panelData.e,
                        composer,
                        0
                );
            }
        } else {
            composer.K();
        }

        return Unit.INSTANCE;
    }

    private Object formScreen(A0.r_2 composer, int changed) {
        if (((changed & 3) != 2 || !composer.x())) {
            Function1<Object, Object> callback = (Function1<Object, Object>) this.first;
            // fourth is cast to String, so any non-String value throws here, while null passes
            // through to E2_2.f.
            E2_2.f(callback, (t_2) this.second, (Function0<Object>) this.third, (String) this.fourth, composer, 0);
        } else {
            composer.K();
        }

        return Unit.INSTANCE;
    }

    private Object payloadScreen(A0.r_2 composer, int changed) {
        if (((changed & 3) != 2 || !composer.x())) {
            qc.d_2 holder = (qc.d_2) this.first;
            // Only the a field of holder reaches V2_2.b, and a null first throws on this read.
            J_2 payload = holder.a;
            V2_2.b((Vc.e_2) this.second, payload, (Function1<Object, Object>) this.third, (Function0<Object>) this.fourth, composer, 0);
        } else {
            composer.K();
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds a colour set, a typography and a shape set from the captured specs, then passes them
     * to R7.f_2.a with a content lambda that wraps fourth.
     */
    private Object themedContent(A0.r_2 composer, int changed) {
        if (((changed & 3) != 2 || !composer.x())) {
            v0.W_2 colors = ((rf.n_2) this.first).i;
            u_2 textStyleSpec = (u_2) this.second;
            // Throws with the name "<this>" if second is null, before any style is built.
            Intrinsics.checkNotNullParameter(textStyleSpec, "<this>");
            long bodyFontSize = textStyleSpec.h;
            int primaryFontWeight = textStyleSpec.a;
            int secondaryFontWeight = textStyleSpec.b;
            N_2 textStyle = textStyleSpec.l_2;
            float scaleFactor = textStyleSpec.d;
            Number fontResId = textStyleSpec.k;
            z1.m customFontFamily;
            // An optional resource id becomes a single-font family through Fonts.font. When
            // present, it overrides the spec's per-style family for every style built after
            // mediumStyle.
            if (fontResId != null) {
                z1.A_2[] singleFont = new z1.A_2[]{Fonts.font(fontResId.intValue())};
                customFontFamily = new z1.m(Ag.l.g(singleFont));
            } else {
                customFontFamily = null;
            }
            N_2 resetOldStyle = rf.t_2.q(N_2.d);
            z1.f_2 smallFontFamily = z1.i_2.a;
            z1.i_2 styleFontFamily = textStyle != null ? textStyle.a.f : null;
            // For mediumStyle the precedence differs: textStyle's family wins first, then the
            // custom family, then z1.i_2.a. With no textStyle and no resource id, the result is
            // z1.i_2.a.
            z1.i_2 fontFamily = styleFontFamily == null ? customFontFamily == null ? smallFontFamily : customFontFamily : styleFontFamily;
            G1.m styleFontSize = textStyle != null ? new G1.m(textStyle.a.b) : null;
            long currentFontSize = textStyleSpec.j;
            TextUnits.checkArithmetic(currentFontSize);
            // The size is scaled by multiplying G1.m.c of it by scaleFactor and repacking with the
            // same masked bits of the original. For example, if G1.m.c gives 14 and scaleFactor is
            // 1.5, the packed value carries 21. Each size below is scaled the same way.
            long scaledFontSize = TextUnits.pack(G1.m.c(currentFontSize) * scaleFactor, currentFontSize & 1095216660480L);
            // textStyle's size wins only when present and TextUnits.isUnspecified reports false for it; otherwise
            // the scaled size is used.
            long composedFontSize = (styleFontSize == null || TextUnits.isUnspecified(styleFontSize.a)) ? scaledFontSize : styleFontSize.a;
            z1.u_2 fontWeight;
            // mediumStyle falls back to weight c of the spec, while the other styles use a or b.
            if (textStyle == null || (fontWeight = textStyle.a.c) == null) {
                fontWeight = new z1.u_2(textStyleSpec.c);
            }
            G1.m styleLetterSpacing = textStyle != null ? new G1.m(textStyle.a.h) : null;
            long systemLetterSpacing = resetOldStyle.a.h;
            // Same rule as the size: textStyle's spacing only when present and not flagged by
            // TextUnits.isUnspecified, else the spacing of resetOldStyle.
            long currentStyleSpacing = styleLetterSpacing != null && !TextUnits.isUnspecified(styleLetterSpacing.a) ? styleLetterSpacing.a : systemLetterSpacing;
            // The last argument is 16777049 wherever a letter spacing is passed, and 16777177
            // where 0L is passed (strictStyle and typedStyle); keep the two paired when changing
            // either.
            N_2 mediumStyle = N_2.a(
                    resetOldStyle,
                    0L,
                    composedFontSize,
                    fontWeight,
                    fontFamily,
                    currentStyleSpacing,
                    0,
                    0L,
                    null,
                    null,
                    16777049
            );

            z1.i_2 titleFontFamily;
            if (customFontFamily == null) {
                titleFontFamily = textStyleSpec.o;
                if (titleFontFamily == null) {
                    titleFontFamily = smallFontFamily;
                }
            } else {
                titleFontFamily = customFontFamily;
            }

            long titleFontSize = textStyleSpec.i;
            // Read early but used only for forcedStyle below.
            long forcedFontSize = textStyleSpec.g;
            TextUnits.checkArithmetic(titleFontSize);
            long scaledTitleSize = TextUnits.pack(G1.m.c(titleFontSize) * scaleFactor, titleFontSize & 1095216660480L);
            N_2 titleMedium = N_2.a(resetOldStyle, 0L, scaledTitleSize, new z1.u_2(secondaryFontWeight), titleFontFamily, TextUnits.em(-0.32), 0, 0L, null, null, 16777049);

            z1.i_2 forcedFontFamily;
            if (customFontFamily == null) {
                forcedFontFamily = textStyleSpec.p;
                if (forcedFontFamily == null) {
                    forcedFontFamily = smallFontFamily;
                }
            } else {
                forcedFontFamily = customFontFamily;
            }

            TextUnits.checkArithmetic(forcedFontSize);
            long scaledForcedSize = TextUnits.pack(G1.m.c(forcedFontSize) * scaleFactor, forcedFontSize & 1095216660480L);
            N_2 forcedStyle = N_2.a(resetOldStyle, 0L, scaledForcedSize, new z1.u_2(secondaryFontWeight), forcedFontFamily, TextUnits.em(-0.15), 0, 0L, null, null, 16777049);

            z1.i_2 strictFontFamily;
            if (customFontFamily == null) {
                strictFontFamily = textStyleSpec.m_2;
                if (strictFontFamily == null) {
                    strictFontFamily = smallFontFamily;
                }
            } else {
                strictFontFamily = customFontFamily;
            }

            TextUnits.checkArithmetic(bodyFontSize);
            // Computed once because strictStyle and sizedStyle both scale bodyFontSize the same
            // way, so their sizes match. They differ only in family source (m_2 versus q) and
            // letter spacing (0L versus -0.15 em).
            long bodySizeType = bodyFontSize & 1095216660480L;
            long scaledBodySize = TextUnits.pack(G1.m.c(bodyFontSize) * scaleFactor, bodySizeType);
            N_2 strictStyle = N_2.a(resetOldStyle, 0L, scaledBodySize, new z1.u_2(primaryFontWeight), strictFontFamily, 0L, 0, 0L, null, null, 16777177);

            z1.i_2 sizedFontFamily;
            if (customFontFamily == null) {
                sizedFontFamily = textStyleSpec.q;
                if (sizedFontFamily == null) {
                    sizedFontFamily = smallFontFamily;
                }
            } else {
                sizedFontFamily = customFontFamily;
            }

            TextUnits.checkArithmetic(bodyFontSize);
            long scaledSizedSize = TextUnits.pack(G1.m.c(bodyFontSize) * scaleFactor, bodySizeType);
            N_2 sizedStyle = N_2.a(resetOldStyle, 0L, scaledSizedSize, new z1.u_2(primaryFontWeight), sizedFontFamily, TextUnits.em(-0.15), 0, 0L, null, null, 16777049);

            z1.i_2 typedFontFamily;
            if (customFontFamily == null) {
                typedFontFamily = textStyleSpec.r;
                if (typedFontFamily == null) {
                    typedFontFamily = smallFontFamily;
                }
            } else {
                typedFontFamily = customFontFamily;
            }

            long typedFontSize = textStyleSpec.f;
            TextUnits.checkArithmetic(typedFontSize);
            long scaledTypedSize = TextUnits.pack(G1.m.c(typedFontSize) * scaleFactor, typedFontSize & 1095216660480L);
            N_2 typedStyle = N_2.a(resetOldStyle, 0L, scaledTypedSize, new z1.u_2(secondaryFontWeight), typedFontFamily, 0L, 0, 0L, null, null, 16777177);

            z1.i_2 centeredFontFamily;
            if (customFontFamily == null) {
                centeredFontFamily = textStyleSpec.n;
                if (centeredFontFamily == null) {
                    centeredFontFamily = smallFontFamily;
                }
            } else {
                centeredFontFamily = customFontFamily;
            }

            long centeredFontSize = textStyleSpec.e;
            TextUnits.checkArithmetic(centeredFontSize);
            long scaledCenteredSize = TextUnits.pack(G1.m.c(centeredFontSize) * scaleFactor, centeredFontSize & 1095216660480L);
            N_2 centeredStyle = N_2.a(resetOldStyle, 0L, scaledCenteredSize, new z1.u_2(primaryFontWeight), centeredFontFamily, TextUnits.em(-0.15), 0, 0L, null, null, 16777049);

            // Six slots of the current typography from composer.k(B2_2.b) pass through rf.t_2.q
            // unchanged in content source; the seven styles built above take the remaining slots.
            A2_2 typography = (A2_2) composer.k(B2_2.b);
            N_2 localResetOldStyle = rf.t_2.q(typography.a);
            N_2 secondStyle = rf.t_2.q(typography.b);
            N_2 thirdStyle = rf.t_2.q(typography.c);
            N_2 listBodyAccent = rf.t_2.q(typography.h);
            N_2 buttonStyle = rf.t_2.q(typography.k);
            N_2 headline = rf.t_2.q(typography.m);

            // The A2_2 constructor is positional, so these thirteen arguments must stay in this
            // order. Swapping two of them puts a style in the wrong slot without any compile
            // error.
            A2_2 typographyB = new A2_2(
                    localResetOldStyle,
                    secondStyle,
                    thirdStyle,
                    mediumStyle,
                    titleMedium,
                    forcedStyle,
                    sizedStyle,
                    listBodyAccent,
                    strictStyle,
                    centeredStyle,
                    buttonStyle,
                    typedStyle,
                    headline
            );

            rf.o_2 shapeSpec = (rf.o_2) this.third;
            Intrinsics.checkNotNullParameter(shapeSpec, "<this>");
            // Both the small and medium shapes come from the spec's one corner radius, while the
            // large shape is kept from the current shapes.
            O1_2 shapes = (O1_2) composer.k(P1_2.a);
            float cornerRadius = shapeSpec.a;
            p0.e_2 smallShape = p0.f_2.a(cornerRadius);
            p0.e_2 mediumShape = p0.f_2.a(cornerRadius);
            p0.e_2 largeShape = shapes.c;

            R7.f_2.a(
                    colors,
                    typographyB,
                    new O1_2(smallShape, mediumShape, largeShape),
                    I0.i_2.b(-1175408073, new Jb.b_2((I0.d_2) this.fourth, 10), composer),
                    composer,
                    3072,
                    0
            );
        } else {
            composer.K();
        }

        return Unit.INSTANCE;
    }

    private Object dialog(A0.r_2 composer, int changed) {
        if (((changed & 3) != 2 || !composer.x())) {
            x4_2.c((E_2) this.first, null, (Function0<Object>) this.second, (Function0<Object>) this.third, (Function1<Object, Object>) this.fourth, composer, 0);
        } else {
            composer.K();
        }

        return Unit.INSTANCE;
    }

    private Object containedBox(A0.r_2 composer, int changed) {
        if (((changed & 3) != 2 || !composer.x())) {
            rf.m variant = (rf.m) this.first;
            int ordinal = variant.ordinal();
            M0.o_2 modifier = M0.l.a;
            // Ordinal 0 adds padding from second and then a shape from third through h3_2.a.
            // Ordinal 1 keeps the bare M0.l.a modifier. Any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (ordinal) {
                case 0:
                    w_2 paddingValues = (w_2) this.second;
                    M0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues.a);
                    U_2 shape = (U_2) this.third;
                    modifier = h3_2.a(paddedModifier, shape);
                    break;
                case 1:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            I0.d_2 children = (I0.d_2) this.fourth;
            k0.w_2 measurePolicy = k0.u_2.a(k0.j_2.c, M0.b_2.m, composer, 0);
            // The hash, the local map from composer.m() and the materialized modifier are all read
            // before composer.U(), and they are written back in the steps that follow.
            int currentCompositeKeyHash = composer.P;
            A0.u0_2 localCompositionMap = composer.m();
            M0.o_2 materializedModifier = M0.a_2.c(composer, modifier);
            l1.k_2.S0.getClass();
            l1.i_2 constructor = l1.j_2.b;
            composer.U();
            // composer.O chooses between creating a node through the constructor from l1.j_2.b and
            // calling composer.d0(); the four updates below run in either case.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            A0.d_2.S(composer, l1.j_2.f, measurePolicy);
            A0.d_2.S(composer, l1.j_2.e, localCompositionMap);
            l1.h_2 setCompositeKeyHash = l1.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from it
            // as an Integer. For example, a stored 42 and a hash of 42 skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                X_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            A0.d_2.S(composer, l1.j_2.d, materializedModifier);
            // The children run after the measure policy, local map, hash and modifier are set and
            // before composer.p(true), so any content they emit falls between the U() and p(true)
            // calls.
            children.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.K();
        }

        return Unit.INSTANCE;
    }
}
