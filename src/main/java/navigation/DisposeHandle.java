package navigation;

/** Undoes an effect on dispose: kind 1 clears the bank-account controller's launcher. */
public final class DisposeHandle {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeHandle(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public void dispose() {
        if (kind == 1) {
            ((bankaccount.BankAccountController) target).launcher = null;
        }
    }
}
