package functions;

import kotlin.Function;

// A reference to a function, compared by what it refers to: kotlin's Function under an own name.
public interface FunctionHandle extends Function {
}
