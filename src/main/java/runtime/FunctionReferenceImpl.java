/*
 * Adds FunctionHandle to FunctionReferenceBase without new state, so its argument order, equality
 * and hashing all come from the base class.
 */
package runtime;

import functions.FunctionHandle;

// Function reference equal to another one with the same owner, receiver, name and signature.
public class FunctionReferenceImpl extends FunctionReferenceBase implements FunctionHandle {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
