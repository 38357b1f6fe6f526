package ee;

/** A manage screen interactor: its label. */
public class t_2 {
    public final String a;

    public t_2(String a) {
        this.a = a;
    }

    /** The flow of the manage screen's state. */
    public dh.o0_2 e() {
        dh.o0_2 flow = new dh.o0_2();
        flow.value = new Me.v1_2(true);
        return flow;
    }
}
