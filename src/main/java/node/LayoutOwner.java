package node;

/** Owns a layout node. */
public interface LayoutOwner {
}
