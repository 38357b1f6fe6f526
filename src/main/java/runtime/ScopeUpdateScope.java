/*
 * Both lambda fields start null and are public, so render methods such as Fields.render assign
 * them directly.
 */
package runtime;

import kotlin.jvm.functions.Function2;

/** A restart group's scope; the lambda set here is run again on recomposition (A0.A0_2 is the one kind). */
public abstract class ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
}
