/*
 * An immutable wrapper holding one ServiceDependency, fixed at construction.
 */
package services;

/** A service over its dependency. */
public final class DependentService {
    public final ServiceDependency dependency;

    public DependentService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
