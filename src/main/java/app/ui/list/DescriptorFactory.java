/*
 * Builds a descriptor as a lambda over the serial name, so each call gives a new instance that
 * reports that name.
 */
package app.ui.list;

import descriptors.Descriptor;

/** Builds a serial descriptor with the given name. */
public final class DescriptorFactory {
    public static Descriptor build(String serialName, Object kind, Descriptor[] typeParameters) {
        return () -> serialName;
    }
}
