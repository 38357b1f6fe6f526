/*
 * Button types with numeric codes, declared alphabetically, so ordinal and value differ; for
 * example, Book has ordinal 0 but value 6.
 */
package Me;

/** The Google Pay button's type (its label), as Google Pay numbers it. */
public enum q_2 {
    Book(6), Buy(1), Checkout(5), Donate(4), Order(7), Pay(2), Plain(8), Subscribe(3);

    public final int value;

    q_2(int value) {
        this.value = value;
    }
}
