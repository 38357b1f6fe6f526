/*
 * Enum of three collection modes, Automatic first and Always last.
 */
package config;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
