package snapshots;

/** A snapshot of state, as handed to a transition spec. */
public class Snapshot {
}
