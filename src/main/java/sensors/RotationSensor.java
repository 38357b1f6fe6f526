package sensors;

/** A device rotation sensor. */
public interface RotationSensor {
}
