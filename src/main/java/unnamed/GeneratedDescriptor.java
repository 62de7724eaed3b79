/*
 * Describes a serializable type from a finished SerialDescriptorBuilder. The constructor copies
 * the builder's element names, descriptors, annotations and optional flags into arrays indexed by
 * element position. It also builds a name set and a name-to-index map so lookups by name avoid
 * scanning. Equality and the lazily computed hash use the serial name, the type parameter
 * descriptors, and each element descriptor's serial name and kind, but not element names,
 * annotations or optional flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;

public final class GeneratedDescriptor implements SerialDescriptor, CachedNames {
    public final String serialName;
    public final SerialKind kind;
    public final int elementCount;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final kotlin.Lazy hashCodeValue;
    /** The plugin-generated serializer it describes (PluginGeneratedSerialDescriptor); null for a descriptor built by hand. */
    public kotlinx.serialization.internal.GeneratedSerializer generatedSerializer;
    /** typeParameterDescriptors as the lazy value that DescriptorProvider reads. */
    public final LazyHolder descriptor;

    /**
     * elementCount is stored as given and is not checked against the builder's lists.
     * getElementsCount, equals and toString rely on it, while the element getters index the arrays
     * directly.
     */
    public GeneratedDescriptor(String serialName, SerialKind kind, int elementCount, List typeParameters, SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        ArrayList names = builder.elementNames;
        // names is an ArrayList, so its real size sizes the set and 12 is never used. Duplicate
        // names collapse to one entry, so getSerialNames can hold fewer names than elementCount.
        HashSet nameSet = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt.toCollection(names, nameSet);
        this.elementNameSet = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = (SerialDescriptor[]) builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection optionals = builder.elementOptional;
        // Unboxes each Boolean in iteration order; a null entry throws NullPointerException.
        boolean[] optionalFlags = new boolean[optionals.size()];
        Iterator iterator = optionals.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            optionalFlags[i] = (Boolean) iterator.next();
            i++;
        }
        this.elementOptional = optionalFlags;
        // Map each element name to its index.
        Iterable indexedNames = ArraysKt.withIndex(this.elementNames);
        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator indexedIterator = indexedNames.iterator();
        while (indexedIterator.hasNext()) {
            IndexedValue indexed = (IndexedValue) indexedIterator.next();
            Object name = indexed.getValue();
            Integer index = indexed.getIndex();
            pairs.add(new Pair(name, index));
        }
        // toMap keeps the last pair for a repeated key, so for names [a, b, a] the name a maps to
        // index 2.
        this.elementIndices = MapsKt.toMap(pairs);
        this.typeParameterDescriptors = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        this.descriptor = new LazyHolder(this.typeParameterDescriptors, null);
        // The lazy value runs computeHashCode once, on the first hashCode call, under the default
        // synchronized mode.
        this.hashCodeValue = kotlin.LazyKt.lazy(this::computeHashCode);
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = (Integer) this.elementIndices.get(name);
        if (index != null) {
            return index;
        }
        // -3 matches kotlinx's CompositeDecoder.UNKNOWN_NAME, the value decoders test for a name
        // this descriptor lacks.
        return -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    /**
     * An index outside the arrays throws ArrayIndexOutOfBoundsException here and in the other
     * element getters, not a serialization error.
     */
    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another GeneratedDescriptor can be equal; another SerialDescriptor implementation
        // of the same shape is not. Elements are compared only by their descriptors' serial names
        // and kinds, one level deep, so two descriptors whose elements are renamed but have the
        // same types compare equal.
        if (this != obj) {
            if (obj instanceof GeneratedDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                String otherName = serialDescriptor.getSerialName();
                if (Intrinsics.areEqual(this.serialName, otherName)) {
                    GeneratedDescriptor other = (GeneratedDescriptor) obj;
                    if (Arrays.equals(this.typeParameterDescriptors, other.typeParameterDescriptors)) {
                        int otherCount = serialDescriptor.getElementsCount();
                        int count = this.elementCount;
                        // Counts are compared first, so the loop asks the other descriptor only
                        // for indices below its own count.
                        if (count == otherCount) {
                            for (int i = 0; i < count; i++) {
                                SerialDescriptor[] descriptors = this.elementDescriptors;
                                if (!Intrinsics.areEqual(descriptors[i].getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName())
                                        || !Intrinsics.areEqual(descriptors[i].getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final Set getSerialNames() {
        return this.elementNameSet;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final String toString() {
        // With no limit (-1), every element is listed; for example, a serial name User with
        // elements id (kotlin.Int) and name (kotlin.String) gives User(id: kotlin.Int, name:
        // kotlin.String).
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementCount), ", ", this.serialName + '(', ")", -1, "...",
                i -> getElementName((Integer) i) + ": " + getElementDescriptor((Integer) i).getSerialName());
    }

    // Serial name, type parameters, then the element names and kinds, as kotlinx's descriptors hash.
    private Integer computeHashCode() {
        // Uses the same inputs that equals compares. With no elements, namesHash and kindsHash
        // both stay 1, so the hash is 31 * (31 * result + 1) + 1.
        int result = 31 * this.serialName.hashCode() + Arrays.hashCode(this.typeParameterDescriptors);
        int namesHash = 1;
        int kindsHash = 1;
        for (SerialDescriptor element : this.elementDescriptors) {
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindsHash = 31 * kindsHash + element.getKind().hashCode();
        }
        return 31 * (31 * result + namesHash) + kindsHash;
    }
}
