/*
 * Stores the brand set by reference, so later changes to that set show through.
 */
package sheetstate;

/** Sheet configuration: the accepted card brands (null accepts all). */
public final class SheetConfig {
    public final java.util.Set brandAcceptance;

    public SheetConfig(java.util.Set brandAcceptance) {
        this.brandAcceptance = brandAcceptance;
    }
}
