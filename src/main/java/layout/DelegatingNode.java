/*
 * Node subclass adding one mutable delegate field, null until assigned.
 */
package layout;

import modifier.Node;

/** A node acting through delegates: delegate is the first, the others follow it by next. */
public class DelegatingNode extends Node {
    public Node delegate;
}
