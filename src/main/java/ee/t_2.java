package ee;

/** A manage screen interactor: its label. */
public class t_2 {
    public final String a;

    public t_2(String a) {
        this.a = a;
    }
}
