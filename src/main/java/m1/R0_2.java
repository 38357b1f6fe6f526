/*
 * Declares a, which takes a URI string and returns nothing.
 */
package m1;

/** UriHandler: a opens an address. */
public interface R0_2 {
    void a(String uri);
}
