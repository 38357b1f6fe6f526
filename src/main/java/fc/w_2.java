/*
 * An enum with the single constant NONE, so every status is NONE.
 */
package fc;

/** Pending sheet status. */
public enum w_2 {
    NONE
}
