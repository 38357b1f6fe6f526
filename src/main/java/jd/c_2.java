package jd;

/** Payment-sheet DI factory over one input. */
public final class c_2 extends payment.di.Binding {
    public c_2(Object a, int kind) {
        super(kind, a);
    }
}
