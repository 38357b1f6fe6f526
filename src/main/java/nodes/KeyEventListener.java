package nodes;

/** A modifier node that receives hardware key events. */
public interface KeyEventListener {}
