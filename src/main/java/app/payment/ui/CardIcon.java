/*
 * Wraps one int icon value as a parcelable PaymentType; equality, hash code, string form and
 * parcel contents all depend on iconRes alone, so two instances holding the same value are
 * interchangeable.
 */
package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import strings.ToStringHelper;

public final class CardIcon implements PaymentType {
    /**
     * Uses the same ParcelCreator class as SavedPaymentMethod, constructed here with 2 rather than
     * 0.
     */
    public static final Parcelable.Creator<CardIcon> CREATOR = new ParcelCreator(2);
    public final int iconRes;

    public CardIcon(int iconRes) {
        this.iconRes = iconRes;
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
        if (!(o instanceof CardIcon)) {
            return false;
        }
        CardIcon other = (CardIcon) o;
        return iconRes == other.iconRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(iconRes);
    }

    @Override
    public final String toString() {
        return ToStringHelper.format(iconRes, "Card(iconRes=", ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ParamChecks.checkParam(out, "dest");
        // The parcel holds just this one int, so reading it back must consume exactly one int.
        out.writeInt(iconRes);
    }
}
