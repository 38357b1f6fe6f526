/*
 * Navigation destination body with two behaviours, fixed by the constructor that built it. Both
 * read the current ContentState on each call. When that state is null, both send the result of
 * ListContent.missingState() to onNavigate instead of drawing. Kind 0 wraps an EffectContent in an
 * animated transition whose target is 1 when the form mode is ACTIVE and 0 otherwise. Kind 1 shows
 * the editor screen with the stored callbacks.
 */
package app.screens;

import app.ui.list.ListContent;
import app.ui.list.ListTransition;

import app.forms.FormConfig;
import app.forms.FormMode;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import app.compose.lambda.ComposableLambdaFactory;

import app.navigation.compose.ComposableScope;
import app.navigation.NavBackStackEntry;

import app.state.ContentState;

import app.ui.effects.EffectContent;

import app.util.ParamChecks;

public final class NavDestinationContent implements Function4<Object, Object, Object, Object, Object> {

    public final int kind;

    public final Function0<Object> stateProvider;

    public final Function1<Object, Object> onNavigate;

    public final Function1<Object, Object> onAction;

    /**
     * Typed as the general Function because kind 0 stores a Function0 and kind 1 stores a
     * Function1; each branch casts it back to its own type.
     */
    public final Function<Object> handler;

    /**
     * Declared as Object because it holds a FormConfig for kind 0 and a Function1 for kind 1.
     */
    public final Object option;

    public final Function0<Object> onDismiss;

    /**
     * Sets kind 1. Handler and option must both be Function1, because the editor branch casts them
     * to that type.
     */
    public NavDestinationContent(Function0<Object> stateProvider, Function1<Object, Object> onNavigate, Function1<Object, Object> onAction, Function1<Object, Object> handler, Function1<Object, Object> option, Function0<Object> onDismiss) {
        this.kind = 1;
        this.stateProvider = stateProvider;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.handler = handler;
        this.option = option;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ParamChecks.checkNotNullParameter((ComposableScope) p0, "$this$composable");
                ParamChecks.checkNotNullParameter((NavBackStackEntry) p1, "it");
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ContentState contentState = (ContentState) this.stateProvider.invoke();
                // A null state skips rendering on this pass and hands the case to navigation.
                if (contentState == null) {
                    this.onNavigate.invoke(ListContent.missingState());
                } else {
                    // Option is compared with FormMode.ACTIVE: equal gives a transition target of
                    // 1.0f, and anything else gives 0.0f.
                    ListTransition.animate(ParamChecks.areEqual((FormConfig) this.option, FormMode.ACTIVE) ? 1.0f : 0.0f, ComposableLambdaFactory.remember(818897323, new EffectContent(contentState, this.onAction, this.onDismiss, (Function0<Object>) this.handler, this.onNavigate, 3), composer), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                ParamChecks.checkNotNullParameter((ComposableScope) p0, "$this$composable");
                ParamChecks.checkNotNullParameter((NavBackStackEntry) p1, "it");
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                ContentState contentState2 = (ContentState) this.stateProvider.invoke();
                if (contentState2 == null) {
                    this.onNavigate.invoke(ListContent.missingState());
                } else {
                    // The editor receives onAction before onNavigate, the reverse of the field
                    // order, and gets handler and option as Function1 callbacks.
                    ListContent.editor(contentState2, this.onAction, this.onNavigate, (Function1<Object, Object>) this.handler, (Function1<Object, Object>) this.option, this.onDismiss, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0. Option must be a FormConfig and handler a Function0, because the animated
     * branch casts them to those types.
     */
    public NavDestinationContent(Function0<Object> stateProvider, Function1<Object, Object> onNavigate, FormConfig option, Function1<Object, Object> onAction, Function0<Object> onDismiss, Function0<Object> handler) {
        this.kind = 0;
        this.stateProvider = stateProvider;
        this.onNavigate = onNavigate;
        this.option = option;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.handler = handler;
    }
}
