/*
 * Registers the named elements of a serial descriptor. A repeated name is rejected before any list
 * changes. Otherwise the element goes into four parallel lists, so index i describes one element
 * in every list. The public fields alias the superclass's lists, so both views see the same
 * entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Collects a descriptor's elements in order (ClassSerialDescriptorBuilder): names, descriptors,
 * annotations and optional flags share one index. It is SerialDescriptorBuilder under the name
 * other files give it; its lists are that builder's.
 */
public final class DescriptorBuilder extends SerialDescriptorBuilder {
    public final ArrayList elements = elementNames;
    public final HashSet names = elementNameSet;
    public final ArrayList descriptors = elementDescriptors;
    public final ArrayList annotations = elementAnnotations;
    public final ArrayList optional = elementOptional;

    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    public void element(String name, SerialDescriptor descriptor) {
        // HashSet.add returns false for a duplicate. Checking first keeps the parallel lists the
        // same length.
        if (!names.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elements.add(name);
        descriptors.add(descriptor);
        // Each element gets an empty annotation list and an optional flag of FALSE.
        annotations.add(Collections.emptyList());
        optional.add(Boolean.FALSE);
    }

    /** element(name, descriptor) with no annotations, not optional (element$default). */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor);
    }
}
