package Dg;

// kotlin's CoroutineContext under its short name.
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
