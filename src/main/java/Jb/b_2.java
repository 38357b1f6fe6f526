/*
 * Composable content lambda that forwards the composer and change flags to a wrapped remembered
 * lambda.
 */
package Jb;

import kotlin.jvm.functions.Function2;

/** Content lambda; kind 10 runs the wrapped content. */
public final class b_2 implements Function2<Object, Object, Object> {
    public final I0.d_2 content;
    public final int kind;

    public b_2(I0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns whatever the wrapped lambda returns, and kind does not change the call.
        return content.invoke(composer, changed);
    }
}
