/*
 * Stores names and descriptors as given. getElementDescriptor indexes the descriptor array
 * directly, so an index outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
 */
package serialinternal;

import descriptors.Descriptor;

/** A generated class descriptor: element names and their descriptors. */
public final class PluginDescriptor {
    public final String[] elementNames;
    private final Descriptor[] elementDescriptors;

    public PluginDescriptor(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public Descriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
