/*
 * Rebuilds either saved payment methods or card icons from parcels, chosen by kind.
 */
package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator by kind: 0 SavedPaymentMethod, else CardIcon. */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 0) {
            // Reads the PaymentType parcelable, loaded with its class loader, and then a string;
            // the writer must use the same order.
            return new SavedPaymentMethod(in.readParcelable(PaymentType.class.getClassLoader()), in.readString());
        }
        return new CardIcon(in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new SavedPaymentMethod[size] : new CardIcon[size];
    }
}
