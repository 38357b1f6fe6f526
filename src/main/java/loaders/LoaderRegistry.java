/*
 * Returns a Loader for a pair of model class and data class.
 */
package loaders;

public interface LoaderRegistry {
    Loader build(Class<?> modelClass, Class<?> dataClass);
}
