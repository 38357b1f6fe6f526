/*
 * Captures a Throwable so one of two static calls receives it later, when invoke runs; caseIndex 0
 * selects the Braze call, and any other value takes the default.
 */
package app.braze.actions;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class ThrowableTask implements Function0<Object> {
    public final int caseIndex;
    public final Throwable error;

    public ThrowableTask(int caseIndex, Throwable error) {
        this.caseIndex = caseIndex;
        this.error = error;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Braze.c1(this.error);
            default:
                return com.braze.managers.o_2.b(this.error);
        }
    }
}
