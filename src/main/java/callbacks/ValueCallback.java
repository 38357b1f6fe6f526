package callbacks;

import kotlin.jvm.functions.Function1;

// Function type with 1 argument: kotlin's Function1 under an own name.
public interface ValueCallback extends Function1<Object, Object> {
}
