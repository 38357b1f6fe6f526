/*
 * Wraps a single string payload for Binder transport; writeToParcel writes just that one string.
 */
package remoteservice;

import android.os.Parcel;
import android.os.Parcelable;

/** A request sent to a remote service. */
public class RemoteRequest implements Parcelable {
    public final String payload;

    public RemoteRequest(String payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payload);
    }
}
