/*
 * Bridges ObjectEncoder to a shorter method: encode only forwards both arguments to a, so an
 * implementer writes just a.
 */
package V9;

/** ObjectEncoder under its short name: a() is encode(). */
public interface d_2 extends encoding.ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object object, Object objectEncoderContext) {
        a(object, objectEncoderContext);
    }
}
