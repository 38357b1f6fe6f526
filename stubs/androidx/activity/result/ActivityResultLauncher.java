// Stand-in for androidx.activity.result.ActivityResultLauncher: a registered launcher that can be unregistered.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void unregister();

    /**
     * Does nothing, unlike the library, which starts the request.
     */
    public void launch(Object input, Object options) {
    }
}
