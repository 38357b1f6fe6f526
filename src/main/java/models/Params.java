/*
 * Final fields are set once by the constructor, but the fields list is kept by reference rather
 * than copied, so later changes to that list show through.
 */
package models;

import java.util.List;

/** What a form shows: a header, one line per field and a footer. */
public final class Params {
    public final String header;
    public final List<String> fields;
    public final String footer;

    public Params(String header, List<String> fields, String footer) {
        this.header = header;
        this.fields = fields;
        this.footer = footer;
    }
}
