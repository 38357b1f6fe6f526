package lambdas;

/** Sheet content: (scope, composer, changed flags). */
public interface Overlay extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
