/*
 * Implementations report whether their element's input counts as complete.
 */
package elements;

/** Controller of a form element's input. */
public interface ElementController {
    boolean isComplete();
}
