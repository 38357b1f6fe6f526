/*
 * Mutable builder flag for ignoring unknown keys, false by default.
 */
package app.json;

/** Settings of a Json instance being built. */
public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
}
