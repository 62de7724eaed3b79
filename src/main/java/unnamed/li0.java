/*
 * Gathers static forwards to DataClassSupport, HashHelper, GraphicsUtils and ResourcesKt, plus one
 * path starter. The text helpers build one data-class string in sequence: H opens a builder with a
 * head and the first pair, K appends further pairs, and G appends the final pair with its tail and
 * returns the finished text.
 */
package unnamed;

/** Outlined toString steps of Kotlin data classes, under their minified names; see DataClassSupport. */
public final class li0 {
    private li0() {
    }

    /** A new icon path that starts with a move to (x, y); see VectorPaths. */
    public static MinifiedPathBuilder B(float x, float y) {
        MinifiedPathBuilder path = new MinifiedPathBuilder(0);
        // moveTo makes (x, y) the first point, so the path's next segment starts there.
        path.moveTo(x, y);
        return path;
    }

    public static void K(StringBuilder sb, Object a, String label1, Object b, String label2) {
        DataClassSupport.appendFields(sb, a, label1, b, label2);
    }

    public static StringBuilder H(String head, Object a, String label1, Object b, String label2) {
        return DataClassSupport.builderOf(head, a, label1, b, label2);
    }

    public static String G(StringBuilder sb, Object a, String label1, Object b, String tail) {
        DataClassSupport.appendFields(sb, a, label1, b, tail);
        // toString does not clear the builder, so appending to it again would repeat the earlier
        // fields.
        return sb.toString();
    }

    public static int z(int value, int seed, int multiplier) {
        return HashHelper.combine(value, seed, multiplier);
    }

    /** A spacer of dp before the text, then the string resource (see GraphicsUtils.buildStringLayout). */
    public static String C(ModifierCompanionType modifier, int dp, Composer composer, int resId, Composer composer2) {
        // The spacer goes to composer while the string is read through composer2; the string is
        // only returned, so the caller places the text after the spacer.
        ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.m(modifier, dp));
        return ResourcesKt.stringResource(resId, composer2);
    }

    /** A layout modifier's intrinsic sizes measured through its measure (LayoutModifier's defaults): min width, min height, max width, max height. */
    public static int c(LayoutModifier modifier, IntrinsicScope scope, Measurable measurable, int height) {
        // c, a, e and g each pass their size to a different GraphicsUtils function; the intrinsic
        // that gets computed follows that target, not the letter.
        return GraphicsUtils.intrinsicHeightColumn(modifier, scope, measurable, height);
    }

    public static int a(LayoutModifier modifier, IntrinsicScope scope, Measurable measurable, int width) {
        return GraphicsUtils.intrinsicWidthColumn(modifier, scope, measurable, width);
    }

    public static int e(LayoutModifier modifier, IntrinsicScope scope, Measurable measurable, int height) {
        return GraphicsUtils.minIntrinsicWidthColumn(modifier, scope, measurable, height);
    }

    public static int g(LayoutModifier modifier, IntrinsicScope scope, Measurable measurable, int width) {
        return GraphicsUtils.minIntrinsicHeightColumn(modifier, scope, measurable, width);
    }
}
