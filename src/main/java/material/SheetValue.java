/*
 * Two sheet positions, Hidden and Expanded, in that ordinal order.
 */
package material;

/** Bottom sheet positions. */
public enum SheetValue {
    Hidden, Expanded
}
