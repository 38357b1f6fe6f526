/*
 * A configuration node holding one nested value, fixed at construction.
 */
package Cc;

/** Configuration node; g is the nested node the payment holders keep. */
public class n_2 {
    public final Object g;

    public n_2(Object g) {
        this.g = g;
    }
}
