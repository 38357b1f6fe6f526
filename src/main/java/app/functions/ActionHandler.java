/*
 * Implements one two-argument callback type whose behavior is fixed by the kind given at
 * construction, so one class serves many call sites. invoke switches on kind and casts both
 * arguments to the types that branch expects; a mismatched pair fails with a ClassCastException at
 * the cast. The branches fall into four groups: rendering a composable with a composer, returning
 * a copy of a scope object with one slot replaced by the second argument, folding
 * coroutine-context elements, and building an animation spec. An instance holds no mutable state,
 * so it can be reused for any number of calls.
 */
package app.functions;

import app.callbacks.CardScope;

import cardform.CardFormConfig;

import app.state.ButtonBar;

import app.signup.SignupActions;
import app.signup.SignupAnimator;
import app.signup.SignupGuard;
import app.signup.SignupFlow;
import app.signup.SignupRoute;
import app.signup.SignupSheet;
import app.signup.SignupValidator;
import app.signup.SignupTracker;
import app.signup.SignupSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose body is chosen by {@code kind}: composable content,
 * state copies for {@code execute} blocks, context folding and animation specs.
 */
public final class ActionHandler implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Both constructors set it once and nothing changes it, so each
     * instance always runs the same branch.
     */
    public final int kind;

    public ActionHandler(final int kind) { this.kind = kind; }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Kinds 0 through 28 have their own branches. Any other value, including a negative one,
        // falls to the default branch and renders the button bar.
        switch (this.kind) {
        case 0: {
            // In composer branches p0 is the composer and p1 a boxed Integer that is unboxed but
            // not otherwise used. A null p1 throws a NullPointerException on unboxing. Each of
            // these branches passes the same flags, ConfigFlags.of(1), and returns Unit.
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            app.screens.ScreenSections.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        case 1: {
            final FunctionScope $this$execute = (FunctionScope) p0;
            final app.values.Value it = (app.values.Value) p1;
            // Both checks run before the copy, so a null receiver or value fails here under the
            // given name rather than inside copy. The result comes from copy with the value in the
            // third slot; the nulls and the trailing number are forwarded as they stand.
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            return FunctionScope.copy($this$execute, null, null, it, 95);
        }
        case 2: {
            final FunctionScope $this$execute = (FunctionScope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // Same pattern as kind 1, but the value goes into the second slot with a different
            // trailing number.
            return FunctionScope.copy($this$execute, null, it, null, 111);
        }
        case 3: {
            final FunctionScope $this$execute = (FunctionScope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // Same pattern again, with the value in the first slot.
            return FunctionScope.copy($this$execute, it, null, null, 119);
        }
        case 4: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupActions.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        case 5: {
            final CardScope $this$execute = (CardScope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // CardScope copies take six slots; this branch puts the value in the first and passes
            // null for the other five.
            return CardScope.copy($this$execute, it, null, null, null, null, null, 126);
        }
        case 6: {
            final CardScope $this$execute = (CardScope) p0;
            final app.values.Value containerScrimColor = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            // The failure message reports the name it, not the local variable's name.
            checks.ParamChecks.checkNotNull(containerScrimColor, "it");
            // An unset value is replaced by the shared fallback.
            return CardScope.copy($this$execute, null, null, null, null, SignupValidator.isUnset(containerScrimColor) ? app.values.Defaults.fallback : containerScrimColor, null, 111);
        }
        case 7: {
            final CardScope $this$execute = (CardScope) p0;
            final app.values.Value sheetMaxWidth = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(sheetMaxWidth, "it");
            // The value goes into the fourth CardScope slot, with no unset check, unlike kind 6.
            return CardScope.copy($this$execute, null, null, null, sheetMaxWidth, null, null, 119);
        }
        case 8: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupGuard.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        case 9: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupRoute.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        case 10: {
            final app.otp.OtpScope $this$execute = (app.otp.OtpScope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            // Unlike its siblings, this check reports the name payload. The value goes into the
            // first OtpScope slot.
            checks.ParamChecks.checkNotNull(it, "payload");
            return app.otp.OtpScope.copy($this$execute, it, null, 2);
        }
        case 11: {
            final app.otp.OtpScope $this$execute = (app.otp.OtpScope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // The value goes into the second OtpScope slot.
            return app.otp.OtpScope.copy($this$execute, null, it, 1);
        }
        case 12: {
            final snapshots.Snapshot snapshot = (snapshots.Snapshot) p0;
            final snapshots.Snapshot it = (snapshots.Snapshot) p1;
            // Both snapshots are cast but not read, so every call builds an equal tween from the
            // same fixed arguments.
            return animation.Animations.tween(300, 0, animation.Easings.DEFAULT, 2);
        }
        case 13: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupSheet.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        case 14: {
            final app.verification.VerificationScope $this$execute = (app.verification.VerificationScope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // The value goes into the first VerificationScope slot.
            return app.verification.VerificationScope.copy($this$execute, it, null, 2);
        }
        case 15: {
            final app.verification.VerificationScope $this$execute = (app.verification.VerificationScope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // The value goes into the second VerificationScope slot.
            return app.verification.VerificationScope.copy($this$execute, null, it, 1);
        }
        case 16: {
            final String acc = (String) p0;
            final coroutines.Element element = (coroutines.Element) p1;
            checks.ParamChecks.checkNotNull(acc, "acc");
            checks.ParamChecks.checkNotNull(element, "element");
            // Joins elements into a comma-separated string. Starting from "" and folding A then B
            // gives "A", then "A, B". An empty accumulator never gets a leading separator.
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
        }
        case 17: {
            final coroutines.CoroutineContextHolder context = (coroutines.CoroutineContextHolder) p0;
            // result starts as the element itself. It is returned unchanged when removing the
            // element's key leaves acc empty, for example when acc held only an element with that
            // same key.
            coroutines.CoroutineContextHolder result = (coroutines.Element) p1;
            checks.ParamChecks.checkNotNull(context, "acc");
            checks.ParamChecks.checkNotNull(result, "element");
            // Adds the element to the accumulated context, keeping the element stored under ContextKey outermost.
            coroutines.CoroutineContextHolder rest = context.minusKey(((coroutines.Element) p1).getKey());
            coroutines.EmptyContext emptyContext =  coroutines.EmptyContext.INSTANCE;
            if (rest != emptyContext) {
                coroutines.ContextKey key =  coroutines.ContextKey.INSTANCE;
                coroutines.ContextElement keyElement = (coroutines.ContextElement) rest.get(key);
                if (keyElement == null) {
                    // With no ContextKey element in rest, the new element is simply wrapped around
                    // rest.
                    result = new coroutines.CombinedContext((coroutines.Element) result, rest);
                } else {
                    // left is rest without the ContextKey element. If that leaves nothing, the
                    // result is just the key element outside the new one.
                    coroutines.CoroutineContextHolder left = rest.minusKey(key);
                    if (left == emptyContext) {
                        result = new coroutines.CombinedContext(keyElement, result);
                    } else {
                        // Example: acc holds A and K, where K is under ContextKey, and the new
                        // element is B. Then rest is A and K, left is A, and the result is K
                        // outside a pair of B and A. K stays outermost.
                        result = new coroutines.CombinedContext(keyElement, new coroutines.CombinedContext((coroutines.Element) result, left));
                    }
                }
            }
            return result;
        }
        case 18: {
            final CardFormConfig $this$executeConfig = (CardFormConfig) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$executeConfig, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // The value goes into the first CardFormConfig slot.
            return CardFormConfig.copy($this$executeConfig, it, null, null, 29);
        }
        case 19: {
            final CardFormConfig $this$executeConfig = (CardFormConfig) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$executeConfig, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // The value goes into the second CardFormConfig slot, with a different trailing
            // number.
            return CardFormConfig.copy($this$executeConfig, null, it, null, 27);
        }
        case 20: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupTracker.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        case 21: {
            final app.actions.Action $this$execute = (app.actions.Action) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // The receiver is only null-checked. The result is a new Action built from the value
            // alone, so nothing from the old action carries over.
            return new app.actions.Action(it);
        }
        case 22: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupSaver.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        case 23: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupAnimator.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        case 24: {
            final app.details.Scope $this$execute = (app.details.Scope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // The value goes into the second slot of the details scope.
            return app.details.Scope.copy($this$execute, null, it, null, 5);
        }
        case 25: {
            final app.details.Scope $this$execute = (app.details.Scope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // The value goes into the first slot of the details scope.
            return app.details.Scope.copy($this$execute, it, null, null, 6);
        }
        case 26: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            SignupFlow.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        case 27: {
            final app.summary.Scope $this$execute = (app.summary.Scope) p0;
            final app.values.Value it = (app.values.Value) p1;
            checks.ParamChecks.checkNotNull($this$execute, "$this$execute");
            checks.ParamChecks.checkNotNull(it, "it");
            // The value goes into the first slot of the summary scope.
            return app.summary.Scope.copy($this$execute, it, null, 2);
        }
        case 28: {
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            app.previews.PreviewContent.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        default: {
            // Reached for every kind other than 0 to 28.
            final runtime.Composer composer = (runtime.Composer) p0;
            ((Integer) p1).intValue();
            ButtonBar.content(runtime.ConfigFlags.of(1), composer);
            return Unit.INSTANCE;
        }
        }
    }

    // The first argument is ignored; only kind is stored.
    public ActionHandler(final int ignored, final int kind) { this.kind = kind; }
}
