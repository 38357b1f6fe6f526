/*
 * Provides the small composable bodies that rows, buttons, headers and layouts pass as content.
 * kind picks the branch, and two untyped captures, first and second, change type with kind. Each
 * branch casts its arguments and checks the receiver, then, unless the change flags let the
 * composer skip, draws one piece through the app's view helpers. Several branches keep callbacks
 * or flows in composer slots so the same object survives recomposition, and kind 9 emits its own
 * column node. Kind 0 is the animated content that DetailsLayoutLambda's kind 0 body creates.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

import model.DetailData;

import app.signup.SignupViews;
import app.signup.ListItems;
import app.signup.AddressPicker;
import app.signup.Images;
import app.signup.FlowExtensions;

import app.ui.list.ButtonContent;
import app.ui.list.PaymentRows;
import app.ui.list.Headers;
import app.ui.list.ResourceText;
import app.ui.list.SectionViews;

import flow.ChoiceFlow;
import flow.CoroutineScopeSource;

import java.util.List;

import payments.PaymentButtonState;

import sheet.SheetViewModel;

import material.Texts;

public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the lambda bodies below invoke runs.
    public final int kind;
    /**
     * Main capture for the branch: a ThemeState, painter, text, payment item, launcher scope, view
     * model or list entry, depending on kind.
     */
    public final Object first;
    /**
     * Companion capture paired with first: a focus handle, drawable spec, text style, mutable
     * state, label, callback, address form or string, depending on kind.
     */
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function3
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        Object unitValue = Unit.INSTANCE;
        // Only the default branch reads this; it stays true unless that branch finds a non-null
        // string in first.
        boolean placeholder = true;
        runtime.EmptyMarker emptyMarker = runtime.ComposerDefaults.EMPTY;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // Both captures are read once before the switch, and each branch casts them to the types
        // its kind expects.
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                motion.VisibilityScope visibilityScope = (motion.VisibilityScope) arg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                // Only the captured theme state and focus handle are forwarded; the visibility
                // scope is checked but not passed on.
                SignupViews.animatedContent((ThemeState) first, (focus.FocusHandle) second, composer, 48);
                return unitValue;
            case 1:
                String str = (String) arg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // For kind 1 the drawable spec supplies the content-description resource id and
                // the color filter, while the string argument is only null-checked.
                app.ui.compose.DrawableSpec drawableSpec = (app.ui.compose.DrawableSpec) second;
                checks.ParamChecks.checkParameter(str, "it");
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                Images.show((graphics.Painter) first, ResourceText.load(drawableSpec.contentDescriptionId, composer2), null, null, null, 0.0f, drawableSpec.colorFilter, composer2, 0, 60);
                return unitValue;
            case 2:
                layout.RowScope rowScope = (layout.RowScope) arg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(rowScope, "$this$TextButton");
                // Worked case: with flags 16, 16 & 17 is 16, so the text is skipped while the
                // composer is skipping; flags 17 or 0 fail the test and the text is drawn again.
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The text comes from first and the style from second; the other arguments are
                    // passed as given.
                    Texts.text((String) first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (text.TextStyle) second, composer3, 0, 0, 65534);
                }
                return unitValue;
            case 3:
                layout.RowScope rowScope2 = (layout.RowScope) arg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(rowScope2, "$this$SavedPaymentMethodRowButton");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The active flag is read from the mutable state's current SelectionState each
                    // time this body runs, not fixed when the lambda was built.
                    PaymentRows.content((payments.PaymentMethodItem) first, ((selection.SelectionState) ((MutableState) second).getValue()).active, composer4, 0);
                }
                return unitValue;
            case 4:
                layout.PaddingValues paddingValues = (layout.PaddingValues) arg;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(paddingValues, "it");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    launch.LauncherScope launcherScope = (launch.LauncherScope) first;
                    // The label text is read from second on every pass, not cached in a slot.
                    String label = ((labels.Label) second).text();
                    composer5.startReplaceGroup(-2017268472);
                    Object remembered = composer5.rememberedValue();
                    // The click callback is created only when the slot still holds the EMPTY
                    // marker, so later recompositions pass the same IndexedCallback instance to
                    // the header.
                    if (remembered == emptyMarker) {
                        remembered = new entries.IndexedCallback(13);
                        composer5.updateRememberedValue(remembered);
                    }
                    Function1<Object, Object> function0ClickAction = (Function1<Object, Object>) remembered;
                    composer5.endGroup(false);
                    Headers.header(launcherScope, label, null, null, null, null, null, null, null, function0ClickAction, composer5, 0, 6, 1020);
                }
                return unitValue;
            case 5:
                lazy.ItemScope itemScope = (lazy.ItemScope) arg;
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Function1<Object, Object> function0ClickAction2 = (Function1<Object, Object>) second;
                checks.ParamChecks.checkParameter(itemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    app.ui.content.SpannedText spannedText = (app.ui.content.SpannedText) first;
                    composer6.startReplaceGroup(-1661314111);
                    // The forwarding wrapper is rebuilt when the composer reports that second
                    // changed, or on first use, so it wraps the callback passed on this run;
                    // otherwise the stored wrapper is reused.
                    boolean changed = composer6.changed(function0ClickAction2);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed || remembered2 == emptyMarker) {
                        remembered2 = new actions.ForwardingCallback(function0ClickAction2, 6);
                        composer6.updateRememberedValue(remembered2);
                    }
                    Function1<Object, Object> function0ClickAction3 = (Function1<Object, Object>) remembered2;
                    composer6.endGroup(false);
                    composer6.startReplaceGroup(1649734758);
                    // Typography and colors come from the theme locals, each read inside its own
                    // group.
                    theme.Typography typography = (theme.Typography) composer6.consume(theme.ThemeLocals.typography);
                    composer6.endGroup(false);
                    text.TextStyle textStyle = typography.body;
                    composer6.startReplaceGroup(-2124194779);
                    theme.Colors colors = (theme.Colors) composer6.consume(theme.ThemeLocals.colors);
                    composer6.endGroup(false);
                    // The body style is copied with the theme's content color before the spanned
                    // text is rendered with the wrapped click callback.
                    markup.RichText.render(spannedText, function0ClickAction3, text.TextStyle.copy(textStyle, colors.contentColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), null, null, 0, 0, composer6, 0, 120);
                    // A spacer built from 32 follows the text, separating this item from the next
                    // one.
                    layout.Spacers.spacer(composer6, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, 32));
                }
                return unitValue;
            case 6:
                layout.RowScope rowScope3 = (layout.RowScope) arg;
                runtime.Composer composer7 = (runtime.Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                PaymentButtonState buttonState = (PaymentButtonState) second;
                ButtonContent buttonContent = (ButtonContent) first;
                checks.ParamChecks.checkParameter(rowScope3, "$this$Button");
                // The row scope's change bits are merged here because the default-content branch
                // passes them on as intValue6 & 14.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changed(rowScope3) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unitValue;
                }
                // The button content is matched in a fixed order: PrimaryContent, then
                // SecondaryContent, then DefaultContent. Each match runs under its own group key,
                // so a change of content type replaces the group rather than reusing the old one's
                // slots.
                if (buttonContent instanceof app.screens.PrimaryContent) {
                    composer7.startReplaceGroup(205303791);
                    app.screens.ButtonContents.primary(((app.screens.PrimaryContent) buttonContent).value, buttonState, composer7, 0);
                    composer7.endGroup(false);
                    return unitValue;
                }
                if (buttonContent instanceof app.screens.SecondaryContent) {
                    composer7.startReplaceGroup(205309889);
                    app.screens.ButtonContents.secondary(((app.screens.SecondaryContent) buttonContent).value, buttonState, composer7, 0);
                    composer7.endGroup(false);
                    return unitValue;
                }
                // Any ButtonContent that is neither of the two wrappers nor DefaultContent ends in
                // the exception from invalidGroup.
                if (!checks.ParamChecks.areEqual(buttonContent, app.screens.DefaultContent.INSTANCE)) {
                    throw canvas.ComposeRuntime.invalidGroup(205301839, composer7, false);
                }
                composer7.startReplaceGroup(205315399);
                // Only this branch receives the row scope, together with its change bits.
                app.screens.ButtonContents.standard(rowScope3, buttonState, composer7, intValue6 & 14);
                composer7.endGroup(false);
                return unitValue;
            case 7:
                layout.RowScope rowScope4 = (layout.RowScope) arg;
                runtime.Composer composer8 = (runtime.Composer) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(rowScope4, "$this$Button");
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unitValue;
                }
                // The button label comes from first and the string shown with it from second.
                app.screens.ButtonLabels.show((app.screens.ButtonLabel) first, (String) second, composer8, 0);
                return unitValue;
            case 8:
                layout.ColumnScope columnScope = (layout.ColumnScope) arg;
                runtime.Composer composer9 = (runtime.Composer) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                // For kind 8, first is the SheetViewModel that supplies the scope source, and
                // second is the address form that supplies the options and the update flow.
                address.AddressForm addressForm = (address.AddressForm) second;
                checks.ParamChecks.checkParameter(columnScope, "$this$InputAddressScreen");
                if ((intValue8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unitValue;
                }
                composer9.startReplaceGroup(365272737);
                Object remembered3 = composer9.rememberedValue();
                // The first flow starts from an empty list once and stays in its slot; this code
                // never seeds it again.
                if (remembered3 == emptyMarker) {
                    remembered3 = FlowExtensions.mutableFlowOf(app.collections.EmptyList.INSTANCE);
                    composer9.updateRememberedValue(remembered3);
                }
                ChoiceFlow choiceFlow = (ChoiceFlow) remembered3;
                composer9.endGroup(false);
                CoroutineScopeSource coroutineScopeSource = ((SheetViewModel) first).scopeSource;
                List list = (List) addressForm.options;
                composer9.startReplaceGroup(365277831);
                boolean listChanged = composer9.changed(list);
                Object remembered4 = composer9.rememberedValue();
                // The options flow is rebuilt only when the composer reports the options list
                // changed: the same list on the next pass keeps the stored flow, while a list
                // reported as different gets a new flow seeded with it.
                if (listChanged || remembered4 == emptyMarker) {
                    remembered4 = FlowExtensions.mutableFlowOf((List) addressForm.options);
                    composer9.updateRememberedValue(remembered4);
                }
                ChoiceFlow choiceFlow2 = (ChoiceFlow) remembered4;
                composer9.endGroup(false);
                // AddressPicker receives the empty-seeded flow, the view model's scope source, the
                // options flow and the form's update flow.
                AddressPicker.show(choiceFlow, coroutineScopeSource, choiceFlow2, (combine.CombinedFlow) addressForm.updates, null, composer9, 0);
                return unitValue;
            case 9:
                layout.ColumnScope columnScope2 = (layout.ColumnScope) arg;
                runtime.Composer composer10 = (runtime.Composer) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(columnScope2, "$this$Layout");
                if ((intValue9 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unitValue;
                }
                layout.Arrangement top = layout.Arrangements.top;
                // Children of the column are spaced by a gap of 20.
                layout.SpacedArrangement spacedArrangement = new layout.SpacedArrangement(20);
                unnamed.Section section = ((blocks.SectionBlock) first).section;
                Function1<Object, Object> function0ClickAction4 = (Function1<Object, Object>) second;
                // Emits the column node that holds the optional header and footer.
                layout.MeasurePolicy measurePolicy = layout.ColumnPolicies.column(spacedArrangement, ui.Alignment.columnAlignment, composer10, 6);
                // The key hash and current locals are captured before the node starts, because the
                // setters below apply them to that node.
                int hashCode = composer10.compoundKeyHash;
                runtime.CompositionScope locals = composer10.currentLocals();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer10, modifierCompanion);
                node.ComposeUiNode.Companion.getClass();
                node.ComposeUiNodeFactory composeUiNodeFactory = node.UiNodeOps.constructor;
                // On first composition the node is created from the factory; on later passes the
                // existing node is reused.
                composer10.startNode();
                if (composer10.inserting) {
                    composer10.createNode(composeUiNodeFactory);
                } else {
                    composer10.useNode();
                }
                // The measure policy, locals and modifier are set on every pass.
                runtime.ConfigFlags.set(composer10, node.UiNodeOps.setMeasurePolicy, measurePolicy);
                runtime.ConfigFlags.set(composer10, node.UiNodeOps.setLocals, locals);
                node.ComposeUiNodeSetter composeUiNodeSetter = node.UiNodeOps.setKeyHash;
                // The key hash is written only when inserting or when the stored value differs; if
                // the stored value equals hashCode, the setter is skipped.
                if (composer10.inserting || !checks.ParamChecks.areEqual(composer10.rememberedValue(), Integer.valueOf(hashCode))) {
                    canvas.ComposeRuntime.updateKeyHash(hashCode, composer10, hashCode, composeUiNodeSetter);
                }
                runtime.ConfigFlags.set(composer10, node.UiNodeOps.setModifier, materialized);
                unnamed.SectionHeader sectionHeader = section.header;
                composer10.startReplaceGroup(-1219937388);
                // When the section has a header, it is drawn with a modifier built from 24 and the
                // shared click callback; a missing header leaves its group empty.
                if (sectionHeader != null) {
                    SectionViews.header(sectionHeader, function0ClickAction4, androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, 24, 0.0f, 2), composer10, 384);
                }
                composer10.endGroup(false);
                unnamed.SectionFooter sectionFooter = section.footer;
                composer10.startReplaceGroup(-1219928851);
                if (sectionFooter != null) {
                    // The footer gets null as its second argument and the same click callback as
                    // the header.
                    SectionViews.footer(sectionFooter, null, function0ClickAction4, composer10, 0);
                }
                composer10.endGroup(false);
                // Closing with true ends the node opened by startNode, after header and footer so
                // that both are its children.
                composer10.endGroup(true);
                return unitValue;
            case 10:
                lazy.ItemScope itemScope2 = (lazy.ItemScope) arg;
                runtime.Composer composer11 = (runtime.Composer) composerArg;
                int intValue10 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(itemScope2, "$this$item");
                if ((intValue10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unitValue;
                }
                // The third argument is true only when second is a null string.
                ListItems.entry(androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 8), (app.actions.ActionItem) first, ((String) second) == null, composer11, 6);
                return unitValue;
            case 11:
                lazy.ItemScope itemScope3 = (lazy.ItemScope) arg;
                runtime.Composer composer12 = (runtime.Composer) composerArg;
                int intValue11 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(itemScope3, "$this$item");
                if ((intValue11 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unitValue;
                }
                // For kind 11 the detail value comes from the card item's details, and second is
                // passed as the Function0 action.
                ListItems.detail(androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 8), ((cards.CardItem) first).details.value, (Function0<Object>) second, composer12, 6);
                return unitValue;
            case 12:
                lazy.ItemScope itemScope4 = (lazy.ItemScope) arg;
                runtime.Composer composer13 = (runtime.Composer) composerArg;
                int intValue12 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(itemScope4, "$this$item");
                if ((intValue12 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unitValue;
                }
                // Kind 12 does the same as kind 11, but takes the value from a LoadedEntry whose
                // data is cast to DetailData.
                ListItems.detail(androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 8), ((DetailData) ((entries.LoadedEntry) first).data).value, (Function0<Object>) second, composer13, 6);
                return unitValue;
            default:
                lazy.ItemScope itemScope5 = (lazy.ItemScope) arg;
                runtime.Composer composer14 = (runtime.Composer) composerArg;
                int intValue13 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(itemScope5, "$this$item");
                if ((intValue13 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return unitValue;
                }
                ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 8);
                // Worked case: a first value of "x" turns placeholder false, while a null first
                // leaves it true.
                if (((String) first) != null) {
                    placeholder = false;
                }
                ListItems.placeholder(6, composer14, padded, (Function0<Object>) second, placeholder);
                return unitValue;
        }
    }
}
