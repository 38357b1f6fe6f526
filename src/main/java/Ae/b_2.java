/*
 * Eight constants; their declaration order fixes ordinal(), so reordering them changes it.
 */
package Ae;

/** The Google Pay button's label kind, as the sheet configures it. */
public enum b_2 {
    Book, Buy, Checkout, Donate, Order, Pay, Plain, Subscribe
}
