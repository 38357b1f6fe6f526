/*
 * Provider that always hands back the one instance it was built with.
 */
package Qf;

// Instance factory: get() always returns the instance it was made with.
public final class e_2 implements d_2 {
    public final Object instance;

    private e_2(Object instance) {
        this.instance = instance;
    }

    // Factory for a non-null instance.
    public static e_2 a(Object instance) {
        // a rejects null with a NullPointerException, whereas b accepts null.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new e_2(instance);
    }

    // Factory for an instance that may be null.
    public static e_2 b(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        // No new object is made per call; every get() returns the same reference.
        return instance;
    }
}
