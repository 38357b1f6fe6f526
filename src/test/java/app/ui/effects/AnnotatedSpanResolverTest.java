/*
 * Checks how AnnotatedSpanResolver turns an Annotation into a span style. The tag picks the style
 * from the map. A link whose value equals the selected state's value gets a new style carrying the
 * pressed colour instead. A tag missing from the map gives null.
 */
package app.ui.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.text.Annotation;

import java.util.Map;

import org.junit.Test;

public class AnnotatedSpanResolverTest {
    @Test
    public void selectedAnnotationGetsThePressedColor() {
        u1.F_2 linkStyle = new u1.F_2(0x11L);
        runtime.MutableState selected = new runtime.MutableState("terms");
        AnnotatedSpanResolver resolver = new AnnotatedSpanResolver(Map.of(AnnotationTag.LINK, linkStyle), 0x99L, selected);
        assertEquals(0x99L, ((u1.F_2) resolver.invoke(new Annotation("link", "terms"))).a);
        assertSame(linkStyle, resolver.invoke(new Annotation("link", "privacy")));
        assertNull(resolver.invoke(new Annotation("bold", "terms")));
    }
}
