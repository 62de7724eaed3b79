/*
 * Two-argument function whose behaviour is chosen by kind, a code fixed at construction. Kinds 0
 * to 4 re-run a composable through a helper with the stored changed flags and return Unit. Kinds 5
 * and 6 subtract and add floats. Kinds 7 and up turn a value into a saveable form: a list, scalar,
 * string, map or false, with nested parts handed to Codecs.encode using the Saver passed as the
 * first argument. Any kind that is not listed, including a negative one, falls to the Url branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchingFunction implements SuspendFunction2 {
    public final int kind;
    /** The restart lambdas' (kinds 0 to 4) changed flags of the composable they re-run. */
    public final int changed;

    /**
     * Delegates with changed set to 0, for kinds that never read the flags.
     */
    public DispatchingFunction(int kind) {
        this(0, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Setting the lowest bit before updateChangedFlags marks the forced re-run; kinds
                // 1 to 4 build the flags the same way and differ only in the helper they call.
                Dispatcher.dispatch(FilledIconsKt.updateChangedFlags(this.changed | 1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                Dispatcher.dispatch(FilledIconsKt.updateChangedFlags(this.changed | 1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                Dispatcher.dispatch(FilledIconsKt.updateChangedFlags(this.changed | 1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                MathUtils.applyAt(FilledIconsKt.updateChangedFlags(this.changed | 1), composer);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ComposeHelpers.bindAt(FilledIconsKt.updateChangedFlags(this.changed | 1), composer);
                return unit;
            }
            case 5:
                // First argument minus second: 5.0 and 2.0 give 3.0.
                return (Float) obj - (Float) obj2;
            case 6: {
                float f = (Float) obj;
                // Second argument plus first, so the order of arguments does not change the sum.
                return (Float) obj2 + f;
            }
            case 7: {
                Saver scope = (Saver) obj;
                Transform it = ((TransformHolder) obj2).value;
                // Stores translation, matrix offset and alpha in that order, with the offset left
                // as it is.
                return MiscUtils.listOf(it.getTranslation(), it.matrix.data.getOffset(), it.getAlpha());
            }
            case 8: {
                Saver scope = (Saver) obj;
                Transform it2 = (Transform) obj2;
                // Unlike kind 7, this takes the Transform directly and clamps the offset into -0.5
                // to 0.5: 0.8 is stored as 0.5 and -0.2 is kept.
                return MiscUtils.listOf(it2.getTranslation(), MathUtils.clampValue(it2.matrix.data.getOffset(), -0.5f, 0.5f), it2.getAlpha());
            }
            case 9: {
                Saver scope = (Saver) obj;
                // Writes each registry entry's snapshot into the store's own content map, so the
                // map returned is the store's map, changed in place.
                BundleStateStore store = (BundleStateStore) obj2;
                Map values = store.content;
                SaveRegistry registry = store.registries;
                Object[] keys = registry.keys;
                Object[] entries = registry.values;
                long[] metadata = registry.metadata;
                // The metadata array holds one long per group of eight slots; the last group index
                // used here is length minus 2.
                int lastGroup = metadata.length - 2;
                // walk the occupied slots of the open-addressing table, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last scans all 8 slots; the last one scans 7.
                            // With lastGroup 2 and group 1, ~(1-2) is 0, so count is 8; with group
                            // 2, ~0 is -1 and >>> 31 gives 1, so count is 7.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // The low byte of slots is the control byte of the current slot; a
                                // value below 128 marks it occupied, and the shift further down
                                // moves to the next slot's byte.
                                if ((0xffL & slots) < 128L) {
                                    // Slot index is group times 8 plus the position in the group:
                                    // group 1, position 3 is index 11.
                                    int index = (group << 3) + j;
                                    Object key = keys[index];
                                    Map subMap = ((SaverWrapper) entries[index]).snapshot();
                                    // An empty snapshot removes the key so the saved map holds no
                                    // empty entries.
                                    if (subMap.isEmpty()) {
                                        values.remove(key);
                                    } else {
                                        values.put(key, subMap);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A group that scanned fewer than 8 slots was the last, so the walk
                            // stops.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than an empty map.
                return values.isEmpty() ? null : values;
            }
            case 10: {
                Saver scope = (Saver) obj;
                // Returns the value unchanged.
                return obj2;
            }
            case 11: {
                Saver scope = (Saver) obj;
                kotlin.Pair pair = (kotlin.Pair) obj2;
                // The pair's first part is stored as it is; only the second goes through
                // PAIR_CODEC.
                return MiscUtils.newArrayList(pair.getFirst(), Codecs.encode(pair.getSecond(), Codecs.PAIR_CODEC, scope));
            }
            case 12: {
                Saver scope = (Saver) obj;
                return ((BaselineShift) obj2).multiplier;
            }
            case 13: {
                Saver scope = (Saver) obj;
                FloatPair it6 = (FloatPair) obj2;
                // Two-element list of the first and second floats, in that order.
                return MiscUtils.newArrayList(new Float[]{it6.first, it6.second});
            }
            case 14: {
                Saver scope = (Saver) obj;
                TextIndent it7 = (TextIndent) obj2;
                return MiscUtils.newArrayList(
                        Codecs.encode(new TimeSpan(it7.firstLine), Codecs.TIME_SPAN_CODEC, scope),
                        Codecs.encode(new TimeSpan(it7.restLine), Codecs.TIME_SPAN_CODEC, scope));
            }
            case 15:
                return ((Color) obj2).value;
            case 16: {
                Saver scope = (Saver) obj;
                Link it8 = (Link) obj2;
                return MiscUtils.newArrayList(it8.text, Codecs.encode(it8.content, Codecs.CONTENT_CODEC, scope));
            }
            case 17: {
                Tag it9 = (Tag) obj2;
                return it9.value;
            }
            case 18: {
                Saver scope = (Saver) obj;
                List items = (List) obj2;
                // Encodes each item with ITEM_CODEC in list order; an empty input gives an empty
                // list.
                List encoded = new ArrayList(items.size());
                int i = 0;
                int size = items.size();
                while (i < size) {
                    Item it10 = (Item) items.get(i);
                    encoded.add(Codecs.encode(it10, Codecs.ITEM_CODEC, scope));
                    i++;
                }
                return encoded;
            }
            case 19: {
                PackedInts packed = (PackedInts) obj2;
                // Splits the long into its high and low 32-bit halves: (3L << 32) | 5 gives [3,
                // 5].
                return MiscUtils.newArrayList(new Integer[]{(int) (packed.packed >> 32), (int) (packed.packed & 4294967295L)});
            }
            case 20: {
                Saver scope = (Saver) obj;
                Range it11 = (Range) obj2;
                return MiscUtils.newArrayList(Codecs.encode(new Instant2(it11.start), Codecs.INSTANT_CODEC, scope), Codecs.encode(new ValueBits(it11.end), Codecs.VALUE_BITS_CODEC, scope), it11.inclusive);
            }
            case 21: {
                Saver scope = (Saver) obj;
                TimeSpan it12 = (TimeSpan) obj2;
                long unspecified = TimeSpan.UNSPECIFIED;
                Object encodedSpan;
                // The unspecified span is stored as false; any other span becomes a list of its
                // value and its type wrapped in TimeSpanType.
                if (it12 == null ? false : TimeSpan.areEqual(it12.packedValue, unspecified)) {
                    encodedSpan = Boolean.FALSE;
                } else {
                    Float value = TimeSpan.getValue(it12.packedValue);
                    long type = TimeSpan.getType(it12.packedValue);
                    encodedSpan = MiscUtils.newArrayList(value, new TimeSpanType(type));
                }
                return encodedSpan;
            }
            case 22: {
                Saver scope = (Saver) obj;
                ValueBits bits = (ValueBits) obj2;
                // the unspecified value (both halves NaN) is written as false
                return (bits == null ? false : ValueBits.areEqual(bits.packedValue, 9205357640488583168L)) ? Boolean.FALSE
                        : MiscUtils.newArrayList(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (bits.packedValue >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (0xffffffffL & bits.packedValue)))});
            }
            case 23: {
                Saver scope = (Saver) obj;
                List items3 = ((ListHolder) obj2).items;
                // Same per-element pattern as kind 18, using LOCALE_CODEC on the holder's items.
                List encoded = new ArrayList(items3.size());
                int i2 = 0;
                int size2 = items3.size();
                while (i2 < size2) {
                    LocaleHolder it14 = (LocaleHolder) items3.get(i2);
                    encoded.add(Codecs.encode(it14, Codecs.LOCALE_CODEC, scope));
                    i2++;
                }
                return encoded;
            }
            case 24:
                return ((LocaleHolder) obj2).platformLocale.toLanguageTag();
            case 25: {
                Saver scope = (Saver) obj;
                Size it15 = (Size) obj2;
                // The third element is always a fresh Metrics built with no arguments.
                return MiscUtils.newArrayList(new Dimension(it15.value), new Offset(it15.unit), new Metrics());
            }
            case 26: {
                Saver scope = (Saver) obj;
                Item it16 = (Item) obj2;
                Object content = it16.value;
                ElementType type;
                // The first instanceof check that matches decides the type, so the order of these
                // tests matters for any value that is more than one of these types; a value of
                // none of them throws UnsupportedOperationException.
                if (content instanceof ParagraphStyle) {
                    type = ElementType.Paragraph;
                } else if (content instanceof SpanStyle) {
                    type = ElementType.Span;
                } else if (content instanceof VerbatimTts) {
                    type = ElementType.VerbatimTts;
                } else if (content instanceof Url) {
                    type = ElementType.Url;
                } else if (content instanceof Link) {
                    type = ElementType.Link;
                } else if (content instanceof Clickable) {
                    type = ElementType.Clickable;
                } else {
                    if (!(content instanceof Text2)) {
                        throw new UnsupportedOperationException();
                    }
                    type = ElementType.String;
                }
                Object encValue;
                // The type's ordinal picks the codec; plain text is stored as its string without a
                // codec, and an ordinal outside 0 to 6 throws NoWhenBranchMatchedException.
                switch (type.ordinal()) {
                    case 0:
                        encValue = Codecs.encode((ParagraphStyle) content, Codecs.PARAGRAPH_CODEC, scope);
                        break;
                    case 1:
                        encValue = Codecs.encode((SpanStyle) content, Codecs.SPAN_CODEC, scope);
                        break;
                    case 2:
                        encValue = Codecs.encode((VerbatimTts) content, Codecs.VERBATIM_TTS_CODEC, scope);
                        break;
                    case 3:
                        encValue = Codecs.encode((Url) content, Codecs.URL_CODEC, scope);
                        break;
                    case 4:
                        encValue = Codecs.encode((Link) content, Codecs.LINK_CODEC, scope);
                        break;
                    case 5:
                        encValue = Codecs.encode((Clickable) content, Codecs.CLICKABLE_CODEC, scope);
                        break;
                    case 6:
                        encValue = ((Text2) content).text;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The list holds the type, the encoded value, start, end and tag, in that order.
                return MiscUtils.newArrayList(
                        type,
                        encValue,
                        it16.start,
                        it16.end,
                        it16.tag);
            }
            case 27: {
                Saver scope = (Saver) obj;
                Clickable it17 = (Clickable) obj2;
                return MiscUtils.newArrayList(it17.label, Codecs.encode(it17.content, Codecs.CONTENT_CODEC, scope));
            }
            case 28: {
                Saver scope = (Saver) obj;
                return ((VerbatimTts) obj2).value;
            }
            default: {
                Saver scope = (Saver) obj;
                // Every kind not handled above, 29 and up or negative, ends here.
                return ((Url) obj2).value;
            }
        }
    }

    /**
     * The first argument is the changed flags of the composable a restart lambda (kinds 0 to 4)
     * re-runs.
     */
    public DispatchingFunction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }
}
