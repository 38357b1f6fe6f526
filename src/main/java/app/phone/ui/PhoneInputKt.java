/*
 * Composable-style UI for a phone number entry form and the bottom sheets that host it, plus small
 * key-event conversions. Each composable function here follows one pattern. It opens a restart
 * group and builds a dirty bitmask from the caller's changed flags and composer.changed checks. It
 * then either skips to the group end when the tracked arguments report unchanged, or renders.
 * Finally it attaches an update object holding the same arguments to the scope returned by
 * endRestartGroup. PhoneNumberInput collects the controller's flows into states and wires focus,
 * haptics and saved state into PhoneContent, while sheetShape supplies the SheetStyle used by both
 * sheet functions.
 */
package app.phone.ui;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ConfigFlags;
import runtime.EmptyMarker;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.State;

import content.SheetContentUpdate;

import lambdas.ComposableLambdas;
import lambdas.Overlay;

import ui.Modifier;
import ui.ModifierCompanion;

import focus.FocusHandle;
import focus.FocusManager;

import navigator.BottomSheetNavigator;

import canvas.Corners;

import app.signup.FlowCollector;
import helpers.KeyMapper;
import helpers.SaveableStates;
import helpers.ScreenSize;
import helpers.SheetDefaults;
import helpers.SignupSheet;

import android.view.KeyEvent;

import widgets.BottomSheetLayout;
import widgets.TextResolver;

import theme.ThemeLocals;
import theme.ThemeTokens;

import text.Strings;

import java.util.Arrays;

import platform.LocalKeyboard;

import feedback.HapticLocals;
import feedback.Haptics;

import phone.CountryField;
import phone.EmailTextField;
import phone.FocusEffect;
import phone.PhoneContent;
import phone.PhoneFieldState;
import phone.PhoneLambda;
import phone.PhoneMessage;
import phone.PhoneNumberBody;
import phone.PhoneNumberUpdate;
import phone.PhoneScreenUpdate;
import phone.ValidationEffect;

import fields.FieldColors;

import sheet.SheetState;
import sheet.SheetStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import checks.ParamChecks;

import app.callbacks.DispatchFunction;

import updates.PhoneFieldUpdate;

import layout.LayoutDirection;

import androidx.compose.foundation.layout.PaddingKt;

import support.SupportingText;

import holders.FocusRequesterHolder;

import kotlinx.coroutines.CoroutineScope;

import factories.ValueCallback;

public abstract class PhoneInputKt {
   /**
    * Shows a SignupSheet for the given state, styled by sheetShape; modifier is never compared,
    * because its slot is always forced to 0x30.
    */
   public static final void BottomSheetContent(SheetState state, Modifier modifier, Function0<Object> onDismissed, Overlay content, Composer composer, int changed) {
      ParamChecks.checkParam(state, "state");
      ParamChecks.checkParam(onDismissed, "onDismissed");
      composer.startRestartGroup(1648304739);
      // Bits 0-2 track state (4 changed, 2 unchanged) and bits 7-9 track onDismissed (256 or 128);
      // content's bits come only from the caller's changed value.
      int dirty = (composer.changed(state) ? 4 : 2) | changed | 0x30 | (composer.changed(onDismissed) ? 256 : 128);
      Modifier sheetModifier;
      // 0x493 keeps bit 0 and the unchanged bit of the first four slots; equality with 1170
      // (0x492) needs state to report 2, the forced 0x30 to supply 16, onDismissed to report 128
      // and the caller to have given 1024 for content.
      if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
         SheetStyle style = sheetShape(composer);
         sheetModifier = modifier;
         // display takes style as an extra second argument, so dirty << 3 & 0x1c00 moves
         // onDismissed's bits from 0x380 into the fourth slot, while state's bits stay in slot 0
         // and 0x188 and 0x6000 fill the others.
         SignupSheet.display(state, style, sheetModifier, onDismissed, content, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x188) | 0x6000);
      } else {
         // modifier is still assigned on the skip path so the restart object below has a value to
         // capture.
         composer.skipToGroupEnd();
         sheetModifier = modifier;
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // The restart object stores the caller's original changed value, not dirty, so a re-run
         // recomputes the comparisons itself.
         updateScope.block = new SheetContentUpdate(state, sheetModifier, onDismissed, content, changed, 4);
      }

   }

   /**
    * Renders BottomSheetLayout for the navigator with the shape, color and content color from
    * sheetShape; the remaining layout arguments are fixed values.
    */
   public static final void BottomSheetHost(BottomSheetNavigator bottomSheetNavigator, Overlay content, Composer composer, int changed) {
      ParamChecks.checkParam(bottomSheetNavigator, "bottomSheetNavigator");
      composer.startRestartGroup(-2032792412);
      int dirty = (composer.changed(bottomSheetNavigator) ? 4 : 2) | changed;

      // Skipping needs the navigator to report unchanged (2) and the caller to have marked content
      // unchanged (16), since content is never compared here.
      if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
         SheetStyle style = sheetShape(composer);
         // Only the navigator's bits (dirty & 0xe) are forwarded; 0xc00008 adds constant flags for
         // the other parameters.
         BottomSheetLayout.render(bottomSheetNavigator, null, style.shape, 0.0F, style.color, 0L, style.contentColor, content, composer, dirty & 0xe | 0xc00008);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.block = new DispatchFunction(bottomSheetNavigator, content, changed, 10);
      }

   }

   /**
    * Renders CountryField.show for controller.field with a fixed padding modifier, passing enabled
    * through as its second argument.
    */
   public static final void ErrorBanner(PhoneFieldState controller, boolean enabled, Composer composer, int changed) {
      composer.startRestartGroup(-1587728102);
      int dirty = (composer.changed(controller) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16);
      if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
         // enabled's bits already sit in the second slot, so dirty & 0x70 forwards them unchanged;
         // 0x180 marks the padding modifier's slot.
         CountryField.show(controller.field, enabled, PaddingKt.n(ModifierCompanion.Instance, 11.7F, 0.0F, 8.0F, 0.0F, 10), false, composer, dirty & 0x70 | 0x180, 8);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.block = new PhoneFieldUpdate(controller, enabled, changed, 5);
      }

   }

   /**
    * Renders PhoneNumberBody inside SupportingText, with the controller's current error shown as
    * supporting text. Bits of defaults mark omitted parameters: 8 for leadingContent, 0x40 for
    * requestFocus and 0x100 for focusRequester.
    */
   public static final void PhoneNumberSection(boolean enabled, PhoneFieldState phoneNumberController, Modifier modifier, Function2<Object, Object, Object> leadingContent, boolean selected, boolean requestFocus, FocusHandle focusRequester, int imeAction, Composer composer, int changed, int defaults) {
      ParamChecks.checkParam(phoneNumberController, "phoneNumberController");
      composer.startRestartGroup(-1253532877);
      // enabled is compared only when the caller's bits for it (changed & 6) are empty; controller
      // (32/16) and modifier (256/128) are always compared.
      int dirty = ((changed & 6) == 0 ? (composer.changed(enabled) ? 4 : 2) | changed : changed) | (composer.changed(phoneNumberController) ? 32 : 16) | (composer.changedInstance(modifier) ? 256 : 128);
      int leadingDefault = defaults & 8;
      Function2<Object, Object, Object> leading;
      if (leadingDefault != 0) {
         // 0xc00 keeps bit 10 set, so a defaulted leadingContent still matches the unchanged
         // pattern and does not by itself block skipping.
         dirty |= 0xc00;
         leading = leadingContent;
      } else if ((changed & 0xc00) == 0) {
         leading = leadingContent;
         dirty |= composer.changed(leadingContent) ? 2048 : 1024;
      } else {
         leading = leadingContent;
      }

      // selected uses bits 13-15 (16384/8192); 0x30000 then fills bits 16-18 with a constant, and
      // requestFocus is tracked one slot later in bits 19-21.
      int dirtySelected = dirty | (composer.changed(selected) ? 16384 : 8192);
      int dirtySelectedSkip = 0x30000 | dirtySelected;
      int requestFocusDefault = defaults & 0x40;
      int dirtyFocus;
      if (requestFocusDefault != 0) {
         dirtyFocus = dirtySelected | 0x1b0000;
      } else {
         dirtyFocus = dirtySelectedSkip | (composer.changed(requestFocus) ? 1048576 : 524288);
      }

      int dirtyFocusSkip = 0xc00000 | dirtyFocus;
      int focusRequesterDefault = defaults & 0x100;
      int dirtyAll;
      FocusHandle requester;
      if (focusRequesterDefault != 0) {
         // focusRequester is tracked in bits 25-27 (67108864/33554432), with bits 22-24 filled by
         // the constant 0xc00000.
         dirtyAll = dirtyFocus | 0x6c00000;
         requester = focusRequester;
      } else {
         requester = focusRequester;
         dirtyAll = dirtyFocusSkip | (composer.changedInstance(focusRequester) ? 67108864 : 33554432);
      }

      // imeAction's bits 28-29 are compared only when the caller left 0x30000000 empty.
      if ((0x30000000 & changed) == 0) {
         dirtyAll |= composer.changed(imeAction) ? 536870912 : 268435456;
      }

      // 306783378 is 0x12492492, the mask without bit 0: every one of the ten slots must show its
      // unchanged bit, either from a comparison or from a constant.
      if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are resolved only on this path; on the skip path leading, requestFocus and
         // requester keep the caller's values, which the restart object then stores.
         if (leadingDefault != 0) {
            leading = ComposableLambdas.composableLambda(1782499630, new PhoneLambda(0, phoneNumberController, enabled), composer);
         }

         if (requestFocusDefault != 0) {
            requestFocus = false;
         }

         if (focusRequesterDefault != 0) {
            composer.startReplaceableGroup(2009109340);
            Object remembered = composer.rememberedValue();
            // If the slot is empty the handle comes from Strings.rememberFocusHandle; this group
            // writes nothing back with updateRememberedValue.
            requester = (FocusHandle) (remembered == ComposerDefaults.Empty ? Strings.rememberFocusHandle(composer) : remembered);
            composer.endGroup(false);
         }

         // A null message means no supporting error text.
         PhoneMessage message = (PhoneMessage) FlowCollector.collectState(phoneNumberController.error, composer, 0).getValue();
         composer.startReplaceableGroup(2009115133);
         String errorText;
         if (message == null) {
            errorText = null;
         } else {
            int messageId = message.resId;
            Object[] args = message.args;
            composer.startReplaceableGroup(2009115991);
            String formatted;
            // Example: a message with args ["5"] is formatted by formatWithArgs on a copy of the
            // array; with args null, formatted stays null and the text falls back to
            // TextResolver.resolve(resId).
            if (args == null) {
               formatted = null;
            } else {
               // Arrays.copyOf hands the formatter a new array rather than the message's own.
               formatted = TextResolver.formatWithArgs(messageId, Arrays.copyOf(args, args.length), composer);
            }

            composer.endGroup(false);
            composer.startReplaceableGroup(2009115561);
            errorText = formatted == null ? TextResolver.resolve(messageId, composer) : formatted;
            composer.endGroup(false);
         }

         composer.endGroup(false);
         // Shifting right by 3 moves selected's bits (13-15) into 0x1c00, the slot where selected
         // is passed to SupportingText.render; e.g. 16384 becomes 2048. The body lambda captures
         // the resolved defaults, not the raw arguments.
         SupportingText.render(null, errorText, PaddingKt.l(ModifierCompanion.Instance, 0.0F, 8.0F, 1), selected, ComposableLambdas.composableLambda(-247884311, new PhoneNumberBody(enabled, phoneNumberController, modifier, leading, requestFocus, requester, imeAction), composer), composer, dirtyAll >> 3 & 0x1c00 | 0x6180, 0);
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.block = new PhoneNumberUpdate(enabled, phoneNumberController, modifier, leading, selected, requestFocus, requester, imeAction, changed, defaults);
      }

   }

   /**
    * Builds the phone number field. It resolves defaulted arguments, remembers a coroutine scope,
    * a FocusRequesterHolder and a saveable state, collects six controller flows, and hands
    * everything to PhoneContent. Default bits: 4 modifier, 8 leadingContent, 0x10 requestFocus,
    * 0x20 moveFocusWhenReady, 0x40 focusRequester, 0x80 trailingContent.
    */
   public static final void PhoneNumberInput(boolean enabled, PhoneFieldState controller, Modifier modifier, Function2<Object, Object, Object> leadingContent, boolean requestFocus, boolean moveFocusWhenReady, FocusHandle focusRequester, Function2<Object, Object, Object> trailingContent, int imeAction, Composer composer, int changed, int defaults) {
      ParamChecks.checkParam(controller, "controller");
      composer.startRestartGroup(63118860);
      int dirty;
      // Each parameter owns three bits starting at bit 3*index; it is compared only when the
      // caller's bits for that slot are empty, otherwise the caller's flags are kept.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(controller) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier fieldModifier;
      if (modifierDefault != 0) {
         // A defaulted parameter sets both low bits of its slot (here 0x180), which still includes
         // the unchanged bit checked by the skip test.
         dirty |= 0x180;
         fieldModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         fieldModifier = modifier;
         dirty |= composer.changedInstance(modifier) ? 256 : 128;
      } else {
         fieldModifier = modifier;
      }

      int leadingDefault = defaults & 8;
      Function2<Object, Object, Object> leading;
      if (leadingDefault != 0) {
         dirty |= 0xc00;
         leading = leadingContent;
      } else if ((changed & 0xc00) == 0) {
         leading = leadingContent;
         dirty |= composer.changed(leadingContent) ? 2048 : 1024;
      } else {
         leading = leadingContent;
      }

      int requestFocusDefault = defaults & 0x10;
      if (requestFocusDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(requestFocus) ? 16384 : 8192;
      }

      int moveFocusDefault = defaults & 0x20;
      if (moveFocusDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(moveFocusWhenReady) ? 131072 : 65536;
      }

      int focusRequesterDefault = defaults & 0x40;
      FocusHandle requester;
      if (focusRequesterDefault != 0) {
         dirty |= 0x180000;
         requester = focusRequester;
      } else {
         requester = focusRequester;
         if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(focusRequester) ? 1048576 : 524288;
         }
      }

      int trailingDefault = defaults & 0x80;
      if (trailingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(trailingContent) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(imeAction) ? 67108864 : 33554432;
      }

      Function2<Object, Object, Object> trailing;
      // 38347922 is 0x2492492: each of the nine slots must show its unchanged bit and bit 0 must
      // be clear.
      if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         trailing = trailingContent;
      } else {
         if (modifierDefault != 0) {
            fieldModifier = ModifierCompanion.Instance;
         }

         Function2<Object, Object, Object> leadingLambda = leadingDefault != 0 ? ComposableLambdas.composableLambda(-1195815929, new PhoneLambda(1, controller, enabled), composer) : leading;
         if (requestFocusDefault != 0) {
            requestFocus = false;
         }

         if (moveFocusDefault != 0) {
            moveFocusWhenReady = false;
         }

         EmptyMarker empty = ComposerDefaults.Empty;
         if (focusRequesterDefault != 0) {
            composer.startReplaceableGroup(304103077);
            Object remembered = composer.rememberedValue();
            requester = (FocusHandle) (remembered == empty ? Strings.rememberFocusHandle(composer) : remembered);
            composer.endGroup(false);
         }

         // An omitted trailingContent becomes null rather than a lambda.
         Function2<Object, Object, Object> trailingValue = trailingDefault != 0 ? null : trailingContent;
         // The scope holder is read outside any replaceable group and created with
         // ConfigFlags.rememberScope only when the slot is empty.
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            ScopeHolder scopeHolder = new ScopeHolder(ConfigFlags.rememberScope(composer));
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
         }

         CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
         composer.startReplaceableGroup(304109901);
         Object rememberedHolder = composer.rememberedValue();
         // The FocusRequesterHolder is created once per empty slot and then reused; it is passed
         // on to PhoneContent.
         if (rememberedHolder == empty) {
            rememberedHolder = new FocusRequesterHolder();
            composer.updateRememberedValue(rememberedHolder);
         }

         FocusRequesterHolder holder = (FocusRequesterHolder) rememberedHolder;
         composer.endGroup(false);
         // The value of LocalKeyboard.Current is cast to FocusManager and shared by PhoneContent
         // and the ready effect.
         FocusManager focusManager = (FocusManager) composer.consume(LocalKeyboard.Current);
         State countryCodeState = FlowCollector.collectState(controller.countryCode, composer, 0);
         State readyState = FlowCollector.collectState(controller.ready, composer, 0);
         State errorState = FlowCollector.collectState(controller.error, composer, 0);
         State dialCodeState = FlowCollector.collectState(controller.dialCode, composer, 0);
         State formattedState = FlowCollector.collectState(controller.formatted, composer, 0);
         State helperState = FlowCollector.collectState(controller.helper, composer, 0);
         // Any non-null error counts as an error and switches the field colors; the four 0L
         // arguments are passed as fixed values.
         boolean hasError = errorState.getValue() != null;

         FieldColors colors = EmailTextField.colors(hasError, 0L, 0L, 0L, 0L, composer, 0, 30);
         Object[] noInputs = new Object[0];
         composer.startReplaceableGroup(304127681);
         Object rememberedFactory = composer.rememberedValue();
         if (rememberedFactory == empty) {
            rememberedFactory = new ValueCallback(20);
            composer.updateRememberedValue(rememberedFactory);
         }

         Function0<Object> factory = (Function0<Object>) rememberedFactory;
         composer.endGroup(false);
         // A saveable state with no inputs, initialised through the remembered ValueCallback
         // factory and shared with PhoneContent and the ready effect.
         State savedState = (State) SaveableStates.rememberSaveableState(noInputs, null, factory, composer, 3072, 6);
         Haptics haptics = (Haptics) composer.consume(HapticLocals.LocalHaptics);
         composer.startReplaceableGroup(304130617);
         // When moveFocusWhenReady is false this group opens and closes empty, so the ready effect
         // is neither built nor run.
         if (moveFocusWhenReady) {
            Boolean ready = (Boolean) readyState.getValue();
            composer.startReplaceableGroup(304132781);
            // A new ValidationEffect is built on first use or when readyState, savedState or
            // focusManager changes instance; otherwise the remembered one is reused. The current
            // ready value is passed with it to runEffect.
            boolean invalidate = composer.changedInstance(readyState) | composer.changedInstance(savedState) | composer.changed(focusManager);
            Object rememberedEffect = composer.rememberedValue();
            if (invalidate || rememberedEffect == empty) {
               rememberedEffect = new ValidationEffect(focusManager, readyState, savedState, null);
               composer.updateRememberedValue(rememberedEffect);
            }

            Function2<Object, Object, Object> readyEffect = (Function2<Object, Object, Object>) rememberedEffect;
            composer.endGroup(false);
            ConfigFlags.runEffect(composer, readyEffect, ready);
         }

         composer.endGroup(false);
         // Provides LayoutDirection.Ltr for the layoutDirection local while PhoneContent composes,
         // passing the controller, resolved defaults, remembered objects and every collected
         // state.
         ConfigFlags.provideLocals(LocalKeyboard.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.composableLambda(1206588108, new PhoneContent(controller, fieldModifier, holder, requester, coroutineScope, savedState, imeAction, focusManager, haptics, enabled, leadingLambda, trailingValue, colors, countryCodeState, errorState, helperState, dialCodeState, formattedState), composer), composer, 56);
         if (requestFocus) {
            composer.startReplaceableGroup(304214053);
            // A new focus requester argument restarts the focus effect.
            boolean requesterChanged = (dirty & 0x380000) == 1048576;
            Object rememberedFocus = composer.rememberedValue();
            if (requesterChanged || rememberedFocus == empty) {
               rememberedFocus = new FocusEffect(requester, null);
               composer.updateRememberedValue(rememberedFocus);
            }

            Function2<Object, Object, Object> focusEffect = (Function2<Object, Object, Object>) rememberedFocus;
            composer.endGroup(false);
            // Unlike the ready effect, this one is run with the constant Unit.INSTANCE.
            ConfigFlags.runEffect(composer, focusEffect, Unit.INSTANCE);
         }

         // The restart object stores the resolved leading and trailing values, so a re-run sees
         // lambdas or null instead of the caller's originals.
         leading = leadingLambda;
         trailing = trailingValue;
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.block = new PhoneScreenUpdate(enabled, controller, fieldModifier, leading, requestFocus, moveFocusWhenReady, requester, trailing, imeAction, changed, defaults);
      }
   }

   /**
    * Only the key code is mapped through KeyMapper; action and meta state are ignored.
    */
   public static final long toComposeKey(KeyEvent event) {
      return KeyMapper.map(event.getKeyCode());
   }

   public static final int toKeyAction(KeyEvent event) {
      int action = event.getAction();
      int result;
      // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0.
      if (action != 0) {
         if (action != 1) {
            result = 0;
         } else {
            result = 1;
         }
      } else {
         result = 2;
      }

      return result;
   }

   /**
    * Builds the sheet style from a corner radius of 20, the theme's surface color and a
    * Corners.rounded value whose first argument depends on screen size.
    */
   public static final SheetStyle sheetShape(Composer composer) {
      composer.startReplaceableGroup(1404296655);
      float alpha;
      // ScreenSize.isTablet selects 0.48 on tablets and 0.32 otherwise.
      if (ScreenSize.isTablet(composer)) {
         alpha = 0.48F;
      } else {
         alpha = 0.32F;
      }

      float cornerRadius = 20.0F;
      composer.startReplaceableGroup(-2124194779);
      // The theme lookup sits in its own replaceable group nested inside the outer one; both
      // groups are closed before returning.
      ThemeTokens tokens = (ThemeTokens)composer.consume(ThemeLocals.LocalTheme);
      composer.endGroup(false);
      SheetStyle style = SheetDefaults.create(cornerRadius, tokens.surface, Corners.rounded(alpha, Corners.Default), composer, 0);
      composer.endGroup(false);
      return style;
   }
}
