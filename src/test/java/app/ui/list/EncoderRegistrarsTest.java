/*
 * Checks that each of the six registrar singletons refuses to encode any event.
 */
package app.ui.list;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EncoderRegistrarsTest {
    @Test
    public void everyRegistrarRefusesToEncode() {
        V9.d_2[] encoders = {OneEntryRegistrar.INSTANCE, ThreeEntryRegistrar.INSTANCE, FourEntryRegistrar.INSTANCE,
                FourEntryRegistrarAlt.INSTANCE, FiveEntryRegistrar.INSTANCE, FiveEntryRegistrarAlt.INSTANCE};
        for (V9.d_2 encoder : encoders) {
            try {
                encoder.encode("event-7", null);
                // Reached only if encode returned normally. The expected path throws
                // UnsupportedOperationException with a message that names the event, here event-7.
                fail(encoder + " encoded");
            } catch (UnsupportedOperationException e) {
                assertTrue(e.getMessage().contains("event-7"));
            }
        }
    }
}
