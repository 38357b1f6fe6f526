/*
 * Draws a payment button as a composable that wraps an Android view. GooglePayButton builds a
 * remembered JSON payment request, picks a button theme opposite to the system theme, maps
 * buttonType to a style and reads height and corner radius from t_2.b, then calls
 * PayButtonContent. PayButtonContent turns the sizes into pixels and remembers a view factory and
 * an update callback, and passes both to the view-interop call. Each function stores a restart
 * lambda holding its arguments. Two helpers walk the first children of a ViewGroup and describe a
 * Throwable.
 */
package app.ui.list;

import app.signup.DarkTheme;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.list.t_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

public abstract class GooglePayButtonUi {
    public static final void GooglePayButton(boolean allowCreditCards, Ae.b_2 buttonType, vb.g_2 displayOptions, boolean isEnabled, Function0<Object> onClickAction, M0.o_2 modifier, Gd.u_2 config, A0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonType, "buttonType");
        composer.S(-1626492025);
        // Compose change-tracking flags for the parameters.
        int dirty;
        // Each parameter has a 3-bit slot starting at bit 1. A slot the caller left at 0 gets the
        // upper value (4, 32, 256 and so on) when the composer check returns true, and the lower
        // value otherwise. For example, allowCreditCards writes 32 or 16. Bit 4096 switches the
        // displayOptions test from f to h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(Me.x1_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(allowCreditCards) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(buttonType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(displayOptions) : composer.h(displayOptions)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isEnabled) ? 16384 : 8192;
        }
        // onClickAction fills slot 5 with 65536 or 131072. The modifier slot is always set to
        // 1572864, which is bits 19 and 20, and config fills slot 7.
        int flags = ((196608 & changed) == 0 ? dirty | (composer.h(onClickAction) ? 131072 : 65536) : dirty) | 1572864;
        if ((changed & 12582912) == 0) {
            flags |= composer.h(config) ? 8388608 : 4194304;
        }
        M0.o_2 usedModifier;
        // 4793490 is 0x492492, the lower value in all eight slots, and the mask adds bit 0. The
        // body is skipped only when every slot holds that value, bit 0 is clear and composer.x()
        // is true. The forced modifier bits pass because only bit 19 of that slot is tested.
        if ((4793491 & flags) == 4793490 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean inspectionMode = (Boolean) composer.k(m1.w0.a);
            composer.Q(792249283);
            boolean contextChanged = composer.f(context) | composer.g(inspectionMode);
            // The payload is rebuilt when the slot for allowCreditCards or displayOptions holds
            // its upper value, when bit 4096 is set and composer.f(displayOptions) is true, or
            // when context or inspection mode differ. Otherwise the value already held by the
            // composer is reused.
            boolean invalid = (flags & 112) == 32 | (((flags & 7168) == 2048 || (flags & 4096) != 0 && composer.f(displayOptions)) | contextChanged);
            Object rememberedValue = composer.G();
            A0.c0_2 empty = A0.m.a;
            if (invalid || rememberedValue == empty) {
                String payload;
                // In inspection mode no JSON is built and the payload is the empty string.
                if (inspectionMode) {
                    payload = "";
                } else {
                    // The payload is a JSON array with a single element: what vb.m returns for
                    // displayOptions and allowCreditCards, with false as the third argument.
                    payload = new JSONArray().put(new vb.m(context, config).a(displayOptions, Boolean.valueOf(allowCreditCards), false)).toString();
                    Intrinsics.checkNotNull(payload);
                }
                rememberedValue = payload;
                composer.a0(rememberedValue);
            }
            String paymentRequest = (String) rememberedValue;
            composer.p(false);
            // The theme is inverted: a dark system theme gives the Light button and a light one
            // gives the Dark button.
            Me.p_2 buttonTheme = DarkTheme.isSystemInDarkTheme(composer) ? Me.p_2.Light : Me.p_2.Dark;
            composer.Q(-1209374843);
            M0.l modifierCompanion = M0.l.a;
            M0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.Q(792274674);
            // 458752 masks slot 5, so the click wrapper is rebuilt only when onClickAction's slot
            // holds 131072 or nothing is stored yet.
            boolean clickChanged = (458752 & flags) == 131072;
            Object rememberedValue2 = composer.G();
            if (clickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new He.J_2(onClickAction, 2);
                composer.a0(rememberedValue2);
            }
            Function1<Object, Object> semanticsBlock = (Function1<Object, Object>) rememberedValue2;
            composer.p(false);
            M0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(s1.l.a(fillModifier, false, semanticsBlock), "google-pay-button");
            Me.q_2 buttonStyle;
            // Each Ae.b_2 constant maps to the Me.q_2 constant of the same name; any other value
            // throws NoWhenBranchMatchedException.
            switch (buttonType) {
                case Book:
                    buttonStyle = Me.q_2.Book;
                    break;
                case Buy:
                    buttonStyle = Me.q_2.Buy;
                    break;
                case Checkout:
                    buttonStyle = Me.q_2.Checkout;
                    break;
                case Donate:
                    buttonStyle = Me.q_2.Donate;
                    break;
                case Order:
                    buttonStyle = Me.q_2.Order;
                    break;
                case Pay:
                    buttonStyle = Me.q_2.Pay;
                    break;
                case Plain:
                    buttonStyle = Me.q_2.Plain;
                    break;
                case Subscribe:
                    buttonStyle = Me.q_2.Subscribe;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            float height = t_2.b(composer).a;
            float cornerRadius = t_2.b(composer).c;
            // The last argument builds the callee's slots. flags >> 15 & 14 moves onClickAction's
            // slot to slot 0, and flags << 9 & 29360128 moves isEnabled's slot to slot 7. All
            // other slots are passed as 0, so PayButtonContent tests those arguments itself.
            PayButtonContent(onClickAction, paymentRequest, buttonModifier, buttonTheme, buttonStyle, new G1.e_2(cornerRadius), height, isEnabled, composer, ((flags >> 15) & 14) | ((flags << 9) & 29360128));
            composer.p(false);
            usedModifier = modifierCompanion;
        }
        A0.A0_2 restartScope = composer.r();
        if (restartScope != null) {
            // When a restart scope exists, its d field gets a Me.B0_2 holding the arguments and
            // the original changed value, not the computed flags.
            restartScope.d = new Me.B0_2(allowCreditCards, buttonType, displayOptions, isEnabled, onClickAction, usedModifier, config, changed);
        }
    }

    /**
     * Slots follow parameter order: onClickAction 0, xmlPayload 1, modifier 2, theme 3, style 4,
     * radius 5, height 6, isEnabled 7.
     */
    public static final void PayButtonContent(Function0<Object> onClickAction, String xmlPayload, M0.o_2 modifier, Me.p_2 theme, Me.q_2 style, G1.e_2 radius, float height, boolean isEnabled, A0.r_2 composer, int changed) {
        composer.S(293499576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(xmlPayload) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(theme) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(style) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(radius) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(isEnabled) ? 8388608 : 4194304;
        }
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.K();
        } else {
            A0.j1_2 localDensity = m1.k0_2.f;
            // height goes through T of the density read from m1.k0_2.f and is truncated to int;
            // the radius below is handled the same way.
            int heightPx = (int) ((G1.b_2) composer.k(localDensity)).T(height);
            G1.b_2 density = (G1.b_2) composer.k(localDensity);
            Integer radiusPx;
            if (radius != null) {
                radiusPx = (int) density.T(radius.a);
            } else {
                radiusPx = null;
            }
            composer.Q(1259042465);
            // The factory is rebuilt when the theme, style or xmlPayload slot holds its upper
            // value, or when composer.d(heightPx) is true.
            boolean factoryChanged = (dirty & 7168) == 2048 | (57344 & dirty) == 16384 | composer.d(heightPx) | (dirty & 112) == 32;
            Object rememberedValue = composer.G();
            A0.c0_2 empty = A0.m.a;
            if (factoryChanged || rememberedValue == empty) {
                rememberedValue = new Me.C0_2(theme, style, heightPx, xmlPayload);
                composer.a0(rememberedValue);
            }
            Function1<Object, Object> factory = (Function1<Object, Object>) rememberedValue;
            composer.p(false);
            composer.Q(1259058587);
            // The update callback is rebuilt when isEnabled's slot holds 8388608, when
            // onClickAction's slot holds 4, or when composer.f(radiusPx) is true.
            boolean updateChanged = (29360128 & dirty) == 8388608 | composer.f(radiusPx) | (dirty & 14) == 4;
            Object rememberedValue2 = composer.G();
            if (updateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new C5.l(isEnabled, radiusPx, onClickAction, 2);
                composer.a0(rememberedValue2);
            }
            Function1<Object, Object> update = (Function1<Object, Object>) rememberedValue2;
            composer.p(false);
            // dirty >> 3 & 112 moves the modifier slot from bits 7 to 9 into slot 1, which is
            // where the interop call takes its modifier.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, (dirty >> 3) & 112, 0);
        }
        A0.A0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Me.D0_2(onClickAction, xmlPayload, modifier, theme, style, radius, height, isEnabled, changed);
        }
    }

    // Follows the first child down the given number of levels.
    public static final View firstChildAtDepth(ViewGroup group, int depth) {
        Iterator iterator = new Ag.b_2(4, group);
        // An empty group gives null here, and depth 0 returns that null directly.
        View view = (View) (!iterator.hasNext() ? null : iterator.next());
        if (depth == 0) {
            return view;
        }
        ViewGroup childGroup;
        if (view instanceof ViewGroup) {
            childGroup = (ViewGroup) view;
        } else {
            childGroup = null;
        }
        // Example: depth 2 returns the first child of the first child of group's first child. A
        // non-ViewGroup found before depth reaches 0 gives null.
        if (childGroup != null) {
            return firstChildAtDepth(childGroup, depth - 1);
        }
        return null;
    }

    public static ArrayList describeThrowable(Throwable throwable) {
        // The list holds three strings in order: toString(), the simple class name, and the cause
        // followed by the stack trace text.
        ArrayList arrayList = new ArrayList<>(3);
        arrayList.add(throwable.toString());
        arrayList.add(throwable.getClass().getSimpleName());
        arrayList.add("Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable));
        return arrayList;
    }
}
