package app.callbacks;

import kotlin.jvm.functions.Function1;

// Function type with 1 argument(s): kotlin's Function1 under an own name.
public interface FunctionCallback extends Function1<Object, Object>, app.model.FunctionType {
}
