/*
 * Renders a button's content as one text label whose string is looked up by resource id through
 * the composer. It skips the work when the composer reports nothing changed.
 */
package app.functions;

import app.ui.list.ListResources;

import kotlin.Unit;
import layout.ButtonContentScope;

import typography.TextLabel;

import kotlin.jvm.functions.Function3;

/**
 * Content of a FinancialConnectionsButton: a text label loaded from {@code iconResId}.
 */
public final class IconButtonContent implements Function3<Object, Object, Object, Object> {
    public final int iconResId;

    public IconButtonContent(final int iconResId) { this.iconResId = iconResId; }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final ButtonContentScope $this$FinancialConnectionsButton = (ButtonContentScope) p0;
        final runtime.Composer $composer = (runtime.Composer) p1;
        // Holds the change flags; only the bits tested in the skip check are read.
        final int it = ((Number) p2).intValue();
        checks.ParamChecks.checkNotNull($this$FinancialConnectionsButton, "$this$FinancialConnectionsButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((it & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The string is resolved through ListResources on each render. All other TextLabel
            // arguments are null, zero or false, and the final number is forwarded as it stands.
            TextLabel.render(ListResources.getString(iconResId, $composer), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
