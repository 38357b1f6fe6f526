package deps;

/** Makes dependencies on demand. */
public interface DependencyFactory {
}
