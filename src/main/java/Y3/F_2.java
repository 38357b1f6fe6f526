/*
 * Back stack queries. Entries sit in g with the top entry last, so the current destination is the
 * last entry's, and the previous entry sits just below it.
 */
package Y3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** NavController: g is the back stack (top last), q the destination listeners. */
public class F_2 {
    public final Ag.k_2<l> g = new Ag.k_2<>();
    /**
     * A copy-on-write list, so the listeners can be iterated while others are added or removed.
     */
    public final List<Object> q = new CopyOnWriteArrayList<>();

    /** The previous back stack entry (below the top), or null. */
    public l j() {
        // With fewer than two entries nothing lies below the top. With three entries it returns
        // the entry at index 1.
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    /** The current destination: the top back stack entry's, or null. */
    public y_2 g() {
        return g.isEmpty() ? null : g.get(g.size() - 1).b;
    }

    /** Whether there is an entry to go back to. */
    public boolean o() {
        // True only with two or more entries, since a lone entry has nothing to go back to.
        return j() != null;
    }
}
