/*
 * Receives Binder calls and completes a PendingTaskSource with the first string read from the
 * incoming data parcel, whatever the code is.
 */
package remoteservice;

import android.os.Binder;
import android.os.Parcel;
import tasks.PendingTaskSource;

/** Callback binder: the first string of the reply completes the source. */
public final class ResultBinder extends Binder {
    private final PendingTaskSource source;

    public ResultBinder(int kind, PendingTaskSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        source.setResult(data.readString());
        // True marks every transaction code as handled.
        return true;
    }
}
