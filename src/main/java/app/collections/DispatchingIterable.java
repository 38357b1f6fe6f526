/*
 * Adapts four kinds of source to a lazy sequence: iterator switches on kind and yields an array
 * iterator, the Iterable's own iterator, an iterator driven by a builder block, or, for any other
 * kind, the stored source itself. Kinds 0 to 2 give a fresh iterator per call; the fallback
 * returns the same iterator each time, so it can be walked only once.
 */
package app.collections;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import app.checks.ParamChecks;

import app.coroutines.SequenceBlock;

import app.sequences.LazySequence;

import app.sequences.SequenceBuilders;

public final class DispatchingIterable implements LazySequence {
    public final int kind; public final Object source;

    public DispatchingIterable(int kind, Object source) {
        this.kind = kind; this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
        case 0: return ParamChecks.arrayIterator((Object[]) source);
        case 1: return ((Iterable) source).iterator();
        case 2: return SequenceBuilders.iteratorOf((Function2<Object, Object, Object>) (SequenceBlock) source);
        default: return (Iterator) source;
        }
    }

    /**
     * Fixes kind 2, so iteration runs the block through the sequence builder.
     */
    public DispatchingIterable(Function2<Object, Object, Object> block) {
        this.kind = 2; this.source = (SequenceBlock) block;
    }
}
