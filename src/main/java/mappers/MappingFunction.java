/*
 * Returns every input as is, whatever kind it was built with, so it acts as an identity step in a
 * pipeline.
 */
package mappers;

import kotlin.jvm.functions.Function1;

/** Maps pipeline values; the kinds the code uses (27, 28) pass each value on unchanged. */
public final class MappingFunction implements Function1<Object, Object> {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
