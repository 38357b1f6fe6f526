package functions;

import kotlin.jvm.functions.Function3;

// Function type with 3 argument(s): kotlin's Function3 under an own name.
public interface TernaryCallback extends Function3<Object, Object, Object, Object> {
}
