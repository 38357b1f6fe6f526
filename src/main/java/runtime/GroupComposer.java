/*
 * Declares the group and change-tracking calls that lazy-item lambdas make while composing,
 * leaving their behavior to the implementing composer.
 */
package runtime;

/** The composer as the lazy-item lambdas see it; A0.r_2 implements it. */
public interface GroupComposer {
    boolean changed(Object value);

    boolean changedIndex(int index);

    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean isNode);
}
