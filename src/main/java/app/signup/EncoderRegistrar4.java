/*
 * Singleton ObjectEncoder whose static block passes ComposeRuntime.register four annotations of
 * Event.class, built from ProtoEncoders with first arguments 1 through 4, all with
 * Encoding.DEFAULT. encode performs no encoding and always throws what Strings.unsupported
 * returns.
 */
package app.signup;

import canvas.ComposeRuntime;
import encoding.ObjectEncoder;
import text.Strings;

public final class EncoderRegistrar4 implements ObjectEncoder {
    /**
     * INSTANCE exists before the four registrations run, because static initializers execute in
     * source order.
     */
    public static final EncoderRegistrar4 INSTANCE = new EncoderRegistrar4();

    static {
        ComposeRuntime.register(ComposeRuntime.annotate(Event.class, new ProtoEncoder(1, Encoding.DEFAULT)));
        ComposeRuntime.register(ComposeRuntime.annotate(Event.class, new ProtoEncoder(2, Encoding.DEFAULT)));
        ComposeRuntime.register(ComposeRuntime.annotate(Event.class, new ProtoEncoder(3, Encoding.DEFAULT)));
        ComposeRuntime.register(ComposeRuntime.annotate(Event.class, new ProtoEncoder(4, Encoding.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        throw Strings.unsupported(object);
    }
}
