/*
 * Singleton ObjectEncoder whose static block passes ComposeRuntime.register three annotations of
 * Event.class, built from ProtoEncoders with first arguments 1, 2 and 3. encode itself never
 * encodes and always throws.
 */
package app.signup;

import canvas.ComposeRuntime;
import encoding.ObjectEncoder;
import text.Strings;

public final class EncoderRegistrar1 implements ObjectEncoder {
    /**
     * INSTANCE is created before the static block runs, since static initializers execute in
     * textual order.
     */
    public static final EncoderRegistrar1 INSTANCE = new EncoderRegistrar1();

    static {
        ComposeRuntime.register(ComposeRuntime.annotate(Event.class, new ProtoEncoder(1, Encoding.DEFAULT)));
        ComposeRuntime.register(ComposeRuntime.annotate(Event.class, new ProtoEncoder(2, Encoding.DEFAULT)));
        ComposeRuntime.register(ComposeRuntime.annotate(Event.class, new ProtoEncoder(3, Encoding.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        throw Strings.unsupported(object);
    }
}
