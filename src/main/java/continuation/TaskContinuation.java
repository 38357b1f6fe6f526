package continuation;

// kotlin's Continuation under an own name.
public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
