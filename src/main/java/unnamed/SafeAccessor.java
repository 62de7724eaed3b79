/*
 * Implements the list fields of lite protobuf messages behind MemoryAccessor's method names:
 * putObject freezes the list at an offset, compareAndSwap merges another message's list into it,
 * and getList returns a list that can be written. Lists are read and stored through UnsafeAccessor
 * at the field offset. A list counts as writable unless it is an AbstractProtobufList whose
 * isMutable is false.
 */
package unnamed;

import java.util.List;

/**
 * The list fields of lite protocol buffer messages (protobuf's ListFieldSchemaLite): each repeated
 * field is a ProtobufList, copied before a change once it was made immutable.
 */
public final class SafeAccessor extends MemoryAccessor {
    private static final int DEFAULT_CAPACITY = 10;

    /** Makes the list at offset immutable (makeImmutableListAt). */
    @Override
    public void putObject(long offset, Object message) {
        ((AbstractProtobufList) UnsafeAccessor.getField(message, offset)).isMutable = false;
    }

    /** Appends other's list at offset to message's (mergeListsAt). */
    @Override
    public void compareAndSwap(long offset, Object message, Object other) {
        ProtobufList mine = (ProtobufList) UnsafeAccessor.getField(message, offset);
        ProtobufList otherList = (ProtobufList) UnsafeAccessor.getField(other, offset);
        int size = mine.size();
        int otherSize = otherList.size();
        // With either list empty nothing is appended; an empty list in message is replaced by
        // other's list object.
        if (size > 0 && otherSize > 0) {
            if (!isModifiable(mine)) {
                // A frozen list is copied with room for both before adding: 3 entries plus 2 give
                // capacity 5.
                mine = mine.mutableCopyWithCapacity(size + otherSize);
            }
            mine.addAll(otherList);
        }
        UnsafeAccessor.putField(message, offset, size > 0 ? mine : otherList);
    }

    /** The list at offset, copied first when it is immutable (mutableListAt). */
    @Override
    public List getList(long offset, Object message) {
        ProtobufList list = (ProtobufList) UnsafeAccessor.getField(message, offset);
        if (!isModifiable(list)) {
            int size = list.size();
            // An empty frozen list gets capacity 10, otherwise twice its size, so 4 elements give
            // 8; the copy is stored back so later calls find it writable.
            list = list.mutableCopyWithCapacity(size == 0 ? DEFAULT_CAPACITY : size * 2);
            UnsafeAccessor.putField(message, offset, list);
        }
        return list;
    }

    private static boolean isModifiable(ProtobufList list) {
        return !(list instanceof AbstractProtobufList) || ((AbstractProtobufList) list).isMutable;
    }
}
