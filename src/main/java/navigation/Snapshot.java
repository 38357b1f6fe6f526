package navigation;

/** Saved navigation state. */
public final class Snapshot {
}
