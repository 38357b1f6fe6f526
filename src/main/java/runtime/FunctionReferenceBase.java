/*
 * Holds the identity of a function reference and defines equality from it. Arity is stored only
 * for getArity and plays no part in equals or hashCode.
 */
package runtime;

import java.util.Objects;

// Bound function reference (kotlin's FunctionReference, without its generic kotlin.Function so that
// subclasses may implement a FunctionN type): flags before owner and receiver; equal when owner,
// receiver, name and signature are.
public class FunctionReferenceBase {
    protected final Object receiver;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        // Owner and receiver are compared null-safely, and flags must match as well. Name and
        // signature are dereferenced directly, so a null name or signature throws
        // NullPointerException here.
        return Objects.equals(owner, that.owner) && Objects.equals(receiver, that.receiver) && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        // Receiver and flags are left out even though equals checks them, so equal references
        // always hash alike. References that differ only by receiver collide: the same owner, name
        // and signature with receivers a and b give one hash.
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
