package node;

/** Creates a ComposeUiNode. */
public interface ComposeUiNodeFactory extends l1.i_2 {
}
