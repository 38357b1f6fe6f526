package runtime;

import kotlin.reflect.KClass;

// Class reference: kotlin's KClass under an own name.
public interface ClassRef extends KClass<Object> {
}
