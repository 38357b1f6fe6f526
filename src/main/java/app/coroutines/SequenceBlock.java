package app.coroutines;

import kotlin.jvm.functions.Function2;

// A sequence builder block: a suspend (SequenceScope) -> Unit lambda.
public interface SequenceBlock extends Function2<Object, Object, Object> {
}
