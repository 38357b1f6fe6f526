package functions;

// Function type with 2 argument(s): kotlin's Function2 under an own name.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
