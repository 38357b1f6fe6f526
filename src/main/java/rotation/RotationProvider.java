/*
 * Has a single method, so a Java lambda can implement it.
 */
package rotation;

/** Gives the rotation sensor, if any. */
public interface RotationProvider {
    sensors.RotationSensor sensor();
}
