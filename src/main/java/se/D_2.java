package se;

/** An address screen host. */
public class D_2 {
    public final String a;

    public D_2(String a) {
        this.a = a;
    }
}
