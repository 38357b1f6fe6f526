/*
 * Lazy-list key function: invoke casts the item to PartnerAccount and returns its id, so every
 * item must be a PartnerAccount.
 */
package keys;

/** A list item's key: kind 4 keys accounts by id. */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((accounts.PartnerAccount) item).id;
    }
}
