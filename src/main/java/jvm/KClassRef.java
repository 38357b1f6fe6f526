/*
 * Wraps a Class; getCanonicalName forwards to it, so it returns null for anonymous or local
 * classes.
 */
package jvm;

/** A class reference. */
public final class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getCanonicalName() {
        return jClass.getCanonicalName();
    }
}
