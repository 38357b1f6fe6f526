/*
 * A handle that is released by calling b.
 */
package h;

// A releasable handle: b releases it.
public interface i_2 {
    void b();
}
