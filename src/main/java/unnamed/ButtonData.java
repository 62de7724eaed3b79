/*
 * Holds the look and click handler of an icon button: icon, two shapes, sizes, two packed colors,
 * an optional description and an enabled flag. equals, hashCode and toString cover all ten fields.
 * Sizes and colors are compared and formatted through their own helpers, not as raw numbers.
 */
package unnamed;

public final class ButtonData {
    public final ThemeMetrics icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final OutlineShape normalShape;
    public final OutlineShape pressedShape;
    public final float size;
    public final float iconSize;
    public final long backgroundColor;
    public final long contentColor;
    public final String contentDescription;
    /**
     * The constructor sets this to true, so instances built through it never differ on this field.
     */
    public final boolean enabled;

    /**
     * contentDescription may be null, since hashCode maps a null description to 0. icon, onClick
     * and both shapes must be non-null, because hashCode calls hashCode on them directly.
     */
    public ButtonData(ThemeMetrics themeMetrics, kotlin.jvm.functions.Function0 taskModel, OutlineShape premiumFeature, OutlineShape premiumFeature2, float f, float f2, long j, long j2, String str) {
        this.icon = themeMetrics;
        this.onClick = taskModel;
        this.normalShape = premiumFeature;
        this.pressedShape = premiumFeature2;
        this.size = f;
        this.iconSize = f2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.contentDescription = str;
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true without comparing any field.
        if (this != obj) {
            if (obj instanceof ButtonData) {
                ButtonData buttonData = (ButtonData) obj;
                // Size and colors go through DpValues and ColorValue comparison rather than ==,
                // while the object fields use null-tolerant equality.
                if (!AddressMatcher.areEqual(this.icon, buttonData.icon) || !AddressMatcher.areEqual(this.onClick, buttonData.onClick) || !AddressMatcher.areEqual(this.normalShape, buttonData.normalShape) || !AddressMatcher.areEqual(this.pressedShape, buttonData.pressedShape) || !DpValues.areEqual(this.size, buttonData.size) || !DpValues.areEqual(this.iconSize, buttonData.iconSize) || !ColorValue.colorEquals(this.backgroundColor, buttonData.backgroundColor) || !ColorValue.colorEquals(this.contentColor, buttonData.contentColor) || !AddressMatcher.areEqual(this.contentDescription, buttonData.contentDescription) || this.enabled != buttonData.enabled) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, so field
        // order changes the result.
        int hashCode = this.icon.hashCode() * 31;

        kotlin.jvm.functions.Function0 taskModel = this.onClick;
        int hashCode2 = (taskModel.hashCode() + hashCode) * 31;

        OutlineShape premiumFeature = this.normalShape;
        int hashCode3 = (premiumFeature.hashCode() + hashCode2) * 31;

        OutlineShape premiumFeature2 = this.pressedShape;
        int hashCode4 = (premiumFeature2.hashCode() + hashCode3) * 31;

        // Sizes and colors are folded in through helpers that take the running hash and the
        // multiplier 31 rather than being added as plain ints.
        int sizeHash = GraphicsUtils.hashWithFloat(this.size, hashCode4, 31);
        int iconSizeHash = GraphicsUtils.hashWithFloat(this.iconSize, sizeHash, 31);

        int i = ColorValue.marker;
        int colorHash = ComposerHelper.hashStep(ComposerHelper.hashStep(iconSizeHash, 31, this.backgroundColor), 31, this.contentColor);

        String str = this.contentDescription;
        // The flag contributes 1231 when true and 1237 when false; a null description contributes
        // 0 before the final multiply by 31.
        return ((colorHash + (str == null ? 0 : str.hashCode())) * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Sizes and colors are turned into text before the builder starts, so they appear
        // formatted rather than as raw float and long values.
        String sizeText = Dp.toStringImpl(this.size);
        String iconSizeText = Dp.toStringImpl(this.iconSize);
        String backgroundText = Color.j(this.backgroundColor);
        String contentText = Color.j(this.contentColor);
        StringBuilder sb = new StringBuilder("ButtonData(icon=");
        sb.append(this.icon);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", normalShape=");
        sb.append(this.normalShape);
        sb.append(", pressedShape=");
        sb.append(this.pressedShape);
        sb.append(", size=");
        // appendFourToBuilder writes the value and the following label together, so the label order here
        // must match the field order.
        GraphicsUtils.appendFourToBuilder(sb, sizeText, ", iconSize=", iconSizeText, ", backgroundColor=");
        GraphicsUtils.appendFourToBuilder(sb, backgroundText, ", contentColor=", contentText, ", contentDescription=");
        // A null description is appended as the text null.
        sb.append(this.contentDescription);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
