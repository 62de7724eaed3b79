/*
 * Converts baseline profiles between their compressed file form and DexProfileData entries.
 * Reading is N, then K. N inflates the body and builds one entry per dex, with hot methods from
 * the delta-coded region and startup and post-startup flags from the bitmap, all OR'd into each
 * entry's method map. K then sets class lists or type counts from the metadata file, matching
 * entries by position or by dex name. X rebuilds a body from the entries, keys each dex by APK
 * name, deflates it and writes the size header. Integers are little-endian unsigned, and method
 * and class indexes are stored as deltas.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Reads and writes ART baseline profiles (androidx.profileinstaller's ProfileTranscoder): u and v
 * are the magics of dexopt/baseline.prof and baseline.profm. N reads a profile (format 010, what
 * the build writes), K merges the metadata file into it, X writes it in the format the device
 * wants. Only format 010 (Android P to R) is written; for the others X gives false.
 */
public final class ProfileTranscoder {
    public static final byte[] u = {'p', 'r', 'o', '\0'};
    public static final byte[] v = {'p', 'r', 'm', '\0'};

    /**
     * Versions are four ASCII bytes ending in NUL and are always compared with Arrays.equals, so a
     * freshly built array, such as ProfileRequest's wanted version, matches these.
     */
    static final byte[] V015_S = {'0', '1', '5', '\0'};
    static final byte[] V010_P = {'0', '1', '0', '\0'};
    static final byte[] V009_O_MR1 = {'0', '0', '9', '\0'};
    static final byte[] V005_O = {'0', '0', '5', '\0'};
    static final byte[] V001_N = {'0', '0', '1', '\0'};
    static final byte[] METADATA_V001_N = {'0', '0', '1', '\0'};
    static final byte[] METADATA_V002 = {'0', '0', '2', '\0'};

    /** Method flags: hot methods are listed, startup and post-startup ones are bits of a bitmap. */
    public static final int HOT = 1;
    /**
     * Flags are combined with OR in each entry's method map: hot and startup gives 3, all three
     * gives 7.
     */
    public static final int STARTUP = 1 << 1;
    public static final int POST_STARTUP = 1 << 2;

    /**
     * A dex-pc map size equal to either value marks a cache with no class data after it, so
     * skipInlineCache stops right there.
     */
    private static final int INLINE_CACHE_MISSING_TYPES_ENCODING = 6;
    private static final int INLINE_CACHE_MEGAMORPHIC_ENCODING = 7;

    private ProfileTranscoder() {
    }

    /** The dex entries of a profile body of the given version, for the APK apkName. */
    public static DexProfileData[] N(InputStream is, byte[] version, String apkName) throws IOException {
        if (!Arrays.equals(version, V010_P)) {
            throw new IllegalStateException("Unsupported version");
        }
        // Header layout: a one-byte dex count, a four-byte uncompressed size and a four-byte
        // compressed size, then the deflated body.
        int numberOfDexFiles = (int) readUInt(is, 1);
        long uncompressedDataSize = readUInt(is, 4);
        long compressedDataSize = readUInt(is, 4);
        byte[] data = readCompressed(is, (int) compressedDataSize, (int) uncompressedDataSize);
        // read() returns -1 at the end of the stream; a further byte from 1 to 255 makes this
        // throw.
        if (is.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        // Parsing runs on an in-memory stream, so available() gives the exact count of bytes left,
        // which the empty check and readHotMethodRegion depend on.
        try (InputStream body = new ByteArrayInputStream(data)) {
            return readUncompressedBody(body, apkName, numberOfDexFiles);
        }
    }

    /** The profile with the class lists of its metadata file (of metadataVersion) merged in. */
    public static DexProfileData[] K(InputStream is, byte[] metadataVersion, byte[] desiredVersion, DexProfileData[] profile) throws IOException {
        // Metadata 001 carries one class list per dex in profile order; pairing it with wanted
        // format 015 throws at once.
        if (Arrays.equals(metadataVersion, METADATA_V001_N)) {
            if (Arrays.equals(V015_S, desiredVersion)) {
                throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            }
            int dexFileCount = (int) readUInt(is, 1);
            byte[] data = readCompressedSection(is);
            try (InputStream body = new ByteArrayInputStream(data)) {
                // An empty section returns an empty array, discarding the profile passed in rather
                // than returning it unchanged; the count check comes only after this.
                if (body.available() == 0) {
                    return new DexProfileData[0];
                }
                if (dexFileCount != profile.length) {
                    throw new IllegalStateException("Mismatched number of dex files found in metadata");
                }
                String[] names = new String[dexFileCount];
                int[] sizes = new int[dexFileCount];
                // Each header is the name length, the class count, then the name bytes; all
                // headers come before any class list, so names and counts are buffered first.
                for (int i = 0; i < dexFileCount; i++) {
                    int nameSize = (int) readUInt(body, 2);
                    sizes[i] = (int) readUInt(body, 2);
                    names[i] = new String(EncodingUtils.readBytes(body, nameSize), StandardCharsets.UTF_8);
                }
                // Dex i of the metadata must carry exactly profile[i]'s dex name, or this throws;
                // a matching entry has its class count and classes replaced, not merged.
                for (int i = 0; i < dexFileCount; i++) {
                    DexProfileData entry = profile[i];
                    if (!entry.dexName.equals(names[i])) {
                        throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
                    }
                    entry.classSetSize = sizes[i];
                    entry.classes = readClasses(body, entry.classSetSize);
                }
                return profile;
            }
        }
        // Metadata 002 has a two-byte count and names each dex by profile key, so its order may
        // differ from the profile's; findByDexName resolves each key, and an unknown key throws.
        if (Arrays.equals(metadataVersion, METADATA_V002)) {
            int dexFileCount = (int) readUInt(is, 2);
            byte[] data = readCompressedSection(is);
            try (InputStream body = new ByteArrayInputStream(data)) {
                if (body.available() == 0) {
                    return new DexProfileData[0];
                }
                if (dexFileCount != profile.length) {
                    throw new IllegalStateException("Mismatched number of dex files found in metadata");
                }
                for (int i = 0; i < dexFileCount; i++) {
                    readUInt(body, 2); // the profile index, not used
                    String profileKey = new String(EncodingUtils.readBytes(body, (int) readUInt(body, 2)), StandardCharsets.UTF_8);
                    long typeIdCount = readUInt(body, 4);
                    int classIdSetSize = (int) readUInt(body, 2);
                    DexProfileData entry = findByDexName(profile, profileKey);
                    if (entry == null) {
                        throw new IllegalStateException("Missing profile key: " + profileKey);
                    }
                    entry.typeIdCount = typeIdCount;
                    int[] classes = readClasses(body, classIdSetSize);
                    // The class list is always read to move the stream on, but it replaces the
                    // entry's classes only when the wanted format is 001; otherwise the profile's
                    // own classes stay.
                    if (Arrays.equals(desiredVersion, V001_N)) {
                        entry.classSetSize = classIdSetSize;
                        entry.classes = classes;
                    }
                }
                return profile;
            }
        }
        throw new IllegalStateException("Unsupported meta version");
    }

    /** Writes the profile body in desiredVersion; false when that format is not written here. */
    public static boolean X(OutputStream os, byte[] desiredVersion, DexProfileData[] profile) throws IOException {
        // Nothing is written for other formats, so a false result leaves the stream untouched.
        if (!Arrays.equals(desiredVersion, V010_P)) {
            return false;
        }
        // The body is built first because the header needs its length; the header then mirrors
        // what N reads. The dex count gets one byte, so a count above 255 keeps only its low byte.
        byte[] body = createBody(profile, desiredVersion);
        writeUInt(os, profile.length, 1);
        writeUInt(os, body.length, 4);
        byte[] compressed = compress(body);
        writeUInt(os, compressed.length, 4);
        os.write(compressed);
        return true;
    }

    private static DexProfileData[] readUncompressedBody(InputStream is, String apkName, int numberOfDexFiles) throws IOException {
        if (is.available() == 0) {
            return new DexProfileData[0];
        }
        // Two passes match createBody's layout: first every dex header, then each dex's hot
        // region, classes and bitmap in the same order.
        DexProfileData[] lines = new DexProfileData[numberOfDexFiles];
        for (int i = 0; i < numberOfDexFiles; i++) {
            int dexNameSize = (int) readUInt(is, 2);
            int typeIdSetSize = (int) readUInt(is, 2);
            long hotMethodRegionSize = readUInt(is, 4);
            long dexChecksum = readUInt(is, 4);
            long numMethodIds = readUInt(is, 4);
            String dexName = new String(EncodingUtils.readBytes(is, dexNameSize), StandardCharsets.UTF_8);
            // Each entry starts with a zero type count, a classes array sized from the header for
            // readClasses to fill, and a TreeMap, so methods iterate in ascending index order as
            // createBody's deltas require.
            lines[i] = new DexProfileData(apkName, dexName, dexChecksum, 0L, typeIdSetSize, (int) hotMethodRegionSize,
                    (int) numMethodIds, new int[typeIdSetSize], new TreeMap<>());
        }
        for (DexProfileData data : lines) {
            readHotMethodRegion(is, data);
            data.classes = readClasses(is, data.classSetSize);
            readMethodBitmap(is, data);
        }
        return lines;
    }

    private static void readHotMethodRegion(InputStream is, DexProfileData data) throws IOException {
        // The region's end is tracked by available(): with 100 bytes left and a 10-byte region,
        // reading stops once 90 remain.
        int expectedAvailableAfter = is.available() - data.hotMethodRegionSize;
        int lastMethodIndex = 0;
        while (is.available() > expectedAvailableAfter) {
            // Indexes are two-byte deltas: deltas 5 then 3 give methods 5 and 8.
            int methodIndex = lastMethodIndex + (int) readUInt(is, 2);
            data.methods.put(methodIndex, HOT);
            for (int caches = (int) readUInt(is, 2); caches > 0; caches--) {
                skipInlineCache(is);
            }
            lastMethodIndex = methodIndex;
        }
        // Reading only overshoots when a method's caches cross the region's end, and that throws.
        if (is.available() != expectedAvailableAfter) {
            throw new IllegalStateException("Read too much data during profile line parse");
        }
    }

    private static void skipInlineCache(InputStream is) throws IOException {
        readUInt(is, 2); // dex pc
        // Each cache is a two-byte dex pc and a one-byte map size. Unless the size is a marker,
        // every map entry is a one-byte profile index, a one-byte class count and that many
        // two-byte class indexes, all discarded.
        int dexPcMapSize = (int) readUInt(is, 1);
        if (dexPcMapSize == INLINE_CACHE_MISSING_TYPES_ENCODING || dexPcMapSize == INLINE_CACHE_MEGAMORPHIC_ENCODING) {
            return;
        }
        for (; dexPcMapSize > 0; dexPcMapSize--) {
            readUInt(is, 1); // profile index
            for (int classes = (int) readUInt(is, 1); classes > 0; classes--) {
                readUInt(is, 2);
            }
        }
    }

    /** Class indexes, each stored as its difference to the one before. */
    private static int[] readClasses(InputStream is, int classSetSize) throws IOException {
        int[] classes = new int[classSetSize];
        int lastClassIndex = 0;
        for (int k = 0; k < classSetSize; k++) {
            // Deltas 3, 4, 1 give 3, 7, 8; a set size of zero reads nothing and returns an empty
            // array.
            int classIndex = lastClassIndex + (int) readUInt(is, 2);
            classes[k] = classIndex;
            lastClassIndex = classIndex;
        }
        return classes;
    }

    private static void readMethodBitmap(InputStream is, DexProfileData data) throws IOException {
        // One bit set covers both flags: bits 0 to n-1 are startup and bits n to 2n-1
        // post-startup, with bit k in byte k/8 at bit k%8. With n = 10, post-startup for method 2
        // is bit 12, in byte 1 at bit 4.
        BitSet bits = BitSet.valueOf(EncodingUtils.readBytes(is, bitmapSize(data.numMethodIds)));
        for (int methodIndex = 0; methodIndex < data.numMethodIds; methodIndex++) {
            int flags = 0;
            if (bits.get(methodIndex)) {
                flags |= STARTUP;
            }
            if (bits.get(methodIndex + data.numMethodIds)) {
                flags |= POST_STARTUP;
            }
            // Only methods with a bit set get an entry, and flags already there are kept: a hot
            // startup method ends with 3.
            if (flags != 0) {
                Integer current = data.methods.get(methodIndex);
                data.methods.put(methodIndex, (current != null ? current : 0) | flags);
            }
        }
    }

    /** Bytes of the method bitmap: two bits (startup, post-startup) per method, rounded up. */
    private static int bitmapSize(int numMethodIds) {
        // With 10 methods, 20 bits round up to 24, giving 3 bytes; zero methods give zero bytes.
        return ((numMethodIds * 2 + 7) & ~7) / 8;
    }

    private static DexProfileData findByDexName(DexProfileData[] profile, String profileKey) {
        // '!' is looked for first, then ':', and the text after the first one found is the dex
        // name: 'base.apk!classes2.dex' gives 'classes2.dex'. With no separator, or one at index
        // 0, the whole key is kept.
        int separator = profileKey.indexOf('!');
        if (separator < 0) {
            separator = profileKey.indexOf(':');
        }
        String dexName = separator > 0 ? profileKey.substring(separator + 1) : profileKey;
        for (DexProfileData data : profile) {
            if (data.dexName.equals(dexName)) {
                return data;
            }
        }
        return null;
    }

    /** The key ART knows a dex file by: the APK's name for the first dex, else APK, separator, dex. */
    private static String dexKey(String apkName, String dexName, byte[] version) {
        // Formats 001 and 005 join with ':', the rest with '!'.
        String separator = Arrays.equals(version, V001_N) || Arrays.equals(version, V005_O) ? ":" : "!";
        if (apkName.length() <= 0) {
            return dexName.replace("!", separator).replace(":", separator);
        }
        // For APK 'base.apk' under 010, 'classes.dex' becomes 'base.apk' and 'classes2.dex'
        // becomes 'base.apk!classes2.dex'.
        if (dexName.equals("classes.dex")) {
            return apkName;
        }
        // A name that already holds either separator has both rewritten to the format's one and is
        // used without the APK name.
        if (dexName.contains("!") || dexName.contains(":")) {
            return dexName.replace("!", separator).replace(":", separator);
        }
        if (dexName.endsWith(".apk")) {
            return dexName;
        }
        return apkName + separator + dexName;
    }

    /** The uncompressed body: every line's header, then every line's methods, classes and bitmap. */
    private static byte[] createBody(DexProfileData[] lines, byte[] version) throws IOException {
        // The exact size is computed before writing: 16 header bytes (2+2+4+4+4), the key, the hot
        // region, two bytes per class and the bitmap. Each hot method is written below as four
        // bytes, a delta and a zero cache count, so the check at the end holds only when
        // hotMethodRegionSize is four times the number of HOT entries.
        int required = 0;
        for (DexProfileData data : lines) {
            required += 16 + dexKey(data.apkName, data.dexName, version).getBytes(StandardCharsets.UTF_8).length
                    + data.hotMethodRegionSize + data.classSetSize * 2 + bitmapSize(data.numMethodIds);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(required);
        for (DexProfileData data : lines) {
            byte[] key = dexKey(data.apkName, data.dexName, version).getBytes(StandardCharsets.UTF_8);
            writeUInt(out, key.length, 2);
            writeUInt(out, data.classSetSize, 2);
            writeUInt(out, data.hotMethodRegionSize, 4);
            writeUInt(out, data.dexChecksum, 4);
            writeUInt(out, data.numMethodIds, 4);
            out.write(key);
        }
        for (DexProfileData data : lines) {
            int lastMethodIndex = 0;
            // Ascending TreeMap order keeps deltas non-negative; methods without HOT are skipped
            // here and show only in the bitmap.
            for (Map.Entry<Integer, Integer> entry : data.methods.entrySet()) {
                if ((entry.getValue() & HOT) == 0) {
                    continue;
                }
                writeUInt(out, entry.getKey() - lastMethodIndex, 2);
                writeUInt(out, 0, 2); // no inline caches
                lastMethodIndex = entry.getKey();
            }
            int lastClassIndex = 0;
            // Classes must be ascending for the same reason; they are written as two-byte deltas,
            // the form readClasses reads.
            for (int classIndex : data.classes) {
                writeUInt(out, classIndex - lastClassIndex, 2);
                lastClassIndex = classIndex;
            }
            // Same bit layout as readMethodBitmap, so a body written here reads back to the same
            // flags.
            byte[] bitmap = new byte[bitmapSize(data.numMethodIds)];
            for (Map.Entry<Integer, Integer> entry : data.methods.entrySet()) {
                int methodIndex = entry.getKey();
                if ((entry.getValue() & STARTUP) != 0) {
                    bitmap[methodIndex / 8] |= (byte) (1 << (methodIndex % 8));
                }
                if ((entry.getValue() & POST_STARTUP) != 0) {
                    int bit = methodIndex + data.numMethodIds;
                    bitmap[bit / 8] |= (byte) (1 << (bit % 8));
                }
            }
            out.write(bitmap);
        }
        if (out.size() != required) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual=" + out.size() + " expected=" + required);
        }
        return out.toByteArray();
    }

    /** A section stored as its uncompressed size, its compressed size and the deflated bytes. */
    private static byte[] readCompressedSection(InputStream is) throws IOException {
        // K reads both metadata versions through here; like N, it requires the stream to hold
        // nothing non-zero after the section.
        long uncompressedSize = readUInt(is, 4);
        long compressedSize = readUInt(is, 4);
        byte[] data = readCompressed(is, (int) compressedSize, (int) uncompressedSize);
        if (is.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        return data;
    }

    private static byte[] readCompressed(InputStream is, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            // Output is sized from the header alone: inflate never writes past it, and data that
            // does not finish within it fails the finished check below.
            byte[] result = new byte[uncompressedSize];
            int totalRead = 0;
            int totalInflated = 0;
            byte[] input = new byte[2048];
            // At most compressedSize bytes are taken, in chunks of up to 2048, so bytes after the
            // section stay in the stream for the end check.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = is.read(input, 0, Math.min(input.length, compressedSize - totalRead));
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                } catch (DataFormatException e) {
                    // Corrupt data surfaces as IllegalStateException, the same type as every other
                    // format error here.
                    throw new IllegalStateException(e.getMessage());
                }
                totalRead += read;
            }
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            // end releases the inflater's native memory on every path, including the throws above.
            inflater.end();
        }
    }

    private static byte[] compress(byte[] data) throws IOException {
        // BEST_SPEED favours time over size; the output is zlib-wrapped, the form the default
        // Inflater in readCompressed expects.
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the DeflaterOutputStream finishes the stream before toByteArray; it does not end
        // a Deflater passed in, hence the finally.
        try (DeflaterOutputStream deflated = new DeflaterOutputStream(out, deflater)) {
            deflated.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /** A little-endian unsigned value of numberOfBytes bytes. */
    private static long readUInt(InputStream is, int numberOfBytes) throws IOException {
        byte[] bytes = EncodingUtils.readBytes(is, numberOfBytes);
        long value = 0;
        // Byte 0 is least significant: 0x34 then 0x12 gives 0x1234, or 4660; the 0xFF mask keeps
        // bytes above 127 unsigned.
        for (int i = 0; i < numberOfBytes; i++) {
            value += ((long) (bytes[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    private static void writeUInt(OutputStream os, long value, int numberOfBytes) throws IOException {
        byte[] bytes = new byte[numberOfBytes];
        // Only the low numberOfBytes bytes are kept: 300 written as one byte becomes 44.
        for (int i = 0; i < numberOfBytes; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        os.write(bytes);
    }
}
