/*
 * An immutable value pairing an account id with its display name. Equality is by identity, since
 * equals is not overridden.
 */
package accounts;

/** A linked financial account: id and display name. */
public final class PartnerAccount {
    public final String id;
    public final String name;

    public PartnerAccount(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
