/*
 * Joins the five parts in order and returns the builder still open. For example, ("x=", 1, ",y=",
 * 2, "") gives "x=1,y=2".
 */
package format;

/** Starts a StringBuilder from alternating text and int parts. */
public final class MessageBuilder {
    private MessageBuilder() {}

    public static StringBuilder build(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
