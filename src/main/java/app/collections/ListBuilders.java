/*
 * Small builders: a fresh ValueHolder acting as a list builder, spanned text, and a one-element
 * list.
 */
package app.collections;

import builders.ValueHolder;

/** List building (kotlin's buildList). */
public final class ListBuilders {
    public static ValueHolder createListBuilder() {
        return new ValueHolder();
    }

    public static ValueHolder build(ValueHolder builder) {
        // Returns the builder itself, so the built value is the same ValueHolder that
        // createListBuilder made.
        return builder;
    }

    /** The text as spanned text (core-ktx toSpanned). */
    public static android.text.Spanned toSpanned(String text) {
        return android.text.SpannedString.valueOf(text);
    }

    /** The list of one element (kotlin's listOf). */
    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
