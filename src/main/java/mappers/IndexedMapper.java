/*
 * Wraps each value in a base.BrandEvent whose tag is chosen by kind.
 */
package mappers;

import kotlin.jvm.functions.Function1;

/** Tags a flow value with what it is: 16 selected brand, 17 CBC selection, 18 secondary range, 19 secondary brand. */
public final class IndexedMapper implements Function1<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String[] tags = {"selectedBrand", "cbcSelection", "secondaryRange", "secondaryBrand"};
        // Kinds 16 to 19 index tags after subtracting 16, so kind 18 gives secondaryRange. Any
        // other kind uses its decimal text, so kind 5 gives "5".
        return new base.BrandEvent(kind >= 16 && kind <= 19 ? tags[kind - 16] : String.valueOf(kind), value);
    }
}
