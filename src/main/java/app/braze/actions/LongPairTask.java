/*
 * Stores two long values and, when invoked, passes both to one of two static calls chosen by
 * caseIndex, returning that call's result.
 */
package app.braze.actions;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class LongPairTask implements Function0<Object> {
    public final int caseIndex;
    public final long endMillis;
    public final long startMillis;

    /**
     * The constructor takes start then end and invoke passes them in that order; index 0 picks the
     * Braze call, and every other index takes the default.
     */
    public LongPairTask(long start, long end, int caseIndex) {
        this.caseIndex = caseIndex;
        this.startMillis = start;
        this.endMillis = end;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Braze.j0(this.startMillis, this.endMillis);
            default:
                return com.braze.triggers.managers.c_2.a(this.startMillis, this.endMillis);
        }
    }
}
