/*
 * Keeps only its w9.a_2 type URL, fixed at construction.
 */
package p9;

// Parser for the parameters stored under one type URL.
public final class k_2 {
    public final w9.a_2 typeUrl;

    public k_2(w9.a_2 typeUrl) {
        this.typeUrl = typeUrl;
    }
}
