package unnamed;

import java.util.List;

/** A protocol buffer's repeated field as a list (protobuf's Internal.ProtobufList). */
public interface ProtobufList extends List {
    /** A mutable copy with room for capacity elements; a capacity below the size is rejected. */
    ProtobufList mutableCopyWithCapacity(int capacity);
}
