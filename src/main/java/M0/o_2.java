/*
 * Modifier contract: a modifier lists its elements in order and combines with another modifier
 * through k.
 */
package M0;

import java.util.List;

/** Compose Modifier: an ordered chain of elements; k() is then(). */
public interface o_2 {
    /** The single elements of this modifier, outermost first. A plain element is its own one element. */
    default List<o_2> elements() {
        // The single-element list is immutable, so callers must copy it before adding to it.
        return List.of(this);
    }

    default o_2 k(o_2 other) {
        // The result holds this modifier's elements followed by other's elements.
        return Chain.of(this, other);
    }
}
