package app.compose.runtime;

/** runtime.ScopeUpdateScope under this package's name. */
public abstract class ScopeUpdateScope extends runtime.ScopeUpdateScope {
}
