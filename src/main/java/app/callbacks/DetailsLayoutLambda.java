/*
 * Supplies two composable layout bodies through one Function3, chosen by kind: kind 0 lays out a
 * details column (title, optional subtitle, bullet rows, email field and an animated section), and
 * kind 1 sets up a focus request and hands a padded sheet its items, selection and callbacks. Each
 * constructor fixes kind and fills the same Object fields with different types, so every branch of
 * invoke casts them back to its own types. The kind 0 body passes its animated part to
 * ScreenContentLambda kind 0, together with the theme state and the content focus handle.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

import model.Icon;

import app.signup.SignupViews;

import app.ui.list.BulletRows;

import java.util.Iterator;
import java.util.List;

import layout.EdgeFlags;

import sheet.SheetLayouts;

import forms.PaymentSelection;

public final class DetailsLayoutLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the two lambda bodies invoke runs.
    public final int kind;
    /**
     * Holds the ThemeState for kind 0 and the item List for kind 1.
     */
    public final Object data;
    /**
     * Given to every bullet row in kind 0 and to the sheet body in kind 1.
     */
    public final Function1<Object, Object> onAction;
    /**
     * Holds the EntryState for kind 0, which is only tested for being a pending entry, and the
     * PaymentSelection for kind 1.
     */
    public final Object mode;
    public final boolean visible;
    /**
     * Email-field focus handle for kind 0; selection state for kind 1.
     */
    public final Object focusOrState;
    /**
     * Focus handle for the animated content in kind 0; the Integer index for kind 1.
     */
    public final Object focusOrIndex;

    public DetailsLayoutLambda(boolean visible, List items, PaymentSelection selection, MutableState selectionState, Integer index, Function1<Object, Object> onAction) {
        this.kind = 1;
        this.visible = visible;
        this.data = items;
        this.mode = selection;
        this.focusOrState = selectionState;
        this.focusOrIndex = index;
        this.onAction = onAction;
    }

    public DetailsLayoutLambda(ThemeState themeState, Function1<Object, Object> onAction, entries.EntryState entryState, boolean visible, focus.FocusHandle emailFocus, focus.FocusHandle contentFocus) {
        this.kind = 0;
        this.data = themeState;
        this.onAction = onAction;
        this.mode = entryState;
        this.visible = visible;
        this.focusOrState = emailFocus;
        this.focusOrIndex = contentFocus;
    }

    @Override // Function3
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                layout.ColumnScope columnScope = (layout.ColumnScope) arg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                ThemeState themeState = (ThemeState) this.data;
                checks.ParamChecks.checkParameter(columnScope, "$this$Layout");
                // When the scope's change bits are unset, its state is merged in: 4 if the
                // composer reports the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // Worked case: flags 16 with an unchanged scope become 18, and 18 & 19 is 18, so
                // the body is skipped while the composer is skipping; flags 16 with a changed
                // scope become 20, 20 & 19 is 16, and the body recomposes.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title, subtitle and bullets all come from themeState.details, while the
                    // email field below reads themeState.emailField.
                    DetailsContent detailsContent = themeState.details;
                    SignupViews.title(detailsContent.title, composer, 0);
                    // The same value sizes the gap after the title and the gap after the subtitle.
                    float f = 24;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, f));
                    // The subtitle and its spacer sit in their own replace group, so they can
                    // appear or vanish together without shifting the groups that follow.
                    composer.startReplaceGroup(-444134006);
                    String subtitle = detailsContent.subtitle;
                    if (subtitle != null) {
                        SignupViews.subtitle(subtitle, composer, 0);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, f));
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-444128513);
                    // Every bullet is followed by a spacer built from 16, including the last one;
                    // an empty bullet list leaves this group empty.
                    Iterator it = detailsContent.bullets.iterator();
                    while (it.hasNext()) {
                        model.Bullet bullet = (model.Bullet) it.next();
                        checks.ParamChecks.checkParameter(bullet, "bullet");
                        Icon icon = bullet.icon;
                        app.ui.content.IconSource iconSource = null;
                        // Each optional part becomes null when absent: a bullet with a title, no
                        // description and no icon yields a BulletItem holding a SpannedText for
                        // the title and null for both other parts.
                        String source = icon != null ? icon.source : null;
                        if (source != null) {
                            iconSource = new app.ui.content.IconSource(source);
                        }
                        String title = bullet.title;
                        app.ui.content.SpannedText spannedText = title != null ? new app.ui.content.SpannedText(app.collections.ListBuilders.toSpanned(title)) : null;
                        String description = bullet.description;
                        // Every row gets the same onAction callback, so a click on any bullet goes
                        // to one handler.
                        BulletRows.row(new bullets.BulletItem(spannedText, description != null ? new app.ui.content.SpannedText(app.collections.ListBuilders.toSpanned(description)) : null, iconSource), this.onAction, composer, 0);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.k(ui.ModifierCompanion.INSTANCE, 16));
                    }
                    composer.endGroup(false);
                    // The third argument is true only when mode is an entries.PendingEntry; the
                    // email field takes the first focus handle.
                    SignupViews.emailField(themeState.emailField, this.visible, this.mode instanceof entries.PendingEntry, (focus.FocusHandle) this.focusOrState, composer, 24646);
                    // Visibility follows the same visible flag as the email field, and the
                    // animated body is ScreenContentLambda kind 0, which receives the theme state
                    // and the second focus handle.
                    androidx.compose.animation.AnimatedVisibilityKt.b(columnScope, this.visible, null, null, null, null, lambdas.ComposableLambdas.create(2132771198, new ScreenContentLambda(0, themeState, (focus.FocusHandle) this.focusOrIndex), composer), composer, (intValue & 14) | 1572864, 30);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 runs this branch, which is the branch the list
                // constructor sets up with kind 1.
                layout.PaddingValues paddingValues = (layout.PaddingValues) arg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                checks.ParamChecks.checkParameter(paddingValues, "paddingValues");
                Object unitValue = Unit.INSTANCE;
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1597847512);
                    // A new focus handle is made only when the slot still holds the EMPTY marker;
                    // later passes reuse the value read from the slot.
                    Object remembered = composer2.rememberedValue();
                    runtime.EmptyMarker emptyMarker = runtime.ComposerDefaults.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = motion.Strings.newFocusHandle(composer2);
                    }
                    focus.FocusHandle focusHandle = (focus.FocusHandle) remembered;
                    // The focus-request effect is built once around the focus handle and stored,
                    // so later passes get the same effect object.
                    Object effect = motion.Strings.nextRememberedValue(-1597845465, composer2, false);
                    if (effect == emptyMarker) {
                        effect = new sheet.RequestFocusEffect(focusHandle, null);
                        composer2.updateRememberedValue(effect);
                    }
                    Function2<Object, Object, Object> binaryCallback = (Function2<Object, Object, Object>) effect;
                    composer2.endGroup(false);
                    // The effect is keyed on Unit, a constant, so the key passed here is the same
                    // on every recomposition.
                    runtime.ConfigFlags.launchedEffect(composer2, binaryCallback, unitValue);
                    // paddingValues is applied last, after the size and edge modifiers, so the
                    // sheet's padding comes from the caller's insets.
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.i(ui.ComposedModifiers.withEdges(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.SizeKt.d(ui.ModifierCompanion.INSTANCE, 1.0f), 1.0f), new EdgeFlags(3, 3)), paddingValues);
                    List list = (List) this.data;
                    PaymentSelection paymentSelection = (PaymentSelection) this.mode;
                    runtime.State state = (runtime.State) this.focusOrState;
                    Integer index = (Integer) this.focusOrIndex;
                    // SheetBody receives the same remembered focus handle that the effect requests
                    // focus on, plus the list, selection, state, index and callback captured by
                    // the constructor.
                    SheetLayouts.sheet(modifier, null, lambdas.ComposableLambdas.create(786859541, new sheet.SheetBody(this.visible, list, paymentSelection, focusHandle, state, index, this.onAction), composer2), composer2, 384);
                }
                return unitValue;
        }
    }
}
