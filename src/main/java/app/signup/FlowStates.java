/*
 * Exposes a flow's value through an A0.i1 built from a method reference.
 */
package app.signup;

/** Flow state helpers. */
public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState: the flow's current value, read when asked. */
    public static A0.i1 collectAsState(dh.o0_2 flow, A0.r_2 composer, int changed) {
        // The bound reference calls getValue each time it is invoked, so the value is always
        // current. A null flow fails here, when the reference is created.
        return flow::getValue;
    }
}
