/*
 * Entry composables for the app's navigation host. AppNavHost remembers a nullable size state and
 * notes whether the window insets are still changing. It then passes a remembered ContentBody into
 * ContentHolder, together with the state's current value. ContentHolder turns that position into a
 * dp size and provides it through emptyLambda around the body. Both functions register restart
 * blocks with the same arguments, so the composer can run them again.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

import app.common.ProviderRestart;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ConfigFlags;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdateScope;

import app.compose.foundation.layout.InsetsHolder;
import app.compose.foundation.layout.WindowInsetsLookup;

import app.compose.lambda.ComposableFunction;
import app.compose.lambda.ComposableLambdaFactory;

import app.compose.unit.Density;
import app.compose.unit.Position;
import app.compose.unit.SizeValue;

import app.defaults.DefaultValueFactory;

import app.navigation.LauncherScope;

import app.restart.HostRestart;

import app.signup.ColorMath;

import app.util.ParamChecks;

import java.util.WeakHashMap;

import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.compose.local.LocalWindowInsets;

public abstract class NavHostKt {

    public static final ComposableLambda emptyLambda;

    public static final ComposableLambda defaultLambda;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(4);
        emptyLambda = new ComposableLambda(factory);
        // Both fields refer to the same lambda instance.
        defaultLambda = NavHostKt.emptyLambda;
    }

    public static final void AppNavHost(LauncherScope navController, String startDestination, Modifier modifier, Function1<Object, Object> builder, Composer composer, int changed) {
        ParamChecks.checkNotNullParameter(startDestination, "startDestination");
        ParamChecks.checkNotNullParameter(builder, "builder");
        composer.startRestartGroup(-1633503243);
        Modifier appliedModifier;
        // With changed 0 and all three inputs unchanged, the flags are 2|16|384|1024. Masking with
        // 0x493 gives 2+16+128+1024 = 1170, so the call is skipped if the composer allows it. A
        // changed input sets a different bit, and then the body runs.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(startDestination) ? 32 : 16) | 0x180 | (composer.changedInstance(builder) ? 2048 : 1024))
                & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            WeakHashMap views = InsetsHolder.views;
            // This is true while the target insets differ from the current ones, and ContentBody
            // then leaves out its pop transition.
            boolean insetsChanged = !ParamChecks.areEqual(WindowInsetsLookup.current(composer).targetInsets, WindowInsetsLookup.current(composer).currentInsets);
            composer.startReplaceableGroup(-228117693);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.empty) {
                // The state is created once with a null value, so ContentHolder receives null on
                // the first composition and produces no size.
                rememberedValue = ConfigFlags.mutableStateOf(null, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState sizeState = (MutableState) rememberedValue;
            composer.endGroup(false);
            ContentHolder((Position) sizeState.getValue(), ComposableLambdaFactory.remember(-1551798703, new ContentBody(insetsChanged, navController, startDestination, builder, sizeState, modifier), composer), composer,
                    48);
            appliedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new HostRestart(navController, startDestination, appliedModifier, builder, changed, 10);
        }
    }

    public static final void ContentHolder(Position position, ComposableFunction composableFunction, Composer composer, int changed) {
        composer.startRestartGroup(-649629311);
        // AppNavHost calls this with changed 48. An unchanged position gives 2|48 = 50, and 50 &
        // 0x13 = 18, which allows skipping. A changed position gives 52, which masks to 16, so the
        // body runs.
        if ((((composer.changed(position) ? 4 : 2) | changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(LocalWindowInsets.density);
            SizeValue size;
            if (position != null) {
                // The packed value holds the first coordinate in the high 32 bits and the second in the low 32 bits.
                long packed = position.packedValue;
                // Each half is converted with the current density before packing; for example, a
                // packed value of (3L << 32) | 5 passes 3 and 5 to toDp.
                long dpSize = ColorMath.pack(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 0xffffffffL)));
                size = new SizeValue(dpSize);
            } else {
                size = null;
            }
            // A null position provides a null size to the content.
            ConfigFlags.provide(NavHostKt.emptyLambda.provides(size), composableFunction, composer, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ProviderRestart(position, composableFunction, changed, 27);
        }
    }
}
