/*
 * DEFAULT is an implicitly static final constant aliasing the runtime marker instance.
 */
package snapshot;

/** Type of the empty-slot marker, which is also the default state policy. */
public interface EmptyMarker {
    EmptyMarker DEFAULT = runtime.EmptyMarker.DEFAULT;
}
