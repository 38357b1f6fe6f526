package ah;

// kotlinx's CoroutineScope under an own name.
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
