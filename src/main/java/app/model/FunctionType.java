package app.model;

/** Any function value (kotlin.Function); the callback types extend it. */
public interface FunctionType extends kotlin.Function<Object> {
}
