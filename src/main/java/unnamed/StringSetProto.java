/*
 * Holds a protobuf message whose one field, number 1, is a repeated string. newBuilder starts from
 * an empty list, addAllStrings appends to it, and parse reads wire data back into it.
 * getSerializedSize and writeTo both walk the list in order, one length-delimited record per
 * string, so the size they report matches what is written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** DataStore's StringSet message: repeated string strings = 1. */
public final class StringSetProto extends ProtoMessage {
    private final ArrayList<String> strings;

    private StringSetProto(ArrayList<String> strings) {
        this.strings = strings;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetProto(new ArrayList<>()));
    }

    public static void addAllStrings(StringSetProto set, Iterable values) {
        for (Object value : values) {
            // Each element is cast to String, so a non-string element throws ClassCastException
            // after the earlier elements have already been added.
            set.strings.add((String) value);
        }
    }

    public List<String> getStringsList() {
        // Callers get a read-only view, which still shows strings appended later.
        return Collections.unmodifiableList(strings);
    }

    static StringSetProto parse(ProtoInternals.Reader reader) throws ProtoParseException {
        StringSetProto set = new StringSetProto(new ArrayList<>());
        while (!reader.atEnd()) {
            int tag = (int) reader.readVarint();
            // A tag packs the field number and wire type as (field << 3) | type, so only field 1
            // sent length-delimited is kept.
            if (tag == (1 << 3 | ProtoInternals.LENGTH_DELIMITED)) {
                set.strings.add(reader.readString());
            } else {
                // Any other field is skipped using the wire type in the tag's low three bits, so
                // it is not kept and copy does not carry it.
                reader.skip(tag & 7);
            }
        }
        return set;
    }

    @Override
    public int getSerializedSize(Object schema) {
        int size = 0;
        for (String value : strings) {
            size += ProtoInternals.stringSize(1, value);
        }
        return size;
    }

    @Override
    public void writeTo(CodedWriter writer) {
        for (String value : strings) {
            writer.writeTag(1, ProtoInternals.LENGTH_DELIMITED);
            writer.writeString(value);
        }
    }

    @Override
    public ProtoMessage copy() {
        // The copy gets its own list, so appending to one message leaves the other unchanged.
        return new StringSetProto(new ArrayList<>(strings));
    }
}
