/*
 * The launch arguments are Serializable, so they can be put into a Bundle or Intent extra whole.
 */
package Se;

/** Shop Pay launch arguments: d is the payment-element callback identifier. */
public final class m implements java.io.Serializable {
    public final String d;

    public m(String d) {
        this.d = d;
    }
}
