package outcomes;

/** Outcome of a collection launcher. */
public interface CollectOutcome {
}
