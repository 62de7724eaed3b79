/*
 * Packs many small, mostly fixed behaviours into one class whose instances, mostly shared statics,
 * differ only by the int kind. Of the interface methods, only arrangeHorizontally and toString
 * look at kind; the rest answer the same for every instance, such as an unspecified size, density
 * and Ltr direction. readPreferences and writePreferences convert between a PreferenceStore and
 * the DataStore preferences proto, handling the same eight value types in both directions. The
 * class also caches a reflective lookup of Surface.lockHardwareCanvas in static fields, builds
 * fixed animation tokens, and has a modulus constructor that calls montgomeryReduce.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;
import android.view.Surface;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import androidx.datastore.core.CorruptionException;

public class CompositionScope implements MeasureScopeInfo, Key2, PairPredicate, IntrinsicSizer, TextFormatter, Sizer, Scaler, ByteTransform, LongCombiner {
    public static js3 fontLoader;
    /**
     * Only arrangeHorizontally and toString read it; the modulus constructor fixes it at 23, and
     * the other constructor stores whatever it is passed.
     */
    public final int kind;
    public static DensityProvider densityProvider;
    public static MinifiedTextMeasurer textMeasurer;
    /** The mutable-state policy that compares values with equals (structural equality). */
    public static final PairPredicate INSTANCE = java.util.Objects::equals;
    /**
     * Of these kinds only 9 and 10 get their own toString text and none is 21, so the rest behave
     * alike.
     */
    public static final CompositionScope KIND_ONE = new CompositionScope(1, (byte) 0);
    public static final CompositionScope KIND_TWO = new CompositionScope(2, (byte) 0);
    public static final CompositionScope KIND_THREE = new CompositionScope(3, (byte) 0);
    public static final CompositionScope KIND_FOUR = new CompositionScope(4, (byte) 0);
    /**
     * getDensity returns this one shared instance for every kind instead of allocating per call.
     */
    public static final DensityImpl UNSPECIFIED_SIZE = new DensityImpl(1.0f, 1.0f);
    public static final CompositionScope KIND_FIVE = new CompositionScope(5, (byte) 0);
    public static final CompositionScope KIND_SIX = new CompositionScope(6, (byte) 0);
    public static final CompositionScope KIND_SEVEN = new CompositionScope(7, (byte) 0);
    public static final CompositionScope KIND_EIGHT = new CompositionScope(8, (byte) 0);
    public static final CompositionScope KIND_NINE_NEVER_EQUAL = new CompositionScope(9, (byte) 0);
    public static final CompositionScope KIND_TEN_NULL_REQUEST = new CompositionScope(10, (byte) 0);
    public static final CompositionScope KIND_ELEVEN = new CompositionScope(11, (byte) 0);
    public static final CompositionScope KIND_TWELVE = new CompositionScope(12, (byte) 0);
    /**
     * The draw-cache parameters before any are known (EmptyBuildDrawCacheParams): unspecified size,
     * Ltr and density 1. It takes kind 13, the one the constants skip.
     */
    public static final MeasureScopeInfo defaultInfo = new CompositionScope(13, (byte) 0);
    public static final CompositionScope KIND_FOURTEEN = new CompositionScope(14, (byte) 0);
    public static final CompositionScope KIND_FIFTEEN = new CompositionScope(15, (byte) 0);
    public static final CompositionScope KIND_SIXTEEN = new CompositionScope(16, (byte) 0);
    public static final ApiCompat CACHE_SIXTEEN = new ApiCompat(16);
    public static final ApiCompat CACHE_SEVENTEEN = new ApiCompat(17);
    public static final ApiCompat CACHE_TWENTY_FOUR = new ApiCompat(24);
    /**
     * Static caches for getLockHardwareCanvasMethod, shared by all instances; the method stays
     * null until a lookup succeeds.
     */
    public static Method lockHardwareCanvasMethod;
    public static boolean lockHardwareCanvasChecked;

    // Precomputes shift reductions for an odd modulus; the table is not kept.
    public CompositionScope(int modulus) {
        this.kind = 23;
        HashMap<Integer, Integer> reductions = new HashMap<>();
        // The loop walks the bits of modulus - 2, and bitLength counts its significant bits:
        // modulus 7 gives exponent 5 (binary 101) and bitLength 3.
        int exponent = modulus - 2;
        int bitLength = 32 - Integer.numberOfLeadingZeros(exponent);
        int negModulus = -modulus;
        // Newton steps towards the inverse of -modulus modulo 2^32
        int step1 = (2 - negModulus * negModulus) * negModulus;
        int step2 = (2 - negModulus * step1) * step1;
        int step3 = (2 - negModulus * step2) * step2;
        int negInverse = (2 - negModulus * step3) * step3;
        for (int bit = 1; bit < bitLength; bit++) {
            // Precedence makes this 1 << (bit - 1), so powers 1, 2, 4 up to 2^(bitLength - 2) are
            // visited; only those of at least 64 are stored, so exponents below 128 store nothing.
            int power = 1 << bit - 1;
            if (power >= 64 && !reductions.containsKey(power)) {
                reductions.put(power, montgomeryReduce(modulus, negInverse, power));
            }
            int mask = 1 << bit;
            // For each set bit, lowBits keeps only the exponent bits below it: modulus 7 (exponent
            // 101) at bit 2 gives lowBits 1, too small to store.
            if ((exponent & mask) != 0) {
                mask--;
                int lowBits = mask & exponent;
                if (lowBits >= 64 && !reductions.containsKey(lowBits)) {
                    reductions.put(lowBits, montgomeryReduce(modulus, negInverse, lowBits));
                }
            }
        }
    }

    public CompositionScope(int kind, byte marker) {
        this.kind = kind;
    }

    // Montgomery-style reduction of 1 by the given number of bits.
    public static int montgomeryReduce(int modulus, int negInverse, int shift) {
        int result = 1;
        // Each full pass takes q = negInverse * result modulo 2^32, so q * modulus + result is a
        // multiple of 2^32 and the shift divides it exactly; the result stays congruent to 2^-32
        // times the old value modulo modulus.
        for (; shift >= 32; shift -= 32) {
            // The mask makes q unsigned before the long multiply; with a positive int modulus, q *
            // modulus stays below 2^63, so the sum fits in a long.
            result = (int) ((0xffffffffL & negInverse * result) * modulus + result >>> 32);
        }
        if (shift > 0) {
            // -1 >>> -shift keeps the low shift bits, because Java takes an int shift count modulo
            // 32; e.g. modulus 7, shift 3: q = 1 and (1 * 7 + 1) >>> 3 = 1, matching 8 ≡ 1 modulo
            // 7.
            return (int) ((0xffffffffL & (negInverse * result & -1 >>> -shift)) * modulus + result >>> shift);
        }
        // A shift of 0 skips both steps and returns 1 unchanged.
        return result;
    }

    public static AnimationTokens createAnimationSpec(int flags) {
        int marker = AnimationTokenDefaults.classMarker;
        // Only bit 8 of flags matters: flags 8 or 12 give 0.35, flags 0 or 7 give 0.14; every
        // other token value is fixed.
        float f = (flags & 8) != 0 ? 0.35f : 0.14f;
        EasingCurve easing = new EasingCurve(0.3f, 0.0f, 0.7f, 1.0f);
        RatioValue ratio1 = new RatioValue(0.5f);
        RatioValue ratio2 = new RatioValue(0.5f);
        RatioValue ratio3 = new RatioValue(0.7f);
        return new AnimationTokens(0.2f, 0.6f, f, 0.55f, easing, ratio1, ratio2, ratio3);
    }

    @Override
    public float getSpacing() {
        // Every kind returns 0; the switch has only a default branch.
        switch (this.kind) {
            default:
                return 0;
        }
    }

    @Override
    public void setMeasuredFlag(TreeNode node, boolean flag) {
    }

    // No kind is a scaled layer, so the scale is not kept.
    @Override
    public void setScale(float scale) {
    }

    @Override
    public Density getDensity() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public boolean test(Object first, Object second) {

        // No kind answers true, so any pair counts as unequal, even the same object passed twice.
        switch (this.kind) {

            default:
                return false;
        }
    }

    // Both packed halves are Float.NaN: the size is unspecified.
    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public byte[] transform(byte[] bytes, int offset, int length) {
        // Returns a new array of exactly length bytes from offset: [a, b, c, d] with offset 1 and
        // length 2 gives [b, c]; a range past the end is padded with zeros, and a negative length
        // throws IllegalArgumentException.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public long combine(long first, long second) {
        // Both inputs reduce to the single float from ScaleMath.maxFloat, which is then stored in
        // both halves of the result.
        float scale = ScaleMath.maxFloat(first, second);
        // Masking the low int keeps sign extension from filling the high half with ones: -1.0f
        // (bits 0xBF800000) packs to 0xBF800000BF800000.
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(scale);
        int marker = ScaleFactorDefaults.classMarker;
        return packed;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public ListHolder getLocaleList() {
        // Builds a new one-entry list from the JVM default locale on each call, so a changed
        // default shows up on the next call.
        return new ListHolder(Collections.singletonList(new LocaleHolder(Locale.getDefault())));
    }

    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.kind) {
            // Kind 21 always packs to the right with the flag off and ignores layoutDirection,
            // matching its toString name.
            case 21:
                LayoutConstants.placeRightOrBottom(totalSize, sizes, outPositions, false);
                return;
            default:
                // Other kinds, such as 22, follow layoutDirection: Ltr places from the left, any
                // other direction from the right with the last argument true.
                if (layoutDirection == LayoutDirection.Ltr) {
                    LayoutConstants.placeLeftOrTop(sizes, outPositions, false);
                    return;
                } else {
                    LayoutConstants.placeRightOrBottom(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    @Override
    public Locale parseLocaleTag(String languageTag) {
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        // Locale.forLanguageTag does not throw on a malformed tag such as en_US; it yields the
        // undetermined locale, tagged und, which is still returned after the error is logged.
        if (IdentityCheck.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    @Override
    public long packTextRange(ComposerHelper2 composerHelper2, int offset) {
        // Throws ClassCastException unless the layout result is a TextLayoutHolder; the packed
        // value holds the word start and end MathUtils finds around offset.
        String str = ((TextLayoutHolder) composerHelper2.layoutResult).layoutInput.text.value;
        return DetailLoader.packRange(MathUtils.wordStart(str, offset), MathUtils.wordEnd(str, offset));
    }

    public Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package name throws
        // NameNotFoundException to the caller.
        PackageInfo packageInfo = packageManager.getPackageInfo(str, 64);
        return packageInfo.signatures;
    }

    public PreferenceStore readPreferences(ByteSource source) {
        try {
            SourceInputStream input = new SourceInputStream(source, 1);
            PreferenceMapProto preferenceMap;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                // Any parse failure becomes a CorruptionException that keeps the cause.
                preferenceMap = PreferenceMapProto.parseFrom(input);
            } catch (ProtoParseException e) {
                throw new CorruptionException("Unable to parse preferences proto.", e);
            }
            PreferencesPair[] pairs = new PreferencesPair[0];
            // Entries are added to this new store first; the method returns a separate store built
            // over a copy of its map.
            PreferenceStore preferences = new PreferenceStore(false);
            PreferencesPair[] pairsCopy = Arrays.copyOf(pairs, 0);
            preferences.checkNotFrozen();
            if (pairsCopy.length > 0) {
                PreferencesPair pair = pairsCopy[0];
                throw null;
            }
            Set<Map.Entry> mapFieldEntries = (Set<Map.Entry>) preferenceMap.getPreferencesMap().entrySet();
            for (Map.Entry entry : mapFieldEntries) {
                String key = (String) entry.getKey();
                PreferenceValueProto value = (PreferenceValueProto) entry.getValue();
                int valueCase = value.getValueCase();
                // Value case 0 maps to -1 and fails as corrupt; other cases pass through the
                // switch mapping to branches 1 to 8, one per value type, or to 9, which also
                // fails.
                switch (valueCase == 0 ? -1 : ValueCaseMappings.$EnumSwitchMapping$0[IntEnums.ordinal(valueCase)]) {
                    case -1:
                        throw new CorruptionException("Value case is null.", null);
                    case 1:
                        preferences.putValue(new StorageKey(key), Boolean.valueOf(value.getBoolean()));
                        break;
                    case 2:
                        preferences.putValue(new StorageKey(key), Float.valueOf(value.getFloat()));
                        break;
                    case 3:
                        preferences.putValue(new StorageKey(key), Double.valueOf(value.getDouble()));
                        break;
                    case 4:
                        preferences.putValue(new StorageKey(key), Integer.valueOf(value.getInteger()));
                        break;
                    case 5:
                        preferences.putValue(new StorageKey(key), Long.valueOf(value.getLong()));
                        break;
                    case 6:
                        preferences.putValue(new StorageKey(key), value.getString());
                        break;
                    case 7:
                        preferences.putValue(new StorageKey(key), ListUtils.toSet(value.getStringSet().getStringsList()));
                        break;
                    case 8: {
                        StorageKey storageKey = new StorageKey(key);
                        ByteString byteString = value.getBytes();
                        int size = byteString.size();
                        byte[] data;
                        // A zero-length value reuses the shared empty array instead of allocating
                        // one.
                        if (size == 0) {
                            data = ProtoInternals.EMPTY_BYTE_ARRAY;
                        } else {
                            data = new byte[size];
                            byteString.f(size, data);
                        }
                        preferences.putValue(storageKey, data);
                        break;
                    }
                    case 9:
                        throw new CorruptionException("Value not set.", null);
                    default:
                        // A case number the mapping does not cover fails with NoBranchMatchedError
                        // instead of being skipped.
                        throw new NoBranchMatchedError();
                }
            }
            Map map = preferences.asMap();
            // The LinkedHashMap copy keeps the iteration order of the built map in the returned
            // store.
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            return new PreferenceStore(linkedHashMap, true);
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged, including checked ones such as
            // CorruptionException, without declaring them.
            throw sneakyThrow(error);
        }
    }

    @Override
    public boolean isFlagSet(TreeNode node) {
        switch (this.kind) {
            case 2:
            default:
                return false;
        }
    }

    /**
     * The reflective lookup runs only while lockHardwareCanvasChecked is false, and the flag is
     * set before it, so a failed lookup is not retried: the cache stays null and later calls
     * return null.
     */
    public Method getLockHardwareCanvasMethod() {
        Method method;
        synchronized (this) {
            try {
                method = lockHardwareCanvasMethod;
                if (!lockHardwareCanvasChecked) {
                    lockHardwareCanvasChecked = true;
                    Method declaredMethod = Surface.class.getDeclaredMethod("lockHardwareCanvas");
                    declaredMethod.setAccessible(true);
                    lockHardwareCanvasMethod = declaredMethod;
                    method = declaredMethod;
                }
            } catch (Throwable e) {
                lockHardwareCanvasMethod = null;
                method = null;
            }
        }
        return method;
    }

    public void writePreferences(Object obj, ByteSink sink) {
        // Throws ClassCastException unless obj is a PreferenceStore; each key's name becomes the
        // proto map key.
        Map map = ((PreferenceStore) obj).asMap();
        ProtoBuilder builder = PreferenceMapProto.newBuilder();
        Set<Map.Entry> entrySet = map.entrySet();
        for (Map.Entry entry : entrySet) {
            StorageKey storageKey = (StorageKey) entry.getKey();
            Object value = entry.getValue();
            String str = storageKey.name;
            PreferenceValueProto protoValue;
            // A value is matched by its exact boxed type, mirroring the branches readPreferences
            // reads back, so a Short, for example, is rejected.
            if (value instanceof Boolean) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                boolean booleanValue = (Boolean) value;
                // copyOnWrite comes before each write through a builder's instance, so a message
                // already returned by build is not changed.
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setBoolean((PreferenceValueProto) valueBuilder.instance, booleanValue);
                protoValue = (PreferenceValueProto) valueBuilder.build();

            } else if (value instanceof Float) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setFloat((PreferenceValueProto) valueBuilder.instance, floatValue);
                protoValue = (PreferenceValueProto) valueBuilder.build();

            } else if (value instanceof Double) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setDouble((PreferenceValueProto) valueBuilder.instance, doubleValue);
                protoValue = (PreferenceValueProto) valueBuilder.build();

            } else if (value instanceof Integer) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setInteger((PreferenceValueProto) valueBuilder.instance, intValue);
                protoValue = (PreferenceValueProto) valueBuilder.build();

            } else if (value instanceof Long) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setLong((PreferenceValueProto) valueBuilder.instance, longValue);
                protoValue = (PreferenceValueProto) valueBuilder.build();

            } else if (value instanceof String) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                String str2 = (String) value;
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setString((PreferenceValueProto) valueBuilder.instance, str2);
                protoValue = (PreferenceValueProto) valueBuilder.build();

            } else if (value instanceof Set) {
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                ProtoBuilder setBuilder = StringSetProto.newBuilder();
                Iterable iterable = (Set) value;
                setBuilder.copyOnWrite();
                StringSetProto.addAllStrings((StringSetProto) setBuilder.instance, iterable);
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setStringSet((PreferenceValueProto) valueBuilder.instance, (StringSetProto) setBuilder.build());
                protoValue = (PreferenceValueProto) valueBuilder.build();

            } else {
                // Any other type, and a null value through value.getClass(), throws before
                // anything reaches the sink.
                if (!(value instanceof byte[])) {
                    throw new IllegalStateException("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                }
                ProtoBuilder valueBuilder = PreferenceValueProto.newBuilder();
                byte[] bArr = (byte[]) value;
                // ByteString.copyFrom copies the bytes, so later changes to the stored array do
                // not alter the message.
                ByteString byteString = ByteString.copyFrom(bArr, 0, bArr.length);
                valueBuilder.copyOnWrite();
                PreferenceValueProto.setBytes((PreferenceValueProto) valueBuilder.instance, byteString);
                protoValue = (PreferenceValueProto) valueBuilder.build();

            }

            builder.getClass();
            builder.copyOnWrite();
            PreferenceMapProto.mutablePreferences((PreferenceMapProto) builder.instance).put(str, protoValue);

        }
        ProtoMessage message = (PreferenceMapProto) builder.build();
        SinkOutputStream output = new SinkOutputStream(sink);

        // The buffer is the message size capped at 4096: a 100-byte message gets a 100-byte
        // buffer, a 10000-byte one gets 4096.
        int bufferSize = message.getSerializedSize(null);
        Logger logger = CodedWriter.logger;
        if (bufferSize > 4096) {
            bufferSize = 4096;
        }
        CodedWriter writer = new CodedWriter(output, bufferSize);
        message.writeTo(writer);
        // Bytes still buffered after writeTo reach the sink only through this flush; without it
        // the tail would be lost.
        if (writer.position > 0) {
            writer.flushBuffer();
        }
    }

    @Override
    public String toString() {
        // Only kinds 9, 10, 21, 22 and 26 have names; every other kind, including 23, falls back
        // to Object.toString.
        switch (this.kind) {
            case 9:
                return "NeverEqualPolicy";
            case 10:
                return "coil.request.NullRequestData";
            case 21:
                return "AbsoluteArrangement#Right";
            case 22:
                return "Arrangement#Start";
            case 26:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is erased, so the throwable escapes unchecked; callers write throw
     * sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
