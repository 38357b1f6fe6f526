package defaults;

/** The default settings state. */
public final class DefaultState implements client.ClientSettings {
}
