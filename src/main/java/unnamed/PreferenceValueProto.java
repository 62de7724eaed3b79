/*
 * Holds at most one value together with the number of the field it came from, like a protobuf
 * oneof. Setters replace both together; getters return the stored value only when their own field
 * is set, and a default otherwise. parse keeps the last field it sees. getSerializedSize and
 * writeTo use the same wire type for each field, so the size counted matches the bytes written.
 */
package unnamed;

/**
 * DataStore's preference Value message: one of boolean = 1, float = 2, integer = 3, long = 4,
 * string = 5, string_set = 6, double = 7, bytes = 8. getValueCase gives the set field's number,
 * 9 when none is set (the enum ValueCase one-based by ordinal: VALUETYPE_NOT_SET is the last).
 */
public final class PreferenceValueProto extends ProtoMessage {
    public static final int VALUE_NOT_SET = 9;
    /**
     * 0 means no field is set; 1 to 8 are the field numbers listed above.
     */
    private int field;
    private Object value;

    private PreferenceValueProto(int field, Object value) {
        this.field = field;
        this.value = value;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceValueProto(0, null));
    }

    public int getValueCase() {
        // For example, field 0 gives 9 and field 5 gives 5.
        return field == 0 ? VALUE_NOT_SET : field;
    }

    public boolean getBoolean() {
        // A value held under another field gives false; after setInteger, getBoolean is false.
        return field == 1 && (Boolean) value;
    }

    public float getFloat() {
        return field == 2 ? (Float) value : 0f;
    }

    public int getInteger() {
        return field == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        // After setInteger with 5, getLong still gives 0L, because the integer is not widened into
        // this field.
        return field == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return field == 5 ? (String) value : "";
    }

    public StringSetProto getStringSet() {
        // When another field is set, a fresh empty set is built on each call.
        return field == 6 ? (StringSetProto) value : (StringSetProto) StringSetProto.newBuilder().build();
    }

    public double getDouble() {
        return field == 7 ? (Double) value : 0d;
    }

    public ByteString getBytes() {
        return field == 8 ? (ByteString) value : ByteString.EMPTY;
    }

    public static void setBoolean(PreferenceValueProto proto, boolean value) {
        proto.set(1, value);
    }

    public static void setFloat(PreferenceValueProto proto, float value) {
        proto.set(2, value);
    }

    public static void setInteger(PreferenceValueProto proto, int value) {
        proto.set(3, value);
    }

    public static void setLong(PreferenceValueProto proto, long value) {
        proto.set(4, value);
    }

    public static void setString(PreferenceValueProto proto, String value) {
        proto.set(5, value);
    }

    public static void setStringSet(PreferenceValueProto proto, StringSetProto value) {
        proto.set(6, value);
    }

    public static void setDouble(PreferenceValueProto proto, double value) {
        proto.set(7, value);
    }

    public static void setBytes(PreferenceValueProto proto, ByteString value) {
        proto.set(8, value);
    }

    /**
     * Setting one field drops whatever field was set before.
     */
    private void set(int field, Object value) {
        if (value == null) {
            // A null value is refused before any state changes, so the old field stays set.
            throw new NullPointerException();
        }
        this.field = field;
        this.value = value;
    }

    static PreferenceValueProto parse(ProtoInternals.Reader reader) throws ProtoParseException {
        PreferenceValueProto proto = new PreferenceValueProto(0, null);
        while (!reader.atEnd()) {
            int tag = (int) reader.readVarint();
            int wireType = tag & 7;
            // A later field overrides an earlier one, so a message holding field 3 and then field
            // 5 ends up with the string.
            switch (tag >>> 3) {
                case 1:
                    // Any nonzero varint reads as true.
                    proto.set(1, reader.readVarint() != 0);
                    break;
                case 2:
                    proto.set(2, Float.intBitsToFloat(reader.readFixed32()));
                    break;
                case 3:
                    // The varint is read as 64 bits and truncated, so a ten-byte -1 comes back as
                    // -1.
                    proto.set(3, (int) reader.readVarint());
                    break;
                case 4:
                    proto.set(4, reader.readVarint());
                    break;
                case 5:
                    proto.set(5, reader.readString());
                    break;
                case 6:
                    proto.set(6, StringSetProto.parse(reader.readDelimited()));
                    break;
                case 7:
                    proto.set(7, Double.longBitsToDouble(reader.readFixed64()));
                    break;
                case 8: {
                    byte[] bytes = reader.readBytes();
                    // The bytes read are copied into a new ByteString.
                    proto.set(8, ByteString.copyFrom(bytes, 0, bytes.length));
                    break;
                }
                default:
                    // Unknown field numbers are skipped by their wire type and leave the current
                    // value unchanged.
                    reader.skip(wireType);
            }
        }
        return proto;
    }

    @Override
    public int getSerializedSize(Object schema) {
        switch (field) {
            case 1:
                // A boolean always takes one varint byte after its tag, 0 or 1.
                return ProtoInternals.tagSize(1) + 1;
            case 2:
                // A float takes four fixed bytes after its tag, and a double, below, takes eight.
                return ProtoInternals.tagSize(2) + 4;
            case 3:
                // A negative int32 takes ten bytes: it is sign-extended to 64 bits.
                return ProtoInternals.tagSize(3) + ProtoInternals.varintSize((long) (Integer) value);
            case 4:
                return ProtoInternals.tagSize(4) + ProtoInternals.varintSize((Long) value);
            case 5:
                return ProtoInternals.stringSize(5, (String) value);
            case 6:
                // The set's own size, plus its tag and length prefix.
                return ProtoInternals.delimitedSize(6, ((StringSetProto) value).getSerializedSize(null));
            case 7:
                return ProtoInternals.tagSize(7) + 8;
            case 8:
                return ProtoInternals.delimitedSize(8, ((ByteString) value).size());
            default:
                // With no field set, zero bytes are counted, matching writeTo, which then writes
                // nothing.
                return 0;
        }
    }

    @Override
    public void writeTo(CodedWriter writer) {
        // Each case uses the same wire type and byte count as getSerializedSize.
        switch (field) {
            case 1:
                writer.writeTag(1, ProtoInternals.VARINT);
                writer.writeVarint((Boolean) value ? 1 : 0);
                return;
            case 2:
                writer.writeTag(2, ProtoInternals.FIXED32);
                // The raw bits keep a NaN's payload exactly as it was stored.
                writer.writeFixed32(Float.floatToRawIntBits((Float) value));
                return;
            case 3:
                writer.writeTag(3, ProtoInternals.VARINT);
                writer.writeVarint((long) (Integer) value);
                return;
            case 4:
                writer.writeTag(4, ProtoInternals.VARINT);
                writer.writeVarint((Long) value);
                return;
            case 5:
                writer.writeTag(5, ProtoInternals.LENGTH_DELIMITED);
                writer.writeString((String) value);
                return;
            case 6: {
                StringSetProto set = (StringSetProto) value;
                writer.writeTag(6, ProtoInternals.LENGTH_DELIMITED);
                // The length prefix comes from the set's getSerializedSize, which must match what
                // the set's writeTo then writes.
                writer.writeVarint(set.getSerializedSize(null));
                set.writeTo(writer);
                return;
            }
            case 7:
                writer.writeTag(7, ProtoInternals.FIXED64);
                writer.writeFixed64(Double.doubleToRawLongBits((Double) value));
                return;
            case 8: {
                ByteString bytes = (ByteString) value;
                byte[] data = new byte[bytes.size()];
                bytes.f(data.length, data);
                writer.writeTag(8, ProtoInternals.LENGTH_DELIMITED);
                writer.writeBytes(data);
                return;
            }
            default:
        }
    }

    @Override
    public ProtoMessage copy() {
        // The copy shares the stored value object, for example the same StringSetProto.
        return new PreferenceValueProto(field, value);
    }
}
