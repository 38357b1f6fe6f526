/*
 * The constructor is private, so sections come only from the two static factories.
 */
package elements;

import java.util.Collections;
import java.util.List;

/** A form section: an optional title over its fields. */
public final class SectionBuilder {
    public final Object title;
    public final List<?> fields;

    private SectionBuilder(Object title, List<?> fields) {
        this.title = title;
        this.fields = fields;
    }

    public static SectionBuilder titled(Object title, List<?> fields) {
        return new SectionBuilder(title, fields);
    }

    /**
     * Here the field comes before the title, the reverse of titled; the singleton list is
     * fixed-size, so single(f, null) yields an untitled [f] that rejects add.
     */
    public static SectionBuilder single(Object field, Object title) {
        return new SectionBuilder(title, Collections.singletonList(field));
    }
}
