package configs;

/** A factory a config uses. */
public class Factory {
}
