/*
 * Builds list rows with Jetpack Compose. listItem works out padding from the model's style, wraps
 * the row body in a slot and hands it to itemContainer. itemContainer picks plainItem, choiceItem,
 * imageItem or iconItem by the style's runtime type; choiceItem and imageItem share slotRow for
 * their layout, and itemRow and itemTexts draw a slot, title, subtitle and optional divider. Each
 * composable compares its arguments into a dirty bit mask, skips when every slot reads unchanged
 * and the composer allows skipping, and re-packs those bits for the callee it calls. The padding
 * helpers and setTooltipText are plain functions, and the tooltip path works on TooltipHelper's
 * static pending and active helpers.
 */
package app.ui.list;

import actions.SemanticsAction;
import components.IndicatorComponent;
import components.ScreenUtils;
import composables.ComposableLambdas;
import composables.ComposableSlot;
import controls.ColorAnimation;
import divider.DividerComponent;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorOps;
import graphics.ColorUtils;
import canvas.ComposeRuntime;
import images.ImageSlot;
import indicators.IndicatorBody;
import intrinsics.ParamChecks;
import kotlin.NoWhenBranchMatchedException;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import material.CheckboxControl;
import material.LocalTextDefaults;
import material.TextComponents;
import material.TextDefaults;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeValues;
import model.ChoiceStyle;
import model.IconColors;
import model.IconStyle;
import model.ImageStyle;
import model.ItemModel;
import model.ItemSpacing;
import model.ItemStyle;
import model.PlainStyle;
import model.TextModel;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeTools;
import rows.ChoiceContentUpdate;
import rows.ContentDispatchUpdate;
import rows.ListDimens;
import rows.SelectableRowBody;
import rows.SelectableRowUpdate;
import rows.ThemedIndicatorUpdate;
import rows.TitledSectionUpdate;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionScope;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import semantics.SemanticsModifiers;
import shape.CornerShape;
import slots.SlotWrapper;
import state.ChoiceContentLambda;
import state.IconTextRowUpdate;
import state.ListUpdate;
import text.TextStyle;
import texts.TitleAndSubtitleUpdate;
import theme.ThemeTokens;
import tooltip.TooltipApi26;
import tooltip.TooltipHelper;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.VerticalAlignElement;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

/**
 * Abstract holder for static composable functions and two padding helpers. It keeps no fields and
 * no state of its own.
 */
public abstract class ListItems {

    // Selectable list row; the style of the model picks the row layout.
    public static final void listItem(boolean visible, boolean selected, boolean enabled, boolean showDivider, ComposableSlot leading, String title, String subtitle, String caption, Function0<Object> onClick, String contentDescription, Modifier modifier, ItemModel model, Function3<Object, Object, Object, Object> trailing, Composer composer, int changed, int changed1, int defaults) {
        // Only title and onClick are checked for null. subtitle, caption, contentDescription and
        // the slots may be null, and a null subtitle changes the padding worked out below.
        ParamChecks.checkNotNullParameter(title, "title");
        ParamChecks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-138701596);
        int dirty;
        // Each argument owns a three-bit slot in dirty, with the first argument at bits 1-3, the
        // next at 4-6, and so on. A compare writes 4 into the slot when the value changed and 2
        // when it did not. A slot the caller already filled in changed is kept as given, without
        // comparing.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // The slot for enabled gets the unchanged value 0x80 without any compare. These bits are
        // cleared again before dirty is passed on.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(caption) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Bit 9 of defaults marks contentDescription as omitted. In that case its slot is set to
        // 0x30000000 instead of comparing the string.
        int defaultDescription = defaults & 0x200;
        String description;
        if (defaultDescription != 0) {
            dirty |= 0x30000000;
            description = contentDescription;
        } else {
            description = contentDescription;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(contentDescription) ? 536870912 : 268435456;
            }
        }
        int dirty1;
        // dirty1 holds the slots for modifier, model and trailing, which do not fit into the first
        // mask. For model, bit 6 of changed1 selects an instance compare instead of an equality
        // compare.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(trailing) ? 256 : 128) : dirty1;
        // The call skips only when bit 0 is clear, every slot in both masks carries the unchanged
        // bit, and the composer is skipping. For example, 0x12492492 is the unchanged value 2
        // repeated in all ten slots of dirty, and 0x92 is the same pattern for the three slots of
        // dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // With bit 0 set and valid defaults, the defaults group is skipped and the caller's
            // description is kept. Otherwise a defaulted description becomes null, whatever was
            // passed, and a defaulted enabled (bit 2 of defaults) follows visible.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear enabled's slot (0x380), so the value later passed on never
                // claims to know whether enabled changed.
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                description = defaultDescription != 0 ? null : description;
                enabled = (defaults & 4) != 0 ? visible : enabled;
            }
            composer.endDefaults();
            // Vertical padding is the style's value, plus 8 when there is a subtitle or 12 without
            // one, plus the optional spacing. Example: a PlainStyle with verticalPadding 4, a
            // subtitle, and spacing top 2 and bottom 0 passes 12, 14, 12 and 12 to PaddingValues.
            float extraVertical = subtitle != null ? 8 : 12;
            float horizontalPadding = getHorizontalPadding(model.style);
            ItemStyle style = model.style;
            float top = getVerticalPadding(style) + extraVertical;
            ItemSpacing spacing = model.spacing;
            float topPadding = top + (spacing != null ? spacing.top : 0);
            float horizontalPadding2 = getHorizontalPadding(style);
            float bottom = getVerticalPadding(style) + extraVertical;
            float bottomExtra = spacing != null ? spacing.bottom : 0;
            PaddingValues paddingValues = new PaddingValues(horizontalPadding, topPadding, horizontalPadding2, bottom + bottomExtra);
            // The caller's modifier is wrapped by calls that receive selected, enabled and
            // onClick. The result reaches the chosen row layout as its clickable modifier.
            Modifier selectableModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 52, Float.NaN), selected, enabled, onClick);
            // The row body captures the texts, leading slot, description, model and trailing under
            // a fixed key. It is drawn as content by whichever layout itemContainer picks.
            ComposableSlot body = ComposableLambdas.composableLambda(611267214, new SelectableRowBody(visible, showDivider, leading, title, subtitle, description, model, caption, trailing), composer);
            int shifted = flags << 3;
            // visible and selected fill itemContainer's second and third parameters. flags << 3
            // moves their slots from bits 1-6 to 4-9, model moves from dirty2 bits 4-6 to 1-3,
            // trailing from bits 7-9 to 16-18, and onClick from dirty bits 25-27 to 19-21. Content
            // gets the fixed 0xc00000, and the padding and modifier built here get no slot bits.
            itemContainer(model, visible, selected, paddingValues, selectableModifier, trailing, onClick, body, composer,
                    dirty2 >> 3 & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | dirty2 << 9 & 0x70000 | 0x380000 & flags >> 6);
        }
        // A scope comes back only when a rerun is possible. Its update block keeps the current
        // arguments together with the original changed, changed1 and defaults masks, not the
        // computed ones.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectableRowUpdate(visible, selected, enabled, showDivider, leading, title, subtitle, caption, onClick, description, modifier, model, trailing, changed, changed1, defaults);
        }
    }

    /**
     * Draws a choice row. A header slot is built from selected and the ChoiceStyle, and slotRow
     * lays it out together with the caller's content; trailing fills slotRow's leading position.
     */
    public static final void choiceItem(boolean selected, PaddingValues padding, Function3<Object, Object, Object, Object> trailing, Modifier modifier, ChoiceStyle model, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-110174271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 15 of changed chooses an instance compare for the model instead of an equality
            // compare.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the low bit of six slots. 74898 is 0x12492, the unchanged value
        // 2 in each of those slots.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSlot header = ComposableLambdas.composableLambda(-1987188695, new ChoiceContentLambda(selected, 3, model), composer);
            // dirty >> 3 drops selected's slot, so padding, trailing and modifier land in
            // slotRow's first three slots, and content moves from bits 16-18 to 13-15. The model
            // slot is not passed, and the header slot gets the fixed 0xc00.
            int shifted = dirty >> 3;
            slotRow(padding, trailing, modifier, header, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380 | shifted & 0xe000);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChoiceContentUpdate(selected, padding, trailing, modifier, model, content, changed);
        }
    }

    /**
     * Image row: the header is an ImageSlot built from the ImageStyle. padding, trailing, modifier
     * and content already sit in the same slot positions slotRow uses, so their bits pass through
     * unshifted, while image's slot at bits 10-12 is replaced by the fixed 0xc00 for the header.
     */
    public static final void imageItem(PaddingValues padding, Function3<Object, Object, Object, Object> trailing, Modifier modifier, ImageStyle image, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-1532456855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(trailing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the unchanged value in each of the five slots, with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            slotRow(padding, trailing, modifier, ComposableLambdas.composableLambda(1496319697, new ImageSlot(10, image), composer), content, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | dirty & 0xe000);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListUpdate(padding, trailing, modifier, image, content, changed, 2);
        }
    }

    /**
     * Plain row: a surface clipped to the theme's small shape, fully opaque when selected and at
     * 0.6 alpha otherwise. Its border comes from the theme and depends on enabled, and its body
     * places content inside the given padding.
     */
    public static final void plainItem(boolean selected, boolean enabled, PaddingValues padding, Modifier modifier, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-1870888012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = ThemeValues.shapes(composer).small;
            // The border call receives enabled's slot bits (dirty & 0x70) along with the value.
            // The 1.5 that follows applies only when enabled is true, and 0 otherwise.
            IndicatorComponent.surface(ClipModifiers.clip(ModifierCompanion.INSTANCE, shape).then(AlphaModifiers.alpha(modifier, selected ? 1.0F : 0.6F)), ThemeValues.shapes(composer).small, ThemeTokens.colors(composer).content,
                    ThemeTokens.border(dirty & 0x70, composer, enabled), enabled ? (float) 1.5 : 0,
                    ComposableLambdas.composableLambda(-2015561193, new IndicatorBody(10, padding, content), composer), composer, 1572864, 8);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThemedIndicatorUpdate(selected, enabled, padding, modifier, content, changed);
        }
    }

    /**
     * Horizontal row, centered vertically. It draws a start spacer, the slot passed as trailing, a
     * gap, the title block from itemTexts, and a divider when hasTrailing is true. It compares all
     * eight arguments on every call and ORs the results into changed, without checking the
     * caller's slots first.
     */
    public static final void itemRow(boolean showDivider, boolean hasTrailing, ComposableSlot trailing, String title, String subtitle, String caption, ItemModel model, Modifier modifier, Composer composer, int changed) {
        // spacing is read before the restart group. When it is null, the start spacer is 0 and the
        // gap is 12.
        ItemSpacing spacing = model.spacing;
        composer.startRestartGroup(1525517957);
        int dirty = changed | (composer.changed(showDivider) ? 4 : 2) | (composer.changed(hasTrailing) ? 32 : 16) | (composer.changedInstance(trailing) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changed(caption) ? 131072 : 65536) | (composer.changed(model) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and the low bits of eight slots. 4793490 is 0x492492, meaning all
        // eight are unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeTools.CONSTRUCTOR;
            // Opens the row's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. The Updater.set calls that follow write to that node, so
            // they must come after it is opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeTools.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeUiNodeTools.SET_COMPOSITION_LOCALS, locals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeTools.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value no
            // longer equals it. Otherwise the write is skipped on recomposition.
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeTools.SET_MODIFIER, materialized);
            float startSpace = spacing != null ? spacing.start : 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, startSpace));
            // Slot flags for the leading slot: its dirty bits 7-9 shift to bits 4-6, and 6 fills
            // the slot for the RowScope receiver.
            Integer trailingFlags = dirty >> 3 & 0x70 | 6;
            trailing.invoke(RowScope.INSTANCE, composer, trailingFlags);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing != null ? spacing.gap : 12));
            int shifted = dirty >> 6;
            // Re-packs slots for itemTexts. title (bits 10-12) and subtitle (13-15) move down by 9
            // to bits 1-6. showDivider moves up by 6 to bits 7-9. caption (16-18) and model
            // (19-21) move down by 6 to bits 10-15.
            itemTexts(title, subtitle, showDivider, caption, model, composer, dirty >> 9 & 0x7e | dirty << 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            // The divider sits in its own replaceable group, so toggling hasTrailing changes only
            // that group's contents.
            composer.startReplaceableGroup(357961578);
            if (hasTrailing) {
                float vertical = 4;
                DividerComponent.divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, vertical, 6, vertical), composer, 6);
            }
            composer.endGroup(false);
            // The first endGroup closes the divider group, and endGroup(true) closes the row node
            // opened above.
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitledSectionUpdate(showDivider, hasTrailing, trailing, title, subtitle, caption, model, modifier, changed);
        }
    }

    /**
     * Chooses the row layout by the runtime type of model.style. Each branch runs in its own
     * replaceable group with a distinct key, wraps content in a SlotWrapper, and re-packs dirty
     * for its callee. A style that is none of the four handled types throws.
     */
    public static final void itemContainer(ItemModel model, boolean selected, boolean enabled, PaddingValues contentPadding, Modifier clickableModifier, Function3<Object, Object, Object, Object> trailing, Function0<Object> onClick, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(1978351128);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects an instance compare for model instead of an equality
            // compare.
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(clickableModifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemStyle itemStyle = model.style;
            if (itemStyle instanceof PlainStyle) {
                composer.startReplaceableGroup(-1996237308);
                ComposableSlot slot = ComposableLambdas.composableLambda(-1952338673, new SlotWrapper(content, 4), composer);
                int shifted = dirty >> 3;
                // dirty >> 3 moves selected, enabled, contentPadding and clickableModifier from
                // bits 4-15 into plainItem's slots at bits 1-12. The wrapped slot gets the fixed
                // 0x6000, and trailing and onClick are not passed.
                plainItem(selected, enabled, contentPadding, clickableModifier, slot, composer, shifted & 0x1c00 | (shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380));
                composer.endGroup(false);
            } else if (itemStyle instanceof ChoiceStyle) {
                composer.startReplaceableGroup(-1995901299);
                ChoiceStyle choiceStyle = (ChoiceStyle) itemStyle;
                ComposableSlot slot = ComposableLambdas.composableLambda(1488307374, new SlotWrapper(content, 5), composer);
                int shifted = dirty >> 6;
                // enabled becomes choiceItem's first argument. enabled and padding shift by 6 into
                // bits 1-6, trailing moves from bits 16-18 to 7-9, and clickableModifier from
                // 13-15 to 10-12. The style slot stays 0 and the slot gets 0x30000.
                choiceItem(enabled, contentPadding, trailing, clickableModifier, choiceStyle, slot, composer, 0x30000 | shifted & 0xe | shifted & 0x70 | dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00);
                composer.endGroup(false);
            } else if (itemStyle instanceof ImageStyle) {
                composer.startReplaceableGroup(-1995512683);
                // padding moves from bits 10-12 to 1-3, trailing from 16-18 to 4-6, and
                // clickableModifier from 13-15 to 7-9. The wrapped content gets the fixed 0x6000.
                imageItem(contentPadding, trailing, clickableModifier, (ImageStyle) itemStyle, ComposableLambdas.composableLambda(634399936, new SlotWrapper(content, 6), composer), composer,
                        dirty >> 9 & 0xe | 0x6000 | dirty >> 12 & 0x70 | dirty >> 6 & 0x380);
                composer.endGroup(false);
            } else {
                // Only the four style subtypes tested above are handled; any other subtype throws
                // here.
                if (!(itemStyle instanceof IconStyle)) {
                    throw ComposeRuntime.invalidBranch(2013814403, composer, false);
                }
                composer.startReplaceableGroup(-1995165669);
                IconStyle iconStyle = (IconStyle) itemStyle;
                ComposableSlot slot = ComposableLambdas.composableLambda(-1121427287, new SlotWrapper(content, 7), composer);
                int shifted = dirty >> 3;
                // selected, enabled and padding shift down by 3 into bits 1-9, onClick moves from
                // bits 19-21 to 10-12, and clickableModifier keeps bits 13-15. The slot gets the
                // fixed 0x180000.
                iconItem(selected, enabled, contentPadding, onClick, clickableModifier, iconStyle, slot, composer,
                        0x180000 | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 9 & 0x1c00 | dirty & 0xe000);
                composer.endGroup(false);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentDispatchUpdate(model, selected, enabled, contentPadding, clickableModifier, trailing, onClick, content, changed);
        }
    }

    /**
     * Checkbox row, top-aligned, in the given padding. It draws a checkbox colored from the style,
     * a spacer, and a column holding content. enabled, checked and showDivider fill the checkbox's
     * first, second and fourth arguments.
     */
    public static final void iconItem(boolean showDivider, boolean enabled, PaddingValues padding, Function0<Object> checked, Modifier modifier, IconStyle model, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(490649193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showDivider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bits of seven slots. 599186 is 0x92492, meaning all
        // seven are unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconColors colors;
            // The checkbox colors are taken from the style's dark or light set, following the
            // current theme. Only checkedColor and uncheckedColor are used from that set.
            if (ScreenUtils.isDarkTheme(composer)) {
                colors = model.darkColors;
            } else {
                colors = model.lightColors;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeTools.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeTools.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeTools.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeTools.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeTools.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // enabled moves from bits 4-6 to 1-3, checked from 10-12 to 4-6, and showDivider from
            // 1-3 up to 10-12, matching the checkbox's argument order.
            CheckboxControl.checkbox(enabled, checked, androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(Alignments.TOP), 20), showDivider,
                    ColorAnimation.checkboxColors(ColorOps.toColor(colors.checkedColor), ColorOps.toColor(colors.uncheckedColor), 0L, composer, 0, 4), composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty << 9 & 0x1c00, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 12));
            VerticalAlignElement element = new VerticalAlignElement(Alignments.TOP);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntime.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // content's slot moves from bits 19-21 to 4-6, and 6 fills the slot for the
            // ColumnScope receiver.
            Integer contentFlags = dirty >> 15 & 0x70 | 6;
            content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
            // These two calls close the column node first and then the row node, in the reverse of
            // the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconTextRowUpdate(showDivider, enabled, padding, checked, modifier, model, content, changed);
        }
    }

    /**
     * Row layout shared by choiceItem and imageItem. It is an outer row, centered vertically and
     * padded, containing a column and then the header. The column holds content and, under it, an
     * inner row with the leading slot. A weighted spacer between the column and the header pushes
     * the header to the end.
     */
    public static final void slotRow(PaddingValues padding, Function3<Object, Object, Object, Object> leading, Modifier modifier, ComposableSlot header, ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(373162312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Skips only when all five slots are unchanged, bit 0 is clear, and the composer is
        // skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement horizontal = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontal, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeTools.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeTools.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeTools.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setLocals, locals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeTools.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeTools.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntime.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // content's slot moves from bits 13-15 to 4-6, and 6 fills the slot for the
            // ColumnScope receiver.
            Integer contentFlags = 6 | dirty >> 9 & 0x70;
            content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
            RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(horizontal, Alignments.TOP, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionScope innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerRowPolicy);
            Updater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeRuntime.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerModifier);
            composer.startReplaceableGroup(-1963370912);
            RowScope rowScope = RowScope.INSTANCE;
            // When leading is null, no indent spacer and no leading slot are drawn, but the inner
            // row node is still emitted. When it is present, the indent is
            // ListDimens.LEADING_WIDTH plus 12.
            if (leading != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, ListDimens.LEADING_WIDTH + 12));
                leading.invoke(rowScope, composer, 6 | dirty & 0x70);
            }
            composer.endGroup(false);
            // These calls close the inner row and then the column, so the spacer and header below
            // belong to the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
            // With weight 1 and fill true, the spacer takes all remaining width in the outer row,
            // which places the header at the far end.
            Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
            // header's slot moves from bits 10-12 to 4-6.
            header.invoke(rowScope, composer, Integer.valueOf(6 | dirty >> 6 & 0x70));
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListUpdate(padding, leading, modifier, header, content, changed, 1);
        }
    }

    /**
     * Title and optional subtitle in a top-aligned column. Colors and styles come from the model
     * or theme defaults, and both texts are faded to 0.6 alpha when showDivider is false. Only the
     * title gets a semantics block built from caption.
     */
    public static final void itemTexts(String title, String subtitle, boolean showDivider, String caption, ItemModel model, Composer composer, int changed) {
        ItemStyle itemStyle = model.style;
        composer.startRestartGroup(1350871786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showDivider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1560972604);
            long titleColor;
            // PlainStyle rows take the theme's primaryText color. Every other style uses the
            // content color from LOCAL_COLORS.
            if (itemStyle instanceof PlainStyle) {
                composer.startReplaceableGroup(-1444319060);
                titleColor = ThemeTokens.colors(composer).primaryText;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1444317622);
                titleColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).contentColor();
                composer.endGroup(false);
            }
            composer.endGroup(false);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeTools.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeTools.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeUiNodeTools.SET_COMPOSITION_LOCALS, locals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeTools.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeTools.SET_MODIFIER, materialized);
            TextModel textModel = model.titleText;
            TextStyle mappedTitleStyle;
            if (textModel != null) {
                mappedTitleStyle = TextModelMapper.toTextStyle(textModel);
            } else {
                mappedTitleStyle = null;
            }
            composer.startReplaceableGroup(1679242829);
            // When the model has no titleText, the style is the theme's bodyMedium copied with
            // FontWeights.MEDIUM.
            TextStyle titleStyle = mappedTitleStyle == null
                    ? TextStyle.copy(((TextDefaults) composer.consume(LocalTextDefaults.LOCAL_TYPOGRAPHY)).bodyMedium, 0L, 0L, FontWeights.MEDIUM, null, 0L, 0, 0L, null, null, 16777211)
                    : mappedTitleStyle;
            composer.endGroup(false);
            // When showDivider is false, the title color gets alpha 0.6; this is applied after the
            // style-based color choice above.
            if (!showDivider) {
                titleColor = ColorUtils.withAlpha(0.6F, titleColor);
            }
            composer.startReplaceableGroup(1679253095);
            // 2048 is the changed value 4 in caption's slot at bits 10-12 (4 << 9). Only then, or
            // when nothing is remembered yet, is a new SemanticsAction built from caption;
            // otherwise the remembered block is reused.
            int captionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (captionChanged != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new SemanticsAction(caption, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1<Object, Object> semanticsBlock = (Function1<Object, Object>) rememberedValue;
            composer.endGroup(false);
            TextComponents.text(title, SemanticsModifiers.semantics(companion, false, semanticsBlock), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty & 0xe, 3120, 55288);
            composer.startReplaceableGroup(1679258754);
            // A null subtitle draws nothing and emits only the empty replaceable group.
            if (subtitle != null) {
                composer.startReplaceableGroup(-1092687050);
                long subtitleColor;
                // PlainStyle rows take accentText for the subtitle, and the other styles take
                // secondaryText.
                if (itemStyle instanceof PlainStyle) {
                    composer.startReplaceableGroup(-878417686);
                    subtitleColor = ThemeTokens.colors(composer).accentText;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-878415933);
                    subtitleColor = ThemeTokens.colors(composer).secondaryText;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                TextModel textModel2 = model.subtitleText;
                TextStyle mappedSubtitleStyle;
                if (textModel2 != null) {
                    mappedSubtitleStyle = TextModelMapper.toTextStyle(textModel2);
                } else {
                    mappedSubtitleStyle = null;
                }
                composer.startReplaceableGroup(1679264054);
                // When the model has no subtitleText, the style is the theme's bodySmall copied
                // with FontWeights.NORMAL.
                TextStyle subtitleStyle = mappedSubtitleStyle == null
                        ? TextStyle.copy(ThemeValues.typography(composer).bodySmall, 0L, 0L, FontWeights.NORMAL, null, 0L, 0, 0L, null, null, 16777211) : mappedSubtitleStyle;
                composer.endGroup(false);
                TextComponents.text(subtitle, null, !showDivider ? ColorUtils.withAlpha(0.6F, subtitleColor) : subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the column node, after the replaceable group for the subtitle has been
            // closed.
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleAndSubtitleUpdate(title, subtitle, showDivider, caption, model, changed);
        }
    }

    // Start and end padding of the row content for the given style.
    public static final float getHorizontalPadding(ItemStyle itemStyle) {
        // PlainStyle always yields the fixed 12 and reads no field. The other three styles read
        // their own horizontalPadding, and any other subtype throws NoWhenBranchMatchedException.
        // listItem uses this value for both the start and the end.
        if (itemStyle instanceof PlainStyle) {
            return 12;
        }
        if (itemStyle instanceof ChoiceStyle) {
            return ((ChoiceStyle) itemStyle).horizontalPadding;
        }
        if (itemStyle instanceof ImageStyle) {
            return ((ImageStyle) itemStyle).horizontalPadding;
        }
        if (!(itemStyle instanceof IconStyle)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((IconStyle) itemStyle).horizontalPadding;
    }

    // Top and bottom padding of the row content for the given style.
    public static final float getVerticalPadding(ItemStyle itemStyle) {
        // Unlike the horizontal case, PlainStyle supplies its own verticalPadding here.
        if (itemStyle instanceof PlainStyle) {
            return ((PlainStyle) itemStyle).verticalPadding;
        }
        if (itemStyle instanceof ChoiceStyle) {
            return ((ChoiceStyle) itemStyle).verticalPadding;
        }
        if (itemStyle instanceof ImageStyle) {
            return ((ImageStyle) itemStyle).verticalPadding;
        }
        if (!(itemStyle instanceof IconStyle)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((IconStyle) itemStyle).verticalPadding;
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        // On API 26 and newer the call goes straight to the platform, and TooltipHelper's static
        // state is left untouched.
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, charSequence);
            return;
        }
        // The pending helper is shared across views, so it is cleared only when it is anchored to
        // this view.
        TooltipHelper tooltipHelper = TooltipHelper.pending;
        if (tooltipHelper != null && tooltipHelper.anchor == view) {
            TooltipHelper.setPending(null);
        }
        // Empty or null text removes the tooltip: an active helper on this view is hidden, and the
        // long-click and hover hooks are removed.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHelper tooltipHelper2 = TooltipHelper.active;
            if (tooltipHelper2 != null && tooltipHelper2.anchor == view) {
                tooltipHelper2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // Non-empty text creates a new helper for this view; this method does not store the
        // helper.
        new TooltipHelper(view, charSequence);
    }

}
