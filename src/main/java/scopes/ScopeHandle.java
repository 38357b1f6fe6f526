package scopes;

// kotlinx's CoroutineScope under an own name.
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
