/*
 * Holds the entered code as one final string set at construction.
 */
package uf;

/** The OTP field controller: the code entered. */
public final class k0_2 {
    public final String a;

    public k0_2(String a) {
        this.a = a;
    }
}
