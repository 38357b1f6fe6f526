/*
 * Creates a Loader from a LoaderRegistry passed in at build time.
 */
package loaders;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
