/*
 * Callers can use the size to allocate a buffer or write a length prefix before calling writeTo.
 */
package unnamed;

/** A protocol buffer message (protobuf's MessageLite): its encoded size and encoding. */
public abstract class ProtoMessage {
    /** The bytes writeTo writes; the argument (generated code's schema) is not used. */
    public abstract int getSerializedSize(Object schema);

    public abstract void writeTo(CodedWriter writer);

    /** A copy that a builder can change without changing this message. */
    public abstract ProtoMessage copy();
}
