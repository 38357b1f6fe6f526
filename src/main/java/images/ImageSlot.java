/*
 * Three-argument composable slot that draws the ImageStyle's drawable resource.
 */
package images;

/** An image slot (kind 10: the image of an ImageStyle row). */
public final class ImageSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final model.ImageStyle image;

    public ImageSlot(int kind, model.ImageStyle image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Builds a modifier chain of the base modifier followed by an ImageElement for the style's
        // imageRes, and passes it to k0.c_2.b with the composer.
        k0.c_2.b(composer, M0.Chain.of(M0.l.a, new ImageElement(image.imageRes)));
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the drawable resource. */
    public static final class ImageElement implements M0.o_2 {
        public final int resId;

        /**
         * Package-private, so only ImageSlot creates these elements.
         */
        ImageElement(int resId) {
            this.resId = resId;
        }
    }
}
