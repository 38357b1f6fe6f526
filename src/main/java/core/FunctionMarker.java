package core;

// Marks a function object: kotlin's Function under an own name.
public interface FunctionMarker extends kotlin.Function<Object> {
}
