package composables;

import kotlin.jvm.functions.Function3;

/** Slot content taking a scope, the composer and changed flags; composable.ComposeLambda implements it. */
public interface ComposableSlot extends Function3<Object, Object, Object, Object> {
}
