package app.navigation.compose;

/** Scope of a navigation destination's content. */
public interface ComposableScope {
}
