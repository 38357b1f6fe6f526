/*
 * Singleton ObjectEncoder whose static block passes ComposeRuntime.register two annotations of
 * Event.class, built from ProtoEncoders with first arguments 1 and 2. encode always throws.
 */
package app.signup;

import canvas.ComposeRuntime;
import encoding.ObjectEncoder;
import text.Strings;

public final class EncoderRegistrar3 implements ObjectEncoder {
    /**
     * Created before the static block runs, since static initializers run in textual order.
     */
    public static final EncoderRegistrar3 INSTANCE = new EncoderRegistrar3();

    static {
        ComposeRuntime.register(ComposeRuntime.annotate(Event.class, new ProtoEncoder(1, Encoding.DEFAULT)));
        ComposeRuntime.register(ComposeRuntime.annotate(Event.class, new ProtoEncoder(2, Encoding.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        throw Strings.unsupported(object);
    }
}
