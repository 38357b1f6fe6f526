/*
 * Immutable parcelable pairing a PaymentType with a last4 string. Equality and hash code use both
 * fields, and the string form is labelled DefaultPaymentUI.
 */
package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;

public final class SavedPaymentMethod implements Parcelable {
    public static final Parcelable.Creator<SavedPaymentMethod> CREATOR = new ParcelCreator(0);
    public final PaymentType paymentType;
    public final String last4;

    public SavedPaymentMethod(PaymentType paymentType, String last4) {
        // Both arguments go through ParamChecks.checkParam before being stored; hashCode below
        // calls methods on both fields directly.
        ParamChecks.checkParam(paymentType, "paymentType");
        ParamChecks.checkParam(last4, "last4");
        this.paymentType = paymentType;
        this.last4 = last4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedPaymentMethod)) {
            return false;
        }
        SavedPaymentMethod other = (SavedPaymentMethod) o;
        if (!ParamChecks.areEqual(paymentType, other.paymentType)) {
            return false;
        }
        return ParamChecks.areEqual(last4, other.last4);
    }

    @Override
    public final int hashCode() {
        int result = paymentType.hashCode();
        // Combines with a multiplier of 31: a type hash of 2 and a last4 hash of 5 give 2 * 31 + 5
        // = 67.
        return (result * 31) + last4.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultPaymentUI(paymentType=" + paymentType + ", last4=" + last4 + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ParamChecks.checkParam(out, "dest");
        // Writes the nested PaymentType as a Parcelable, which records its class, then last4;
        // CREATOR must read them back in this order.
        out.writeParcelable(paymentType, flags);
        out.writeString(last4);
    }
}
