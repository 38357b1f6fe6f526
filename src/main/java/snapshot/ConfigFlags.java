/*
 * Static pass-through: createState returns whatever runtime.ConfigFlags.create returns for the
 * same value and policy.
 */
package snapshot;

/** State creation under the snapshot name (see runtime.ConfigFlags.create). */
public final class ConfigFlags {
    public static runtime.MutableState createState(Object value, Object policy) {
        return runtime.ConfigFlags.create(value, policy);
    }
}
