package selection;

/** A choice a selector picks between. */
public interface Choice {
}
