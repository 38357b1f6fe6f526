package node;

/** Sets one value on a ComposeUiNode. */
public interface ComposeUiNodeSetter extends l1.h_2 {
}
