/*
 * Pairs a value with the Owner that releases it; owner is fixed, while value is a mutable public
 * field.
 */
package registrations;

/** A value registered with the owner that releases it. */
public final class Registration {
    public final Owner owner;
    public Object value;

    public Registration(Owner owner, Object value) {
        this.owner = owner;
        this.value = value;
    }

    /** Releases registered values. */
    public interface Owner {
        void release(Object value);
    }
}
