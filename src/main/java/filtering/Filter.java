/*
 * Answers membership by name. The set is kept by reference, so later changes to the caller's set
 * show through.
 */
package filtering;

import java.util.Set;

// A set of event names that are held back.
public final class Filter {
    public final Set<String> names;

    public Filter(Set<String> names) {
        this.names = names;
    }

    public boolean contains(String name) {
        return names.contains(name);
    }
}
