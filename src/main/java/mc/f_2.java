package mc;

/** Account picker payload: c is the panel's title. */
public class f_2 {
    public final String c;

    public f_2(String c) {
        this.c = c;
    }
}
