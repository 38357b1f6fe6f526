/*
 * Holds one sheet launcher slot, created together with the host.
 */
package hosts;

/** Hosts a sheet's launcher slot. */
public final class Host {
    public final slots.Slot sheet = new slots.Slot();
}
