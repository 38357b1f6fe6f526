package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Content taking the composer and changed flags; composable.ComposeLambda implements it. */
public interface ComposableFunction extends Function2<Object, Object, Object> {
}
