package app.callbacks;

import kotlin.jvm.functions.Function4;

// Function type with 4 argument(s): kotlin's Function4 under an own name.
public interface ContentFunction extends Function4<Object, Object, Object, Object, Object> {
}
