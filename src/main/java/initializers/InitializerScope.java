package initializers;

/** The receiver of a view-model initializer. */
public final class InitializerScope {
}
