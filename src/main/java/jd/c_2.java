/*
 * For kind 28, get() resolves inputs[0], wraps it in a ContextHolder and returns a
 * CallDispatcher's invoke() result; other kinds fall back to super.get().
 */
package jd;

/** Payment-sheet DI factory over one input; kind 28 gives the publishable key of the payment configuration. */
public final class c_2 extends payment.di.Binding {
    public c_2(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 28 ? new app.collections.CallDispatcher(13, new app.context.ContextHolder(resolve(inputs[0]))).invoke() : super.get();
    }
}
