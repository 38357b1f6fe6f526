/*
 * Immutable record of six address strings that are named only by position. The existing comment's
 * order is the only mapping from positions to address parts. Swapping constructor arguments mixes
 * up parts silently, because all six are plain Strings.
 */
package payments;

/** The six address parts of a form result: city, country, line 1, line 2, postal code, state. */
public final class ChoiceState {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    public ChoiceState(String first, String second, String third, String fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
