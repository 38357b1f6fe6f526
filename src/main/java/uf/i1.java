package uf;

/** A sign-up field controller: its text. */
public final class i1 {
    public final String a;

    public i1(String a) {
        this.a = a;
    }
}
