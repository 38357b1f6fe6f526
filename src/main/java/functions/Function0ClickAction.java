package functions;

import kotlin.jvm.functions.Function1;

// One-argument function type (despite the name): kotlin Function1 under an own name.
public interface Function0ClickAction extends Function1<Object, Object>, core.FunctionMarker {
}
