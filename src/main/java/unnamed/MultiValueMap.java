/*
 * Wraps a slot-based hash map whose values are either a single object or a GrowableList of
 * objects. removeLast pops the newest value under the null key and turns a one-element list back
 * into a plain value. flattenValues collects every stored value into one list, expanding nested
 * lists in place. equals and hashCode defer to the wrapped map.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MultiValueMap {
    public final HashSlotMap map;

    public MultiValueMap(HashSlotMap map) {
        this.map = map;
    }

    public static final Object removeLast(HashSlotMap map) {
        // Only the null key is used here; a missing entry yields null.
        Object value = map.get(null);
        if (value == null) {
            return null;
        }
        if (value instanceof GrowableList) {
            GrowableList list = (GrowableList) value;
            // An empty list stored under the key is an error, not the same as having no entry.
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            int lastIndex = list.size - 1;
            Object last = list.get(lastIndex);
            list.removeAt(lastIndex);
            if (list.isEmpty()) {
                map.remove(null);
            }
            // When one element is left, for example after removing b from [a, b], the key is set
            // back to the plain value a.
            if (list.size == 1) {
                map.set(null, list.first());
            }
            return last;
        }
        map.remove(null);
        return value;
    }

    public static final GrowableList flattenValues(HashSlotMap map) {
        if (map.isEmpty()) {
            return new GrowableList(0);
        }
        GrowableList result = new GrowableList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Each metadata long describes a group of eight slots, one byte per slot. Groups 0 through
        // lastGroup are scanned, so the final long is never read.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // skip groups whose slots are all empty or deleted
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Groups before lastGroup scan all 8 slots. At i == lastGroup, ~0 >>> 31 is 1,
                    // so only 7 slots are scanned and the loop ends just after.
                    int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                    for (int i3 = 0; i3 < slotCount; i3++) {
                        // A low byte under 128 marks a full slot; the empty and deleted markers
                        // have the high bit set.
                        if ((255 & word) < 128) {
                            int slot = (i << 3) + i3;
                            Object obj = values[slot];
                            if (obj instanceof GrowableList) {
                                GrowableList nested = (GrowableList) obj;
                                if (!nested.isEmpty()) {
                                    int newSize = result.size + nested.size;
                                    Object[] content = result.content;
                                    // The result grows only when the nested list would not fit;
                                    // the nested elements are then copied after the current end.
                                    // For example, size 3 plus 2 nested elements gives newSize 5.
                                    if (content.length < newSize) {
                                        result.grow(newSize, content);
                                    }
                                    Object[] destination = result.content;
                                    ArrayHelpers.copyInto(nested.content, destination, result.size, 0, nested.size);
                                    result.size = nested.size + result.size;
                                }
                            } else {
                                result.add(obj);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (i == lastGroup) {
                    return result;
                }
                i++;
            }
        } else {
            return result;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof MultiValueMap)) {
            return false;
        }
        return AddressMatcher.areEqual(this.map, ((MultiValueMap) obj).map);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
