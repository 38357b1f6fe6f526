/*
 * Composable body that hosts the navigation graph inside the content holder that AppNavHost
 * supplies. On the first composition it remembers a size-state setter and the enter and exit
 * transition providers. It remembers a pop transition only when the window insets are settled. It
 * then passes these callbacks, together with the controller, the start route and the graph
 * builder, to SectionListKt.host. Remembered values are created once and reused on later passes,
 * so their identity stays stable across recompositions.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.callbacks.StateSetterFunction;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;

import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import kotlin.Unit;

import app.navigation.LauncherScope;
import app.navigation.compose.Strings;

import app.ui.list.SectionListKt;

public final class ContentBody implements Function2<Object, Object, Object> {

    /**
     * This is true while the target and current window insets differ; in that case no pop
     * transition is built and the host receives null for it.
     */
    public final boolean insetsChanged;

    public final LauncherScope navController;

    public final String startDestination;

    public final Function1<Object, Object> builder;

    /**
     * Shared with AppNavHost, which reads its value to size the content holder; the remembered
     * StateSetterFunction is built around it.
     */
    public final MutableState sizeState;

    public final Modifier modifier;

    public ContentBody(boolean insetsChanged, LauncherScope navController, String startDestination, Function1<Object, Object> builder, MutableState sizeState, Modifier modifier) {
        this.insetsChanged = insetsChanged;
        this.navController = navController;
        this.startDestination = startDestination;
        this.builder = builder;
        this.sizeState = sizeState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The whole body is skipped when the low two change bits equal 2 and the composer allows
        // skipping. For flags 2, 2 & 3 is 2, so the body is skipped; for flags 3 it runs.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1647448970);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The empty marker means this slot has never been written, so the setter is created
            // only on the first composition.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterFunction(this.sizeState, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1<Object, Object> onPositioned = (Function1<Object, Object>) rememberedValue;
            composer.endGroup(false);
            Modifier modifier = androidx.compose.ui.layout.a_2.e(this.modifier, onPositioned);
            composer.startReplaceableGroup(1647472411);
            Function1<Object, Object> popTransition;
            // The inner group exists only on the non-null path, so the outer replaceable group
            // keeps the slot layout consistent whichever branch runs.
            if (this.insetsChanged) {
                popTransition = null;
            } else {
                composer.startReplaceableGroup(1647474877);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new MappingLambda(0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                popTransition = (Function1<Object, Object>) rememberedValue2;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1647453570);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new MappingLambda(1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1<Object, Object> enterTransition = (Function1<Object, Object>) rememberedValue3;
            Object rememberedValue4 = Strings.rememberedInNewGroup(1647455938, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new MappingLambda(2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1<Object, Object> exitTransition = (Function1<Object, Object>) rememberedValue4;
            composer.endGroup(false);
            // The transitions go in fixed positions: enter and exit are always supplied, and pop
            // only when the insets are settled.
            SectionListKt.host(this.navController, this.startDestination, modifier, null, enterTransition, exitTransition, null, null, popTransition, this.builder, composer, 1769472, 0, 408);
        }
        return Unit.INSTANCE;
    }
}
