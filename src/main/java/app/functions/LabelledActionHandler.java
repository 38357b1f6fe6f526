/*
 * Binds a text label to a two-argument callback whose kind, fixed at construction, decides where
 * the label goes. invoke switches on kind. Most branches treat the arguments as a composer and a
 * boxed Integer, then pass the label, the composer and the flags ConfigFlags.of(1) to a
 * text-rendering composable. Kinds 4 to 6 instead take a lifecycle owner and a card widget view
 * model and hand the label to the model's update. Both fields are final, so an instance always
 * delivers the same label to the same target.
 */
package app.functions;

import app.cardwidget.CardWidgetViewModel;

import app.signup.SignupActions;
import app.signup.ScreenContent;
import app.signup.SignupPolicy;
import app.signup.SignupMetrics;

import androidx.lifecycle.LifecycleOwner;

import app.ui.list.ListDetails;
import app.ui.list.ListHeader;

import com.stripe.android.view.CardMultilineWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback bound to a text {@code label}; {@code kind} chooses
 * which composable or card widget view model receives it.
 */
public final class LabelledActionHandler implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Passed as it stands to every branch; nothing here checks it for null.
     */
    public final String label;

    /**
     * The label comes first and the kind second, the reverse of the field order.
     */
    public LabelledActionHandler(final String label, final int kind) { this.kind = kind; this.label = label; }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Kinds 0 to 11 have their own branches. Any other value, including a negative one, falls
        // to the default branch and renders through SignupPolicy.
        switch (this.kind) {
        case 0: {
            // p1 is unboxed only to enforce its type. A null or non-Integer value throws before
            // anything renders.
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            app.screens.ScreenSections.textContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        case 1: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            // Kinds 1 and 2 both target SignupActions, but with different composables: title here,
            // label in kind 2.
            SignupActions.titleContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        case 2: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupActions.labelContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        case 3: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            ScreenContent.textContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        case 4: {
            final LifecycleOwner $this$doWithCardWidgetViewModel = (LifecycleOwner) p0;
            final CardWidgetViewModel $this$viewModel = (CardWidgetViewModel) p1;
            // The lifecycle owner is only null-checked. The view model receives the label through
            // update, and the branch returns Unit.
            checks.ParamChecks.checkNotNull($this$doWithCardWidgetViewModel, "$this$doWithCardWidgetViewModel");
            checks.ParamChecks.checkNotNull($this$viewModel, "viewModel");
            $this$viewModel.update(this.label);
            return Unit.INSTANCE;
        }
        case 5: {
            final LifecycleOwner $this$doWithCardWidgetViewModel = (LifecycleOwner) p0;
            final CardWidgetViewModel $this$viewModel = (CardWidgetViewModel) p1;
            checks.ParamChecks.checkNotNull($this$doWithCardWidgetViewModel, "$this$doWithCardWidgetViewModel");
            // Same effect as kind 4.
            checks.ParamChecks.checkNotNull($this$viewModel, "viewModel");
            $this$viewModel.update(this.label);
            return Unit.INSTANCE;
        }
        case 6: {
            final LifecycleOwner $this$doWithCardWidgetViewModel = (LifecycleOwner) p0;
            final CardWidgetViewModel $this$viewModel = (CardWidgetViewModel) p1;
            final reflection.PropertyRef[] properties = CardMultilineWidget.delegatedProperties;
            // Same update as kinds 4 and 5.
            checks.ParamChecks.checkNotNull($this$doWithCardWidgetViewModel, "$this$doWithCardWidgetViewModel");
            checks.ParamChecks.checkNotNull($this$viewModel, "viewModel");
            $this$viewModel.update(this.label);
            return Unit.INSTANCE;
        }
        case 7: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupMetrics.textContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        case 8: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            ListDetails.textContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        case 9: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            ListHeader.textContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        case 10: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            // Kinds 10 and 11 both target FieldContent: title here, label in kind 11.
            app.fields.FieldContent.titleContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        case 11: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            app.fields.FieldContent.labelContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        default: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            // Reached for every kind other than 0 to 11.
            SignupPolicy.textContent(this.label, composer, runtime.ConfigFlags.of(1));
            return Unit.INSTANCE;
        }
        }
    }

    // The second argument is ignored; only kind is stored.
    public LabelledActionHandler(final String label, final int ignored, final int kind) { this.kind = kind; this.label = label; }
}
