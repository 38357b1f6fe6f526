/*
 * An array-backed node list with a public size; add grows the array when it is full, and removeAt
 * closes the gap by shifting later nodes left.
 */
package app.table;

import java.util.Arrays;
import modifier.Node;

/** A growable stack of nodes. */
public final class NodeVector {
    public Node[] content;
    public int size;

    public NodeVector(Node[] content) {
        this.content = content;
    }

    public void add(Node node) {
        if (size == content.length) {
            // Doubles the capacity, but to at least 16, so an empty starting array grows to 16.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Node removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
