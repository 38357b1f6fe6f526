package entries;

/** An entry being checked. */
public final class PendingEntry extends EntryState {
}
