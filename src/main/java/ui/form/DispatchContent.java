/*
 * Two-argument composable lambda that forwards a stored payload and long value to one of two
 * renderers chosen by kind. Kind 0 calls FormComposables.styledContent with the payload as a
 * u1.N_2, and any other kind passes the payload as a Function2 to com.bumptech.glide.d_2.c.
 */
package ui.form;

import app.ui.list.FormComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final long value;

    /**
     * The third argument is not stored.
     */
    public DispatchContent(Object payload, long value, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final Object invoke(Object observer, Object invariants) {
        switch (this.kind) {
            case 0:
                {
                    // Each branch casts observer to the composer and requires invariants to be a
                    // non-null Integer, whose value it ignores.
                    u1.N_2 style = (u1.N_2) this.payload;
                    A0.r_2 composer = (A0.r_2) observer;
                    ((Integer) invariants).getClass();
                    // Both branches pass the same A0.d_2.W(1), whatever bits the caller supplied.
                    int i = A0.d_2.W(1);
                    FormComposables.styledContent(style, this.value, composer, i);
                    break;
                }
            default:
                {
                    // Every kind other than 0 requires payload to be an Function2<Object, Object, Object>.
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.payload;
                    A0.r_2 nodeApplier = (A0.r_2) observer;
                    ((Integer) invariants).getClass();
                    int i = A0.d_2.W(1);
                    com.bumptech.glide.d_2.c(content, this.value, nodeApplier, i);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
