/*
 * Its one constant shares runtime.EmptyMarker.DEFAULT with ComposerDefaults.empty.
 */
package app.compose.runtime;

/** Type of the empty-slot marker, which is also the default state policy. */
public interface EmptyMarker {
    EmptyMarker defaultPolicy = runtime.EmptyMarker.DEFAULT;
}
