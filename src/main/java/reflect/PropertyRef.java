package reflect;

import kotlin.reflect.KProperty;

// Property reference: kotlin's KProperty under an own name.
public interface PropertyRef extends KProperty<Object> {
}
