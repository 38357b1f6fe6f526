/*
 * Pairs a w9.a_2 type URL with an untyped parser object; both are fixed at construction.
 */
package p9;

// Parser for the keys stored under one type URL, with the function that parses them.
public final class a_2 {
    public final w9.a_2 typeUrl;
    public final Object parser;

    public a_2(w9.a_2 typeUrl, Object parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
