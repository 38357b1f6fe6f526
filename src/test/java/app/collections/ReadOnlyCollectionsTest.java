/*
 * ReadOnlyList and ReadOnlySet route size() through a subclass's computeSize, and the list routes
 * remove(int) through removeAt. Anonymous subclasses backed by plain lists show these hooks and
 * the inherited equality and contains behaviour.
 */
package app.collections;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class ReadOnlyCollectionsTest {
    @Test
    public void listSizeAndRemoveGoThroughSubclass() {
        // A mutable copy, because removeAt really removes from it.
        List<Object> items = new ArrayList<>(Arrays.asList("a", "b", "c"));
        ReadOnlyList list = new ReadOnlyList() {
            public int computeSize() { return items.size(); }
            public Object removeAt(int index) { return items.remove(index); }
            public Object get(int index) { return items.get(index); }
        };
        assertEquals("b", list.remove(1));
        assertEquals(2, list.size());
        // Equality with a plain List holds once the removed element is gone.
        assertEquals(Arrays.asList("a", "c"), list);
    }

    @Test
    public void setSizeGoesThroughSubclass() {
        List<Object> items = Arrays.asList("x", "y");
        ReadOnlySet set = new ReadOnlySet(0) {
            public int computeSize() { return items.size(); }
            public Iterator iterator() { return items.iterator(); }
        };
        assertEquals(2, set.size());
        assertEquals(true, set.contains("y"));
    }
}
