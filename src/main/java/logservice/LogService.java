/*
 * Pairs a descriptor string with a remote IBinder; both are fixed at construction.
 */
package logservice;

import android.os.IBinder;

public final class LogService {
    public final String descriptor;
    public final IBinder remote;

    public LogService(String descriptor, IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }
}
