/*
 * Builds its state once in the constructor from the label and whether it is non-null; e() returns
 * that same holder every time.
 */
package ee;

/** A manage screen interactor: its label, and its state flow built from it. */
public class t_2 {
    public final String a;
    public final dh.o0_2 state = new dh.o0_2();

    public t_2(String a) {
        this.a = a;
        state.value = new Me.v1_2(a, a != null);
    }

    /** The flow of the manage screen's state. */
    public dh.o0_2 e() {
        return state;
    }
}
