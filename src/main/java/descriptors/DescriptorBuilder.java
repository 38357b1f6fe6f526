/*
 * Builds element lists kept parallel by index; element is static and takes the builder first.
 */
package descriptors;

import java.util.ArrayList;
import java.util.List;

/** Collects a class descriptor's elements and annotations. */
public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Descriptor> elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList<>();

    public static void element(DescriptorBuilder builder, String name, Descriptor descriptor) {
        // A repeated name throws before either list changes, so both lists keep the same length;
        // adding "id" twice fails on the second call.
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
