/*
 * Routes node setting, local providing and state creation to the composer and the runtime. provide
 * casts the composer to A0.r_2 and passes it a lambda that calls the content. For changed 112, the
 * content gets (112 >> 3) & 14 = 14, and bit 0 always ends up clear.
 */
package app.compose.runtime;

/** Node setters and states of the composer (see A0.d_2 and runtime.ConfigFlags). */
public final class ConfigFlags {
    public static void set(Composer composer, Object setter, Object value) {
        // The composer must be an A0.r_2, or the cast throws.
        A0.d_2.S((A0.r_2) composer, setter, value);
    }

    /** Runs content with the pair's local provided as the pair's value; bits of content's flags move to the first place. */
    public static void provide(kotlin.Pair provided, Object content, runtime.Composer composer, int changed) {
        ((A0.r_2) composer).provide(provided.getFirst(), provided.getSecond(),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
    }

    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return runtime.ConfigFlags.create(value, policy);
    }
}
