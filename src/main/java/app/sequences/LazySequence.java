package app.sequences;

// A sequence: kotlin's Sequence under an own name.
public interface LazySequence extends kotlin.sequences.Sequence {
}
