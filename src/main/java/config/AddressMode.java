/*
 * Enum of three address modes in ordinal order Automatic, Never, Full.
 */
package config;

public enum AddressMode {
    Automatic,
    Never,
    Full
}
