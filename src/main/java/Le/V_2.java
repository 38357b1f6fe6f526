/*
 * The two entry types that a row keys its entries by.
 */
package Le;

/** Row entry types. */
public enum V_2 {
    HEADER, BODY
}
