/*
 * Marker interface for launch modes; TypedLaunchMode is one implementation.
 */
package linkconfig;

public interface LinkLaunchMode {
}
