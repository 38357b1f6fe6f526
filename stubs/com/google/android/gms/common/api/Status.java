// Stand-in for Play services' Status (R8 static f: the internal-error status).
package com.google.android.gms.common.api;

public class Status {
    public static final Status f = new Status(8, "INTERNAL_ERROR");
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
