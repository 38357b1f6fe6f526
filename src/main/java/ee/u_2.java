package ee;

/** A manage screen state: its title. */
public class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}
