/*
 * Collects the elements of a serial descriptor under a serial name. It keeps element names,
 * descriptors, annotations and optional flags in parallel lists whose indexes line up, and rejects
 * duplicate names through a set.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;

    public SerialDescriptorBuilder(String str) {
        this.serialName = str;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    /**
     * Adds a required element with no annotations by delegating to addElement$default.
     */
    public static void addElement(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        addElement$default(builder, elementName, descriptor);
    }

    public static void addElement$default(SerialDescriptorBuilder serialDescriptorBuilder, String elementName, SerialDescriptor descriptor) {
        // HashSet.add returns false for a name already present, so the duplicate check and the set
        // update happen in one step. The check runs before any list is touched, so a rejected name
        // leaves all lists unchanged.
        if (!serialDescriptorBuilder.elementNameSet.add(elementName)) {
            String message = SharedHelpers.builderOf("Element with name '", elementName, "' is already registered in ").append(serialDescriptorBuilder.serialName).toString();
            throw new IllegalArgumentException(message.toString());
        }
        serialDescriptorBuilder.elementNames.add(elementName);
        serialDescriptorBuilder.elementDescriptors.add(descriptor);
        serialDescriptorBuilder.elementAnnotations.add(EmptyList.INSTANCE);
        Boolean isOptional = false;
        serialDescriptorBuilder.elementOptional.add(isOptional);
    }
}
