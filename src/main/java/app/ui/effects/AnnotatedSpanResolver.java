package app.ui.effects;

import android.text.Annotation;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u1.F_2;

/**
 * Maps an annotation to the span style of its tag, using the pressed color for the annotation
 * whose value is selected.
 */
public final class AnnotatedSpanResolver implements Function1 {

    /**
     * Span styles keyed by the annotation tag they apply to.
     */
    public final Map<AnnotationTag, F_2> spanStyles;

    /**
     * Put into the copied style of the annotation whose value matches {@link #selectedValue}.
     */
    public final long pressedColor;

    /**
     * Holds the annotation value whose style gets {@link #pressedColor}.
     */
    public final MutableState selectedValue;

    public AnnotatedSpanResolver(Map<AnnotationTag, F_2> spanStyles, long pressedColor, MutableState selectedValue) {
        this.spanStyles = spanStyles;
        this.pressedColor = pressedColor;
        this.selectedValue = selectedValue;
    }

    /**
     * Looks up the style of the tag named by the annotation's key.
     *
     * @return that style, or a copy of it with {@link #pressedColor} when the annotation's value
     * matches {@link #selectedValue}
     */
    @Override
    public final Object invoke(Object value) {
        Annotation annotation = (Annotation) value;
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        // Linear scan over the tag entries. The first tag whose key equals the annotation's key
        // wins. With no match, the tag stays null.
        Iterator iterator = AnnotationTag.getEntries().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((AnnotationTag) match).getKey(), annotation.getKey()));
        AnnotationTag tag = (AnnotationTag) match;
        F_2 style = spanStyles.get(tag);
        // areEqual is null-safe, so a null selection matches an annotation whose value is also
        // null.
        if (Intrinsics.areEqual((String) selectedValue.getValue(), annotation.getValue())) {
            if (style != null) {
                return F_2.a(style, pressedColor, 65534);
            }
            // A tag without a style yields null, even when the annotation is selected.
            return null;
        }
        return style;
    }
}
