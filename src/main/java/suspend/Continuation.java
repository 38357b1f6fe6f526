package suspend;

// kotlin's Continuation under an own name.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
