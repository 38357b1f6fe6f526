package ee;

/** A manage screen state: its title. */
public class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }

    /** Whether the screen's action is enabled. */
    public final c_2 b = new c_2(true);
}
