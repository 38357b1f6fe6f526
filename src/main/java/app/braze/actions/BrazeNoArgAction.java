/*
 * Picks one of the parameterless static Braze methods by the int given at construction and returns
 * that method's result when invoked. Types 0 through 28 each map to a different method. Any other
 * value, including negatives, calls Braze.F.
 */
package app.braze.actions;

import kotlin.jvm.functions.Function0;

import com.braze.Braze;

public final class BrazeNoArgAction implements Function0<Object>
{
    /**
     * The only state the instance holds. Since it is final, each invoke on the same instance makes
     * the same call.
     */
    public final int type;

    public BrazeNoArgAction(final int type) {
        this.type = type;
    }
    
    @Override
    public final Object invoke() {
        switch (this.type) {
            // This default is written first but is taken only when no case matches. For example,
            // type 29 or -1 reaches Braze.F.
            default: {
                return Braze.F();
            }
            case 28: {
                return Braze.W1();
            }
            case 27: {
                return Braze.C();
            }
            case 26: {
                return Braze.q0();
            }
            case 25: {
                return Braze.S0();
            }
            case 24: {
                return Braze.q2();
            }
            case 23: {
                return Braze.E();
            }
            case 22: {
                return Braze.b0();
            }
            case 21: {
                return Braze.k0();
            }
            case 20: {
                return Braze.b1();
            }
            case 19: {
                return Braze.J();
            }
            case 18: {
                return Braze.j1();
            }
            case 17: {
                return Braze.a1();
            }
            case 16: {
                return Braze.L0();
            }
            case 15: {
                return Braze.u1();
            }
            case 14: {
                return Braze.Z0();
            }
            case 13: {
                return Braze.V0();
            }
            case 12: {
                return Braze.l0();
            }
            case 11: {
                return Braze.P0();
            }
            case 10: {
                return Braze.e2();
            }
            case 9: {
                return Braze.i2();
            }
            case 8: {
                return Braze.g1();
            }
            case 7: {
                return Braze.f();
            }
            case 6: {
                return Braze.S1();
            }
            case 5: {
                return Braze.j();
            }
            case 4: {
                return Braze.c();
            }
            case 3: {
                return Braze.L();
            }
            case 2: {
                return Braze.K();
            }
            case 1: {
                return Braze.O1();
            }
            case 0: {
                return Braze.j2();
            }
        }
    }
}
