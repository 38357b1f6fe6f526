/*
 * The holder is read on every launch rather than at construction, so launching works once
 * registration has filled the holder later.
 */
package activityresult;

/** Launches through whatever registration its holder has at the time. */
public final class ManagedLauncher {
    private final ActivityResultHolder holder;

    public ManagedLauncher(ActivityResultHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        // Launching before registration has set the registry fails with IllegalStateException
        // instead of a null dereference.
        if (holder.registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        // The stored key selects which registration receives the input.
        holder.registry.onLaunch(holder.key, input);
    }
}
