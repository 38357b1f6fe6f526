/*
 * Holds one mutable account reference, null until it is set.
 */
package forms;

public final class FormContext {
    public Object account;
}
