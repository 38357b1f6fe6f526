/*
 * launch renders the config's title and button label inside a restart group. When the composer
 * returns a scope, launch stores a FormActionInvoker that holds every argument except the
 * composer. createSelection and createCardForm are plain factories: one wraps a payment method
 * code in a SelectionResult, the other bundles the code, view model and selection handler into a
 * CardForm.
 */
package app.ui.list;

import formconfig.CardFormConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import payment.card.form.FormActionInvoker;
import runtime.ScopeUpdateScope;
import uiruntime.Composer;

/** The card form screen; recomposition runs it again through FormActionInvoker's config variant. */
public final class CardFormLauncher {
    private CardFormLauncher() {
    }

    /** Shows the config's title and button label. */
    public static void launch(CardFormConfig config, Function0<Object> onSubmit, Function0<Object> onCancel, Function1<Object, Object> onCardScanClick, Function1<Object, Object> onCardInfoClick, Function0<Object> onCardActionComplete, boolean enabled, Composer composer, int changed) {
        // The parameter type is uiruntime.Composer, but the restart-group calls are on
        // runtime.Composer; a composer of any other type throws ClassCastException.
        runtime.Composer c = (runtime.Composer) composer;
        // Must pair with endRestartGroup below; both renders between them belong to this group,
        // the title first, then the button label.
        c.startRestartGroup(1187437640);
        typography.TextLabel.render(config.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        typography.TextLabel.render(config.buttonLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope leaves nothing to re-run, so no block is stored.
        if (scope != null) {
            // Holds the same arguments as this call, so a re-run shows the same config with the
            // same callbacks and enabled flag.
            scope.block = new FormActionInvoker(config, onSubmit, onCancel, onCardScanClick, onCardInfoClick, onCardActionComplete, enabled, changed);
        }
    }

    /** The selection for a chosen payment method code. */
    public static options.SelectionResult createSelection(String code, checkout.CheckoutState checkout, methods.PaymentMethodState form, sheet.ErrorReporter errors, options.Options options) {
        return new options.SelectionResult(code);
    }

    /** The form of a payment method type: the code it is for, with what it reads and reports to. */
    public static CardForm createCardForm(String code, app.sheet.PaymentSheetViewModel viewModel, app.payment.PaymentMethodMetadata metadata,
            app.forms.CustomerStateHolder customer, app.sheet.SelectionHandler selection) {
        return new CardForm(code, viewModel, selection);
    }

    /** A payment method form. */
    public static final class CardForm {
        public final String code;
        public final app.sheet.PaymentSheetViewModel viewModel;
        public final app.sheet.SelectionHandler selection;

        /**
         * Package-private, so code outside app.ui.list gets forms only through createCardForm.
         */
        CardForm(String code, app.sheet.PaymentSheetViewModel viewModel, app.sheet.SelectionHandler selection) {
            this.code = code;
            this.viewModel = viewModel;
            this.selection = selection;
        }
    }
}
