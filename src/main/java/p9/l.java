/*
 * Keeps only the parameters Class, fixed at construction.
 */
package p9;

// Serializer for one parameters class.
public final class l {
    public final Class parametersClass;

    public l(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
