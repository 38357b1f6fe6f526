/*
 * All fields are public and mutable; node starts as the object itself, and each node owns a fresh
 * children list.
 */
package modifier;

import java.util.ArrayList;
import java.util.List;

/** A modifier node: next is the following node of its chain; the last node of a chain holds its layout node's children (their chains' heads). */
public class Node {
    public Node node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateKindSet;
    public Node next;
    public final List<Node> children = new ArrayList<>();
}
