package app.coroutines;

// A sequence builder block: a suspend (SequenceScope) -> Unit lambda.
public interface SequenceBlock extends app.callbacks.BinaryCallback {
}
