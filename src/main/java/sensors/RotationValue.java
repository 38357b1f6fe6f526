/*
 * Adds a degrees reading to the RotationSensor marker interface.
 */
package sensors;

/** A rotation sensor that reads the rotation in degrees. */
public interface RotationValue extends RotationSensor {
    int degrees();
}
