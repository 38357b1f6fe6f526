/*
 * Two values; Filled is the default that t_2.g supplies.
 */
package rf;

/** How a primary button is filled. */
public enum h_2 {
    Filled,
    Outlined
}
