package composition;

/** Type of the empty-slot marker (runtime.EmptyMarker.DEFAULT). */
public interface EmptyMarker {
}
