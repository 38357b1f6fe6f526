/*
 * Pairs an int kind with an owner object, both fixed at construction.
 */
package listeners;

public final class RegistrationListener {
    public final int kind;
    public final Object owner;

    public RegistrationListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
