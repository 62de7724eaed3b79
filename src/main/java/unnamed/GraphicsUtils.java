/*
 * Static helpers for Compose UI code: binding a Color to a CompositionLocal, string building,
 * intrinsic-size queries, conversions between sp, dp and pixels through a Density, arithmetic on
 * offsets packed as two floats in one long, draw and place calls with defaults, and hash steps.
 * The draw and place helpers share one scheme: each set bit of flags swaps the matching argument
 * for a default before a single call into DrawScope or PlacementScope. The intrinsic helpers build
 * an IntrinsicSize request and packed constraints, measure once and read back a single width or
 * height.
 */
package unnamed;

import android.graphics.Path;

import java.util.HashMap;
import java.util.HashSet;

public abstract class GraphicsUtils {
    /**
     * Wraps v as a Color and returns the binding from local.provides, ready for a CompositionLocal
     * provider.
     */
    public static ProvidedValue wrapLongValue(long v, CompositionLocal local) {
        return local.provides(new Color(v));
    }

    /** PathBuilder().moveTo(a, b): a new icon path that starts at (a, b). */
    public static PathBuilder newPointPair(float a, float b) {
        PathBuilder p = new PathBuilder(1);
        p.moveTo(a, b);
        return p;
    }

    public static String buildStringLayout(ComposeModifier mod, float dp, Composer composer, int resId, Composer composer2) {
        // The spacer goes into composer before the string resource is read through composer2, so
        // the two calls run in this order.
        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.m(mod, dp));
        return ComposeUtils.stringResource(resId, composer2);
    }

    public static String concatTwo(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Appends to the caller's builder, so the result holds whatever sb already held: with sb
     * holding "w=", value 3 and ')' it returns "w=3)", and sb keeps that text.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * As in appendIntAndChar, sb changes in place and its full text, earlier content included, is
     * returned.
     */
    public static String appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static StringBuilder buildConcatFour(String a, String b, String c, String d, String e) {
        // Returns the builder itself, not a String, so callers can keep appending.
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void checkFiveInts(int n1, int n2, int n3, int n4, int n5) {
        // The five values reach ScreenLoader.check in argument order.
        ScreenLoader.check(n1);
        ScreenLoader.check(n2);
        ScreenLoader.check(n3);
        ScreenLoader.check(n4);
        ScreenLoader.check(n5);
    }

    public static void putEntryInMap(int a, String b, HashMap map, String c) {
        // Key c, value IndexedName(a, b); an entry already stored under c is replaced, as
        // HashMap.put does.
        map.put(c, new IndexedName(a, b));
    }

    public static void appendFourToBuilder(StringBuilder sb, String a, String b, String c, String d) {
        // Same appends as appendFourStrings, without building a String.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void addFourToSet(HashSet set, Key a, Key b, Key c, Key d) {
        // A HashSet keeps one copy of equal keys, so the set grows by anywhere from zero to four.
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    public static String alignmentName(int value) {
        // Codes 1 to 9 map to names; any other value reaches throw null, which throws
        // NullPointerException.
        switch (value) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default: throw null;
        }
    }

    public static void placeWithCoordinates(PlacementScope scope, Placeable p, Callback cb) {
        // Places p at the offset that ResponseBodyReader.toOffset derives from the scope's own
        // size, passing cb through to place.
        scope.place(p, ResponseBodyReader.toOffset(scope.getSize()), cb);
    }

    public static boolean checkFlagSeven(FlagHolder fh) {
        return fh.isFlagSet(7);
    }

    public static int intrinsicWidthRow(RowMeasurer measurer, IntrinsicMeasurable m, Constraints constraints, int h) {
        // Across the eight intrinsic helpers the second IntrinsicSize argument is 1 for min and 2
        // for max, the third 2 for width and 1 for height, and the fourth 1 when a RowMeasurer
        // measures and 2 when a LayoutModifier does.
        IntrinsicSize intrinsic = new IntrinsicSize(constraints, 2, 2, 1);
        // Width queries put the given height h in the first slot of ConstraintsKt.create; height
        // queries put the width w in the second.
        long cons = ConstraintsKt.create(h, 0, 13);
        IntrinsicRequest request = new IntrinsicRequest(m, m.getLayoutDirection());
        return measurer.measure(request, intrinsic, cons).width();
    }

    /** A layout modifier's default intrinsics, under the names an aspect-ratio node calls. */
    public static int minIntrinsicWidth(LayoutModifier mod, IntrinsicScope scope, Object measurable, int h) {
        return minIntrinsicWidthColumn(mod, scope, measurable, h);
    }

    /**
     * The unprefixed Column helpers are the max variants, so each max call here forwards to one of
     * them and each min call to its minIntrinsic twin.
     */
    public static int maxIntrinsicWidth(LayoutModifier mod, IntrinsicScope scope, Object measurable, int h) {
        return intrinsicWidthColumn(mod, scope, measurable, h);
    }

    public static int minIntrinsicHeight(LayoutModifier mod, IntrinsicScope scope, Object measurable, int w) {
        return minIntrinsicHeightColumn(mod, scope, measurable, w);
    }

    public static int maxIntrinsicHeight(LayoutModifier mod, IntrinsicScope scope, Object measurable, int w) {
        return intrinsicHeightColumn(mod, scope, measurable, w);
    }

    public static int intrinsicWidthColumn(LayoutModifier mod, IntrinsicScope scope, Object constraints, int h) {
        // Measures through mod with scope standing in as the IntrinsicRequest, then reads the
        // width of the result.
        IntrinsicSize intrinsic = new IntrinsicSize(constraints, 2, 2, 2);
        long cons = ConstraintsKt.create(h, 0, 13);
        IntrinsicRequest request = new IntrinsicRequest(scope, scope.getLayoutDirection());
        return mod.measure(request, intrinsic, cons).width();
    }

    public static int intrinsicHeightRow(RowMeasurer measurer, IntrinsicMeasurable m, Constraints constraints, int w) {
        IntrinsicSize intrinsic = new IntrinsicSize(constraints, 2, 1, 1);
        long cons = ConstraintsKt.create(0, w, 7);
        IntrinsicRequest request = new IntrinsicRequest(m, m.getLayoutDirection());
        return measurer.measure(request, intrinsic, cons).height();
    }

    public static int intrinsicHeightColumn(LayoutModifier mod, IntrinsicScope scope, Object constraints, int w) {
        IntrinsicSize intrinsic = new IntrinsicSize(constraints, 2, 1, 2);
        long cons = ConstraintsKt.create(0, w, 7);
        IntrinsicRequest request = new IntrinsicRequest(scope, scope.getLayoutDirection());
        return mod.measure(request, intrinsic, cons).height();
    }

    public static int minIntrinsicWidthRow(RowMeasurer measurer, IntrinsicMeasurable m, Constraints constraints, int h) {
        IntrinsicSize intrinsic = new IntrinsicSize(constraints, 1, 2, 1);
        long cons = ConstraintsKt.create(h, 0, 13);
        IntrinsicRequest request = new IntrinsicRequest(m, m.getLayoutDirection());
        return measurer.measure(request, intrinsic, cons).width();
    }

    public static int minIntrinsicWidthColumn(LayoutModifier mod, IntrinsicScope scope, Object constraints, int h) {
        IntrinsicSize intrinsic = new IntrinsicSize(constraints, 1, 2, 2);
        long cons = ConstraintsKt.create(h, 0, 13);
        IntrinsicRequest request = new IntrinsicRequest(scope, scope.getLayoutDirection());
        return mod.measure(request, intrinsic, cons).width();
    }

    public static int minIntrinsicHeightRow(RowMeasurer measurer, IntrinsicMeasurable m, Constraints constraints, int w) {
        IntrinsicSize intrinsic = new IntrinsicSize(constraints, 1, 1, 1);
        long cons = ConstraintsKt.create(0, w, 7);
        IntrinsicRequest request = new IntrinsicRequest(m, m.getLayoutDirection());
        return measurer.measure(request, intrinsic, cons).height();
    }

    public static int minIntrinsicHeightColumn(LayoutModifier mod, IntrinsicScope scope, Object constraints, int w) {
        IntrinsicSize intrinsic = new IntrinsicSize(constraints, 1, 1, 2);
        long cons = ConstraintsKt.create(0, w, 7);
        IntrinsicRequest request = new IntrinsicRequest(scope, scope.getLayoutDirection());
        return mod.measure(request, intrinsic, cons).height();
    }

    /** A text size (sp, TextUnit) in pixels, and in dp. */
    public static float toPx(long sp, Density density) {
        return density.toPxSp(sp);
    }

    public static float toDp(long sp, Density density) {
        // Reads the low 32 bits of sp as a float and scales it by the font scale: low bits of 2.0f
        // at font scale 1.5 give 3.0.
        return Float.intBitsToFloat((int) sp) * density.getFontScale();
    }

    public static int roundToPx(float value, Density density) {
        float px = density.toPx(value);
        // Any infinite result, positive or negative, gives Integer.MAX_VALUE; otherwise Math.round
        // rounds half up, so 2.5 becomes 3 and NaN becomes 0.
        if (Float.isInfinite(px)) return Integer.MAX_VALUE;
        return Math.round(px);
    }

    public static float convertSpToPx(long v, Density density) {
        // The unit check only logs when v is not of type 4294967296L; the conversion still runs on
        // the value.
        if (!TextUnitTypeKt.isSameType(TextUnitKt.typeOf(v), 4294967296L)) {
            ErrorLogger.error("Only Sp can convert to Px");
        }
        float[] table = FontScaleTable.values;
        // From font scale 1.03 up, a FontScaleCurve from FontScaleTable maps the value
        // non-linearly when the lookup finds one; otherwise, and below that scale, it is a plain
        // multiply, so 14 at scale 1.0 stays 14.
        if (density.getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.lookup(density.getFontScale());
            float value = TextUnitKt.valueOf(v);
            if (curve != null) {
                return curve.convert(value);
            }
            return density.getFontScale() * value;
        } else {
            float value = TextUnitKt.valueOf(v);
            return density.getFontScale() * value;
        }
    }

    public static long toPxOffset(long v, Density density) {
        // The single packed value 9205357640488583168L passes through unchanged; any other value
        // has its high 32 bits read as x and its low 32 bits as y, each run through dpToPx, and
        // the pair is repacked.
        if (v != 9205357640488583168L) {
            float x = Float.intBitsToFloat((int)(v >> 32));
            float y = Float.intBitsToFloat((int)(v & 0xFFFFFFFFL));
            float newX = density.dpToPx(x);
            float newY = density.dpToPx(y);
            return OffsetPacking.pack(newX, newY);
        }
        return 9205357640488583168L;
    }

    public static float toPxSp(long v, Density density) {
        if (!TextUnitTypeKt.isSameType(TextUnitKt.typeOf(v), 4294967296L)) {
            ErrorLogger.error("Only Sp can convert to Px");
        }
        // Two steps through the Density: toDp on the packed value, then toPx on that result.
        float dp = density.toDp(v);
        return density.toPx(dp);
    }

    public static long toPxSize(long v, Density density) {
        if (v != 9205357640488583168L) {
            float x = PackedOffsetKt.unpackX(v);
            float y = PackedOffsetKt.unpackY(v);
            float newX = density.toPx(x);
            float newY = density.toPx(y);
            int ix = Float.floatToRawIntBits(newX);
            // The mask stops y's bits from sign-extending over x: -1.0f has its sign bit set, and
            // without the mask the high half would fill with ones.
            return (long)ix << 32 | Float.floatToRawIntBits(newY) & 0xFFFFFFFFL;
        }
        return 9205357640488583168L;
    }

    public static long pxToSp(float value, Density density) {
        float[] table = FontScaleTable.values;
        // Inverse of convertSpToPx, with the same 1.03 threshold and curve lookup and otherwise a
        // division by the font scale: 28 at scale 2.0 with no curve gives 14, packed with type
        // 4294967296L.
        if (density.getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.lookup(density.getFontScale());
            float result;
            if (curve != null) {
                result = curve.convertInverse(value);
            } else {
                result = value / density.getFontScale();
            }
            return TextUnitFactory.pack(result, 4294967296L);
        } else {
            return TextUnitFactory.pack(value / density.getFontScale(), 4294967296L);
        }
    }

    public static long subtractOffsets(long a, long b) {
        float ax = Float.intBitsToFloat((int)(a >> 32));
        float ay = Float.intBitsToFloat((int)(a & 0xFFFFFFFFL));
        float bx = Float.intBitsToFloat((int)(b >> 32));
        float by = Float.intBitsToFloat((int)(b & 0xFFFFFFFFL));
        // Component-wise difference of two packed offsets: (10, 20) minus (3, 5) gives (7, 15).
        float dx = ax - bx;
        float dy = ay - by;
        int ix = Float.floatToRawIntBits(dx);
        return (long)ix << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    public static void drawLineWithDefaults(DrawScope scope, Closeables brush, float strokeWidth, float alpha, long start, long end, DrawStyle style, int flags) {
        // Bit 0x10 moves start to packed 0L and bit 0x20 sets end to the scope size minus start,
        // so with both bits set on a 100 by 50 scope the line runs from (0, 0) to (100, 50).
        long defaultStart = (flags & 0x10) != 0 ? 0L : start;
        long defaultEnd = (flags & 0x20) != 0 ? subtractOffsets(scope.getSize(), defaultStart) : end;
        scope.drawLineInternal(brush, strokeWidth, alpha, defaultStart, defaultEnd, style);
    }

    public static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, DrawStyle style, int flags) {
        // Bit 2 sets the radius to half the smaller side, 30 on a 100 by 60 scope; bit 4 uses the
        // scope centre, bit 0x10 the Fill style, and bit 0x40 passes 3 instead of 1 as the last
        // argument.
        float defaultRadius = (flags & 2) != 0 ? SizeKt.minDimension(scope.getSize()) / 2.0f : radius;
        long defaultCenter = (flags & 4) != 0 ? scope.getCenter() : center;
        DrawStyle defaultStyle = (flags & 0x10) != 0 ? DrawDefaults.Fill : style;
        int defaultAlpha = (flags & 0x40) != 0 ? 3 : 1;
        scope.drawCircle(color, defaultRadius, defaultCenter, defaultStyle, defaultAlpha);
    }

    public static void drawImageWithDefaults(DrawScope scope, AndroidBitmapHolder image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int flags) {
        // The image is always drawn at 0L; bit 0x10 reuses srcSize as the destination size, bit
        // 0x20 sets alpha to 1 and bit 0x200 sets filter quality to 1.
        long defaultDstSize = (flags & 0x10) != 0 ? srcSize : dstSize;
        float defaultAlpha = (flags & 0x20) != 0 ? 1.0f : alpha;
        scope.drawImage(image, 0L, srcSize, defaultDstSize, defaultAlpha, colorFilter, (flags & 0x200) != 0 ? 1 : filterQuality);
    }

    public static void drawImageMasked(DrawScope scope, AndroidBitmapHolder image, ColorFilter colorFilter, int flags) {
        // Bit 0x10 drops the color filter and passes null.
        scope.drawImageWithFilter(image, (flags & 0x10) != 0 ? null : colorFilter);
    }

    /** drawLine with DrawScope's defaults: flags bit 0x10 omits the cap (0, butt). */
    public static void drawLineWithDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int flags) {
        scope.drawLine(color, start, end, strokeWidth, (flags & 0x10) != 0 ? 0 : cap);
    }

    /**
     * drawRect with DrawScope's defaults: flags bit 2 omits topLeft (0), 8 alpha (1). The style,
     * filled or stroked, is not drawn here.
     */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int flags) {
        scope.drawRect(color, (flags & 2) != 0 ? 0L : topLeft, size, (flags & 8) != 0 ? 1.0f : alpha, blendMode);
    }

    /** drawPathWithDefaults for a Compose path: flags bit 4 omits alpha, 8 the style, 0x20 the blend mode. */
    public static void drawPath(DrawScope scope, AndroidPathWrapper path, Object brush, float alpha, DrawStyle style, int flags) {
        float defaultAlpha = (flags & 4) != 0 ? 1.0f : alpha;
        DrawStyle defaultStyle = (flags & 8) != 0 ? DrawDefaults.Fill : style;
        // SrcOver (3) when the blend mode is omitted; otherwise Clear (0), the one these callers pass.
        int blendMode = (flags & 0x20) != 0 ? 3 : 0;
        scope.drawPath(path.path, brush, defaultAlpha, defaultStyle, blendMode);
    }

    public static void drawPathWithDefaults(DrawScope scope, Path path, Object brush, float alpha, DrawStyle style, int flags) {
        float defaultAlpha = (flags & 4) != 0 ? 1.0f : alpha;
        DrawStyle defaultStyle = (flags & 8) != 0 ? DrawDefaults.Fill : style;
        // Same defaults as drawPath, but a platform Path is handed over directly; the last
        // argument is 3 with bit 0x20 and 0 without it.
        int defaultAlpha2 = (flags & 0x20) != 0 ? 3 : 0;
        scope.drawPath(path, brush, defaultAlpha, defaultStyle, defaultAlpha2);
    }

    public static void drawOffsetWithDefaults(DrawScope scope, Closeables brush, long topLeft, long size, float alpha, IconButton style, ColorFilter colorFilter, int blendMode, int flags) {
        // Bit 2 sets topLeft to 0L, bit 4 the size to what is left of the scope after topLeft, bit
        // 8 alpha to 1, bit 0x10 the Fill style, bit 0x20 no filter and bit 0x40 blend 3; a 200 by
        // 100 scope with topLeft (20, 10) gives size (180, 90).
        long defaultTopLeft = (flags & 2) != 0 ? 0L : topLeft;
        long defaultSize = (flags & 4) != 0 ? subtractOffsets(scope.getSize(), defaultTopLeft) : size;
        float defaultAlpha = (flags & 8) != 0 ? 1.0f : alpha;
        IconButton defaultStyle = (flags & 0x10) != 0 ? DrawDefaults.Fill : style;
        ColorFilter defaultColorFilter = (flags & 0x20) != 0 ? null : colorFilter;
        int defaultBlendMode = (flags & 0x40) != 0 ? 3 : blendMode;
        scope.drawRectWithBrush(brush, defaultTopLeft, defaultSize, defaultAlpha, defaultStyle, defaultColorFilter, defaultBlendMode);
    }

    public static void drawRoundRectWithDefaults(DrawScope scope, long color, long topLeft, long size, float radius, ColorFilter colorFilter, int blendMode, int flags) {
        // Same bit scheme as drawOffsetWithDefaults, except that bit 8 sets the radius to 1.0; the
        // style is always Fill.
        long defaultTopLeft = (flags & 2) != 0 ? 0L : topLeft;
        long defaultSize = (flags & 4) != 0 ? subtractOffsets(scope.getSize(), defaultTopLeft) : size;
        float defaultRadius = (flags & 8) != 0 ? 1.0f : radius;
        ColorFilter defaultColorFilter = (flags & 0x20) != 0 ? null : colorFilter;
        int defaultBlendMode = (flags & 0x40) != 0 ? 3 : blendMode;
        scope.drawRoundRect(color, defaultTopLeft, defaultSize, defaultRadius, DrawDefaults.Fill, defaultColorFilter, defaultBlendMode);
    }

    public static void placeWithOffsetDefaults(PlacementScope scope, Closeables p, long offset, long size, long zIndex, IconButton style, int flags) {
        // Bits 2, 4 and 0x20 default the offset, size and style as the draw helpers do; the alpha
        // passed on is always 1.0.
        long defaultOffset = (flags & 2) != 0 ? 0L : offset;
        long defaultSize = (flags & 4) != 0 ? subtractOffsets(scope.getSize(), defaultOffset) : size;
        IconButton defaultStyle = (flags & 0x20) != 0 ? DrawDefaults.Fill : style;
        scope.placeWithLayer(p, defaultOffset, defaultSize, zIndex, 1.0f, defaultStyle);
    }

    public static int hashFloatMix(float f, int seed, int multiplier) {
        // Float.hashCode is defined as floatToIntBits, so this gives the same number as
        // hashWithFloat, and every NaN shares one hash.
        return (Float.floatToIntBits(f) + seed) * multiplier;
    }

    /** Float.hashCode(value) added to seed, times multiplier (a data class's hash step). */
    public static int hashWithFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashIntMix(int value, int seed, int multiplier) {
        // Same step, with ComposerHelper.hashOf supplying the hash of value.
        return (ComposerHelper.hashOf(value) + seed) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, int value, char close) {
        return appendIntAndChar(sb, value, close);
    }

    /** Records block into layer at the scope's size (DrawScope.record); the block runs when the layer draws. */
    public static void recordLayer(DrawScope scope, DrawLayer layer, Callback block) {
        // The layer keeps the size read from the scope now; a later change to the scope's size
        // does not reach it.
        layer.size = scope.getSize();
        layer.block = block;
    }

    /** a + b under its minified name. */
    public static String D(String a, String b) {
        return concatTwo(a, b);
    }
}
