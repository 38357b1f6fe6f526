package services;

/** A service's dependency. */
public interface ServiceDependency {
}
