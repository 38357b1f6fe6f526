package Ng;

import kotlin.jvm.functions.Function2;

// Function type with 2 argument(s): kotlin's Function2 under an own name.
public interface e_2 extends Function2<Object, Object, Object> {
}
