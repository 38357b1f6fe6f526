package Dg;

// kotlin's Continuation under an own name.
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
