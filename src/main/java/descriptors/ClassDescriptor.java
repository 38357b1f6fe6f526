/*
 * Two parallel arrays: element i has name elementNames[i] and descriptor elementDescriptors[i], so
 * both must have equal length.
 */
package descriptors;

/** A built class descriptor: element names and their descriptors, by index. */
public final class ClassDescriptor {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public ClassDescriptor(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
