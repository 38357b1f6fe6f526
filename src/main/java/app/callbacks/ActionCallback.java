package app.callbacks;

import kotlin.jvm.functions.Function0;

// Function type with 0 argument(s): kotlin's Function0 under an own name.
public interface ActionCallback extends Function0<Object>, app.model.FunctionType {
}
