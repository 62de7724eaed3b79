/*
 * Pairs an enum's entry names with a per-entry SerialDescriptor lookup that each subclass
 * supplies.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** An enum's descriptor as its toString reads it: the entry names and each entry's descriptor. */
public abstract class EnumTypeDescriptor {
    /**
     * The names array is stored as given, not copied, so later writes to it show through.
     */
    public final String[] names;

    protected EnumTypeDescriptor(String[] names) {
        this.names = names;
    }

    public abstract SerialDescriptor getElement(int index);
}
