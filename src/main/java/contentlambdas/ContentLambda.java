/*
 * invoke emits one element through k0.c_2.b, using a modifier built by layout c_2.k from M0.l.a.
 * That value is 16 when isLast is set and 8 otherwise.
 */
package contentlambdas;

/** Animated content; kind 2 is the trailing gap under the sign-up fields, taller for the last field. */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean isLast;

    public ContentLambda(int kind, boolean isLast) {
        this.kind = kind;
        this.isLast = isLast;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The output depends only on isLast.
        k0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(M0.l.a, isLast ? 16 : 8));
        return kotlin.Unit.INSTANCE;
    }
}
