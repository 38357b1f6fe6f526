/*
 * Base state of a modifier node: a reference to itself, an attached flag and the layout node it
 * sits in.
 */
package M0;

/** Modifier.Node: a is the node itself, m_2 whether it is attached, layoutNode where it sits. */
public abstract class n_2 {
    public final n_2 a = this;
    public boolean m_2;
    public l1.LayoutNode layoutNode;
}
