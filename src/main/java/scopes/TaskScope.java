package scopes;

// kotlinx's CoroutineScope under an own name.
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
