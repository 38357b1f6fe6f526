package coroutines;

// kotlinx's CoroutineScope under an own name.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
