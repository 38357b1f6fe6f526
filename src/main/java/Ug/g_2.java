/*
 * An integer progression whose toString shows only the bounds, such as 1..10, and leaves out the
 * step even when the step is not 1.
 */
package Ug;

/** kotlin IntRange under its short name: prints as first..last. */
public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
