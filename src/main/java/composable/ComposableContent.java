package composable;

/** A composable body taking a receiver: invoke(scope, composer, changed). */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
