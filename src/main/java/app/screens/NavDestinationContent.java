package app.screens;

import app.ui.list.ListContent;
import app.ui.list.ListTransition;

import app.forms.FormConfig;
import app.forms.FormMode;

import app.callbacks.ContentFunction;
import app.callbacks.FunctionCallback;
import app.callbacks.ActionCallback;

import app.compose.runtime.Composer;

import app.model.FunctionType;
import kotlin.Unit;

import app.compose.lambda.ComposableLambdaFactory;

import app.navigation.compose.ComposableScope;
import app.navigation.NavBackStackEntry;

import app.state.ContentState;

import app.ui.effects.EffectContent;

import app.util.ParamChecks;

/**
 * Navigation destination body with two behaviours fixed by the constructor used: kind 0 animates
 * effect content and kind 1 shows the editor.
 */
public final class NavDestinationContent implements ContentFunction {

    public final int kind;

    public final ActionCallback stateProvider;

    public final FunctionCallback onNavigate;

    public final FunctionCallback onAction;

    public final FunctionType handler;

    public final Object option;

    public final ActionCallback onDismiss;

    /**
     * Sets kind 1. Handler and option are stored as function callbacks, and the editor branch
     * casts them back to that type.
     */
    public NavDestinationContent(ActionCallback stateProvider, FunctionCallback onNavigate, FunctionCallback onAction, FunctionCallback handler, FunctionCallback option, ActionCallback onDismiss) {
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
                // With no state nothing is drawn, and onNavigate receives the missing-state value
                // instead.
                if (contentState == null) {
                    this.onNavigate.invoke(ListContent.missingState());
                } else {
                    // The animation target is 1.0 only when option equals FormMode.ACTIVE and 0.0
                    // otherwise.
                    ListTransition.animate(ParamChecks.areEqual((FormConfig) this.option, FormMode.ACTIVE) ? 1.0f : 0.0f, ComposableLambdaFactory.remember(818897323, new EffectContent(contentState, this.onAction, this.onDismiss, (ActionCallback) this.handler, this.onNavigate, 3), composer), composer, 48);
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
                    ListContent.editor(contentState2, this.onAction, this.onNavigate, (FunctionCallback) this.handler, (FunctionCallback) this.option, this.onDismiss, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0. Option must be a FormConfig and handler an ActionCallback, because the animated
     * branch casts them to those types.
     */
    public NavDestinationContent(ActionCallback stateProvider, FunctionCallback onNavigate, FormConfig option, FunctionCallback onAction, ActionCallback onDismiss, ActionCallback handler) {
        this.kind = 0;
        this.stateProvider = stateProvider;
        this.onNavigate = onNavigate;
        this.option = option;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.handler = handler;
    }
}
