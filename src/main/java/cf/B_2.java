/*
 * Holds one String in field a, which is final and set at construction.
 */
package cf;

/** 3DS2 challenge result: a its status. */
public final class B_2 {
    public final String a;

    public B_2(String a) {
        this.a = a;
    }
}
