/*
 * UiModel variant with three final fields. Its static copy takes fifteen values plus a mask, but
 * only confirmDismiss can differ from the source state.
 */
package sheetstate;

/** The add-payment-method state: method code, bank account (if any), dismiss-confirmation flag. */
public final class StateLoading implements UiModel {
    public final String code;
    public final Object bankAccount;
    public final boolean confirmDismiss;

    public StateLoading(String code, Object bankAccount, boolean confirmDismiss) {
        this.code = code;
        this.bankAccount = bankAccount;
        this.confirmDismiss = confirmDismiss;
    }

    /** Data-class copy: a set mask bit keeps the field; bit 17 is confirmDismiss (p13), fields not modelled here are ignored. */
    public static StateLoading copy(StateLoading s, Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, Object p7, Object p8, boolean p9, Object p10, Object p11, boolean p12, boolean p13, Object p14, int mask) {
        // code and bankAccount always come from s. Mask 0x20000 keeps the old confirmDismiss,
        // while mask 0 takes p13, so p13 true gives true.
        return new StateLoading(s.code, s.bankAccount, (mask & 0x20000) != 0 ? s.confirmDismiss : p13);
    }
}
