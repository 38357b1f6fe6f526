/*
 * Two environments; Production has ordinal 0 and Test ordinal 1.
 */
package dd;

/** GooglePayEnvironment. */
public enum i_2 {
    Production, Test
}
