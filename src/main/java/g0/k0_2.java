/*
 * Three mutation priorities, with ordinals 0 to 2 in declaration order.
 */
package g0;

/** Priority of a state mutation. */
public enum k0_2 {
    Default, UserInput, PreventUserInput
}
