/*
 * A Parcelable holding one JSON string; writeToParcel writes only that string, and
 * describeContents returns 0 because no file descriptors are carried.
 */
package walletmodel;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment data request (its JSON). */
public final class PaymentRequestData implements Parcelable {
    public final String json;

    public PaymentRequestData(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
