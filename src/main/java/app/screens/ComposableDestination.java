/*
 * Navigation destination body that renders one of two list screens from a ContentState that a
 * provider supplies on demand. The navigation host calls invoke with the composable scope, the
 * back stack entry, the composer and the change flags. kind picks the details screen (0) or the
 * overview screen (any other value). In both branches, when the provider yields null, the result
 * of ListContent.missingState() goes to onNavigate instead and nothing is drawn.
 */
package app.screens;

import app.ui.list.ListContent;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.compose.runtime.Composer;

import kotlin.Unit;

import app.navigation.compose.ComposableScope;
import app.navigation.NavBackStackEntry;

import app.state.ContentState;

import app.util.ParamChecks;

public final class ComposableDestination implements Function4<Object, Object, Object, Object, Object> {

    /**
     * This is called on every invocation rather than captured once, so each composition pass reads
     * the state the provider holds at that moment.
     */
    public final Function0<Object> stateProvider;

    public final Function1<Object, Object> onNavigate;

    /**
     * 0 selects the details screen, and every other value selects the overview screen.
     */
    public final int kind;

    public ComposableDestination(Function0<Object> stateProvider, Function1<Object, Object> onNavigate, int kind) {
        this.kind = kind;
        this.stateProvider = stateProvider;
        this.onNavigate = onNavigate;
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
                // A null state means there is nothing to show, so navigation is asked to deal with
                // the missing-state case instead of drawing.
                if (contentState == null) {
                    this.onNavigate.invoke(ListContent.missingState());
                } else {
                    ListContent.details(contentState, this.onNavigate, composer, 0);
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
                    ListContent.overview(contentState2, this.onNavigate, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
