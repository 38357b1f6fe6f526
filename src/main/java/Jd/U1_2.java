/*
 * How a payment intent captures funds: automatically, automatically and asynchronously, or
 * manually.
 */
package Jd;

/** Capture method of a payment intent. */
public enum U1_2 {
    Automatic,
    AutomaticAsync,
    Manual
}
