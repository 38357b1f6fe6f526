package fh;

/** A sheet scope: its title. */
public class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
