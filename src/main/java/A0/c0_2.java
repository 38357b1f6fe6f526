package A0;

/** Type of the empty-slot marker (runtime.EmptyMarker.DEFAULT). */
public interface c0_2 {
}
