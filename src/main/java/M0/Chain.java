/*
 * Modifier made of a flat, ordered list of elements, built by joining the element lists of two
 * modifiers.
 */
package M0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier made of several elements; it fits every Modifier name of the code. */
public class Chain implements ui.Modifier, app.compose.ui.Modifier, layout.Modifier, modifiers.Modifier {
    private final List<o_2> elements;

    protected Chain(List<o_2> elements) {
        // The list is wrapped read-only, and since of() always passes a fresh list, no caller
        // holds a reference that could change it.
        this.elements = Collections.unmodifiableList(elements);
    }

    /** first then second; the empty modifier on either side drops out. */
    public static Chain of(o_2 first, o_2 second) {
        // Both sides are flattened, so chaining Modifier[A, B] with C yields Modifier[A, B, C]
        // rather than a nested chain.
        List<o_2> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new Chain(all);
    }

    @Override
    public List<o_2> elements() {
        return elements;
    }

    @Override
    public Chain k(o_2 other) {
        return of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
