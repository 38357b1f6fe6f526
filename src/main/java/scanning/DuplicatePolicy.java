/*
 * Declares the two reporting policies, ALL and NO_DUPLICATES, in that ordinal order.
 */
package scanning;

/** Whether repeated scan results are reported. */
public enum DuplicatePolicy {
    ALL, NO_DUPLICATES
}
