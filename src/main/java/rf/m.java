/*
 * Two constants declared in this order, so Contained has ordinal 0 and Plain ordinal 1.
 */
package rf;

/** How a section is framed: Contained adds padding and its shape; Plain adds nothing. */
public enum m {
    Contained,
    Plain
}
