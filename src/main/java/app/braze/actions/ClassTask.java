/*
 * Wraps a Class argument in a no-argument callback whose invoke runs one of five static calls,
 * chosen by caseIndex, and returns that call's result unchanged.
 */
package app.braze.actions;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class ClassTask implements Function0<Object> {
    public final int caseIndex;
    public final Class type;

    public ClassTask(int caseIndex, Class type) {
        this.caseIndex = caseIndex;
        this.type = type;
    }

    @Override // Function0
    public final Object invoke() {
        // Indexes 0 to 3 each select a fixed call; any other value, including negative ones, falls
        // to the default branch.
        switch (this.caseIndex) {
            case 0:
                return Braze.G(this.type);
            case 1:
                return Braze.Q0(this.type);
            case 2:
                return com.braze.events.d_2.d(this.type);
            case 3:
                return com.braze.events.d_2.b(this.type);
            default:
                return com.braze.events.d_2.c(this.type);
        }
    }
}
