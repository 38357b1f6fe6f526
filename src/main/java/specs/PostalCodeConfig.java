/*
 * Field-less configuration type whose instances carry no state.
 */
package specs;

public final class PostalCodeConfig {
}
