package functions;

import kotlin.jvm.functions.Function0;

// Function type with 0 argument(s): kotlin's Function0 under an own name.
public interface Action extends Function0<Object> {
}
