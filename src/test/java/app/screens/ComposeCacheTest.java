package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.Pair;
import org.junit.Test;

public class ComposeCacheTest {
    @Test
    public void localHasNoDefaultAndPairsProvidedValue() {
        assertNull(ComposeCache.localValue.invoke());
        Pair<?, ?> provided = ComposeCache.localValue.provides("cached");
        assertSame(ComposeCache.localValue, provided.getFirst());
        assertEquals("cached", provided.getSecond());
    }
}
