/*
 * Declares two argument-free operations, refresh and reload, whose behavior implementers define.
 */
package session;

/** Keeps a session up to date. */
public interface SessionController {
    void refresh();

    void reload();
}
