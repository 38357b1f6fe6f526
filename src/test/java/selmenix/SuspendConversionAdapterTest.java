/*
 * Checks equality of SuspendConversionAdapter over its callback and conversion number. Cases 1 and
 * 2 compare equal to each other but not to case 0, a different callback makes adapters unequal,
 * and null is not equal.
 */
package selmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class SuspendConversionAdapterTest {
    @Test
    public void equalityFollowsReceiverAndConversion() {
        Function0<Object> callback = () -> "a";
        SuspendConversionAdapter zero = new SuspendConversionAdapter(callback, 0);
        assertEquals(zero, new SuspendConversionAdapter(callback, 0));
        // Equal adapters must also have equal hash codes, checked here for case 0.
        assertEquals(zero.hashCode(), new SuspendConversionAdapter(callback, 0).hashCode());
        assertEquals(new SuspendConversionAdapter(callback, 1), new SuspendConversionAdapter(callback, 2));
        assertNotEquals(zero, new SuspendConversionAdapter(callback, 1));
        assertNotEquals(zero, new SuspendConversionAdapter(() -> "b", 0));
        assertNotEquals(zero, null);
    }
}
