/*
 * Lets callers reach an owner's Updater without knowing the owner's concrete type.
 */
package navigation;

/** Something that owns a navigation updater. */
public interface UpdaterHost {
    Updater getUpdater();
}
