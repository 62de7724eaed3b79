package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Collects a descriptor's elements in order (ClassSerialDescriptorBuilder): names, descriptors,
 * annotations and optional flags share one index.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList elements = new ArrayList();
    public final HashSet names = new HashSet();
    public final ArrayList descriptors = new ArrayList();
    public final ArrayList annotations = new ArrayList();
    public final ArrayList optional = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, SerialDescriptor descriptor) {
        if (!names.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elements.add(name);
        descriptors.add(descriptor);
        annotations.add(Collections.emptyList());
        optional.add(Boolean.FALSE);
    }

    /** element(name, descriptor) with no annotations, not optional (element$default). */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor);
    }
}
