/*
 * Payment-sheet rows built directly on runtime.Composer restart groups. Each row opens a group
 * under its own key, emits its texts through one shared helper, then closes the group. When a
 * scope comes back, its block gets an object holding every argument and changed, so recomposition
 * can call the row again unchanged. The toggle and check buttons share one helper that draws a
 * checkbox and differs only by key and kind.
 */
package app.signup;

import app.payment.ui.ComposableWrapper;
import app.payment.ui.ConfigurableComposable;
import composables.ComposableBlock;
import kotlin.jvm.functions.Function0;
import layout.Modifier;
import paymentmodels.DisplayablePaymentMethod;
import runtime.ScopeUpdateScope;
import uiruntime.Composer;

/** Rows of the payment sheet; each shows its texts, and recomposition runs it again through its restart lambda. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * Every text in these rows goes through this single render call, with the same fixed null and
     * zero arguments. Only the string changes from row to row.
     */
    private static void text(String text, Composer composer) {
        typography.TextLabel.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
    }

    /** A row showing label, then content. */
    public static void labeledItem(String label, String content, float size, boolean isEnabled, Function0<Object> onClick, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The group opened here is closed by endRestartGroup below on every path, because nothing
        // in between returns early or throws on its own.
        c.startRestartGroup(1320577061);
        text(label, composer);
        text(content, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope leaves no restart block. Otherwise ConfigurableComposable keeps label,
        // content, size, isEnabled, onClick and changed for the rerun.
        if (scope != null) {
            scope.block = new ConfigurableComposable(label, content, size, isEnabled, onClick, changed);
        }
    }

    /** A row showing the payment method's name, then label. */
    public static void paymentItem(DisplayablePaymentMethod method, boolean isEnabled, String label, float size, Function0<Object> onClick, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Same shape as labeledItem: the method's displayName is emitted first, then label, both
        // through the shared text helper.
        c.startRestartGroup(-760443542);
        text(method.displayName, composer);
        text(label, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The arguments follow paymentItem's own parameter order, just as labeledItem passes
            // its own.
            scope.block = new ConfigurableComposable(method, isEnabled, label, size, onClick, changed);
        }
    }

    /** A row: leading content, title, subtitle when there is one, trailing content. */
    public static void paymentRow(String title, String subtitle, boolean isVisible, float weight, boolean isEnabled, DisplayablePaymentMethod state, Modifier modifier, Function0<Object> onClick, ComposableBlock leading, ComposableBlock trailing, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1489234519);
        // leading and trailing are optional slots; null skips them. When present they are invoked
        // with changed 0, not this row's changed.
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        text(title, composer);
        // A null subtitle emits nothing, so a one-line row shows just the title between the
        // optional slots.
        if (subtitle != null) {
            text(subtitle, composer);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper keeps all ten inputs plus changed, including both slot blocks, so
            // a rerun redraws the same slots.
            scope.block = new ComposableWrapper(title, subtitle, isVisible, weight, isEnabled, state, modifier, onClick, leading, trailing, changed);
        }
    }

    /** The label text; recomposition runs it again through LabelledActionHandler kind 3. */
    public static void textContent(String label, runtime.Composer composer, int changed) {
        // Kind 3 and the label are all LabelledActionHandler keeps, which is enough to show the
        // same text again.
        typography.TextLabel.showRestartable(-1817455512, label, composer, new app.functions.LabelledActionHandler(label, 3));
    }

    /** The menu label: config's text resolved against the composition's context; recomposition runs it again through ActionRunner kind 0. */
    public static void menuLabel(resolvable.CardDetailsListener config, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Resolving the text needs a Context, so it is read from the composition first and handed
        // to config.resolveText.
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // ActionRunner keeps config rather than the resolved string, so a rerun resolves the text
        // again.
        typography.TextLabel.showRestartable(1571094633, config.resolveText(context), c, new app.payment.ui.ActionRunner(config, changed, 0));
    }

    /** A switch: checked follows isEnabled, a tap runs onClick; recomposition runs it again through ComposableSwitch kind 0. */
    public static void toggleButton(boolean isEnabled, Function0<Object> onClick, Composer composer, int changed) {
        // Toggle and check buttons both draw CheckboxControl.checkbox; only their group key and
        // the kind given to ComposableSwitch tell them apart.
        toggle(-1120345881, isEnabled, onClick, composer, changed, 0);
    }

    /** A checkbox: checked follows isEnabled, a tap runs onClick; recomposition runs it again through ComposableSwitch kind 1. */
    public static void checkButton(boolean isEnabled, Function0<Object> onClick, Composer composer, int changed) {
        toggle(1485712094, isEnabled, onClick, composer, changed, 1);
    }

    /**
     * Shared body of both buttons: key opens the group, and kind travels into ComposableSwitch so
     * a rerun knows which wrapper it came from.
     */
    static void toggle(int key, boolean checked, Function0<Object> onClick, Composer composer, int changed, int kind) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        // checked is drawn as given and onClick passes straight to the checkbox; the modifier and
        // flags are fixed.
        material.CheckboxControl.checkbox(checked, onClick, M0.l.a, true, null, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payment.ui.ComposableSwitch(checked, onClick, changed, kind);
        }
    }
}
