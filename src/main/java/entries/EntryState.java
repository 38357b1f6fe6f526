package entries;

/** The state of an entry. */
public class EntryState {
}
