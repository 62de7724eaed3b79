/*
 * Parses and writes the preferences protobuf map by hand. parseFrom reads a whole stream into
 * memory and walks its top-level fields, turning each map entry into a key and a
 * PreferenceValueProto. getSerializedSize and writeTo walk the same LinkedHashMap, so the length
 * prefix writeTo gives each entry matches the size counted for it. Builders reach the live map
 * through mutablePreferences, while readers get a read-only view.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** DataStore's PreferenceMap message: map<string, Value> preferences = 1. */
public final class PreferenceMapProto extends ProtoMessage {
    /**
     * Insertion order is kept, so entries are written in the order they were first put.
     */
    private final LinkedHashMap<String, PreferenceValueProto> preferences;

    private PreferenceMapProto(LinkedHashMap<String, PreferenceValueProto> preferences) {
        this.preferences = preferences;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceMapProto(new LinkedHashMap<>()));
    }

    /** The map a builder changes. */
    public static Map<String, PreferenceValueProto> mutablePreferences(PreferenceMapProto map) {
        // Returns the map itself, not a copy, so changes made through it change this message.
        return map.preferences;
    }

    public Map getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    /** Reads the whole stream as one message; a later entry for a key replaces an earlier one. */
    public static PreferenceMapProto parseFrom(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        // read returns -1 only at the end of the stream, so the loop copies everything before
        // parsing begins.
        for (int n; (n = input.read(chunk)) != -1; ) {
            bytes.write(chunk, 0, n);
        }
        byte[] data = bytes.toByteArray();
        ProtoInternals.Reader reader = new ProtoInternals.Reader(data, 0, data.length);
        PreferenceMapProto map = new PreferenceMapProto(new LinkedHashMap<>());
        while (!reader.atEnd()) {
            int tag = (int) reader.readVarint();
            if (tag != (1 << 3 | ProtoInternals.LENGTH_DELIMITED)) {
                // Any other field is skipped by its wire type, the low three bits of the tag.
                reader.skip(tag & 7);
                continue;
            }
            // A map entry: key = 1, value = 2; either may be missing and takes its default.
            ProtoInternals.Reader entry = reader.readDelimited();
            String key = "";
            // These defaults are set before the loop, so an entry lacking its value still gets a
            // value with no field set.
            PreferenceValueProto value = (PreferenceValueProto) PreferenceValueProto.newBuilder().build();
            while (!entry.atEnd()) {
                int entryTag = (int) entry.readVarint();
                if (entryTag == (1 << 3 | ProtoInternals.LENGTH_DELIMITED)) {
                    key = entry.readString();
                } else if (entryTag == (2 << 3 | ProtoInternals.LENGTH_DELIMITED)) {
                    value = PreferenceValueProto.parse(entry.readDelimited());
                } else {
                    entry.skip(entryTag & 7);
                }
            }
            // A repeated key replaces the earlier value but keeps its first position in the map.
            map.preferences.put(key, value);
        }
        return map;
    }

    private static int entrySize(String key, PreferenceValueProto value) {
        // The entry size counts the key as field 1 and the value as field 2, each with its own
        // tag, and the value with its length prefix.
        return ProtoInternals.stringSize(1, key) + ProtoInternals.delimitedSize(2, value.getSerializedSize(null));
    }

    @Override
    public int getSerializedSize(Object schema) {
        int size = 0;
        for (Map.Entry<String, PreferenceValueProto> entry : preferences.entrySet()) {
            // Each entry is itself wrapped as a length-delimited field 1 of the outer message, so
            // its tag and length are counted on top of entrySize.
            size += ProtoInternals.delimitedSize(1, entrySize(entry.getKey(), entry.getValue()));
        }
        return size;
    }

    @Override
    public void writeTo(CodedWriter writer) {
        for (Map.Entry<String, PreferenceValueProto> entry : preferences.entrySet()) {
            PreferenceValueProto value = entry.getValue();
            writer.writeTag(1, ProtoInternals.LENGTH_DELIMITED);
            // The entry's length comes from entrySize, the same sum getSerializedSize uses, so the
            // prefix equals the bytes that follow.
            writer.writeVarint(entrySize(entry.getKey(), value));
            writer.writeTag(1, ProtoInternals.LENGTH_DELIMITED);
            writer.writeString(entry.getKey());
            writer.writeTag(2, ProtoInternals.LENGTH_DELIMITED);
            writer.writeVarint(value.getSerializedSize(null));
            value.writeTo(writer);
        }
    }

    @Override
    public ProtoMessage copy() {
        // The copy has its own map, but it shares the value objects.
        return new PreferenceMapProto(new LinkedHashMap<>(preferences));
    }
}
