/*
 * Checks that content reading ComposeCache.localValue sees the provided value inside
 * ConfigFlags.provide and null when it is called directly.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.compose.lambda.ComposableFunction;
import app.compose.runtime.ConfigFlags;
import kotlin.Unit;
import org.junit.Test;

public class ComposeCacheTest {
    @Test
    public void contentReadsTheProvidedValueAndNoneWithout() {
        A0.r_2 composer = new A0.r_2();
        Object[] seen = new Object[1];
        ComposableFunction content = (c, f) -> {
            seen[0] = ((A0.r_2) c).consume(ComposeCache.localValue);
            return Unit.INSTANCE;
        };
        ConfigFlags.provide(ComposeCache.localValue.provides("cached"), content, composer, 0);
        assertEquals("cached", seen[0]);
        // Called outside provide, the content reads the local's default, which the next assertion
        // expects to be null.
        content.invoke(composer, 0);
        assertNull(seen[0]);
    }
}
