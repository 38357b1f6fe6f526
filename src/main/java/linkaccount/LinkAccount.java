/*
 * Mutable account holder with one session field, null until set.
 */
package linkaccount;

public final class LinkAccount {
    public Object session;
}
