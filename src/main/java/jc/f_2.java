/*
 * Builder for the native sheet's app-wide dependencies, starting from shared instance a with a
 * null application.
 */
package jc;

import android.app.Application;

/** Builds the native sheet's app-wide dependencies; a is the shared builder. */
public final class f_2 {
    public static final f_2 a = new f_2();

    public final Application application;

    private f_2() {
        this(null);
    }

    private f_2(Application application) {
        this.application = application;
    }

    public f_2 a(Application application) {
        // Returns a new builder and leaves the shared instance a unchanged, so its application
        // stays null.
        return new f_2(application);
    }
}
