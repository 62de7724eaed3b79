/*
 * A composable lambda that draws a single text field with a style, a cursor brush and a decorated
 * modifier chain built from captured values and state. Several field names do not match their use,
 * so go by where each value is passed. The click callback is remembered across recompositions and
 * rebuilt only when its inputs change.
 */
package unnamed;

public final class TopAppBarContent implements TwoArgFunction {
    public final TextStyleSpec $style;
    /**
     * Passed as the first value of the style copy, not as a separate property.
     */
    public final long $fontSize;
    /**
     * Used as the colour of the cursor's SolidBrush.
     */
    public final long $lineHeight;
    public final ColorFilter $colors;
    public final String $title;
    public final boolean $enabled;
    public final Callback $onClick;
    public final ImeOptionsData $toolbarContentColor;
    public final KeyboardActionsHandle $border;
    public final VisualTransformationHandle $toolbarNavigationIcon;
    public final SuspendAction $actions;
    public final StateValue $largeTitleTextStyle;
    public final StateValue $titleColor;
    public final StateValue $toolbarIconColor;
    public final String $subtitle;
    public final long $elevation;

    public TopAppBarContent(TextStyleSpec textStyle, long j, long j2, ColorFilter shape, String str, boolean z, Callback callback, ImeOptionsData keyboardSettings, KeyboardActionsHandle keyboardHandlers, VisualTransformationHandle visualTransform, SuspendAction interactionTracker, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, String str2, long j3) {
        this.$style = textStyle;
        this.$fontSize = j;
        this.$lineHeight = j2;
        this.$colors = shape;
        this.$title = str;
        this.$enabled = z;
        this.$onClick = callback;
        this.$toolbarContentColor = keyboardSettings;
        this.$border = keyboardHandlers;
        this.$toolbarNavigationIcon = visualTransform;
        this.$actions = interactionTracker;
        this.$largeTitleTextStyle = stateValue;
        this.$titleColor = stateValue2;
        this.$toolbarIconColor = stateValue3;
        this.$subtitle = str2;
        this.$elevation = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changedFlags = (Integer) obj2;
        // The composer decides whether to run the body, given bit 1 and whether the lower two flag
        // bits differ from 2. When it skips, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            TextStyleSpec style = this.$style;
            TextStyleSpec textStyleA = TextStyleSpec.copy(style, this.$fontSize, 0L, null, null, null, 0L, null, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(this.$lineHeight);
            ComposeModifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
            ColorFilter shape = this.$colors;
            // The modifiers apply in sequence: colour filter with the captured shape, then a
            // background in the first state's colour, then a border whose width and colour come
            // from the other two states.
            ComposeModifier modifierApplyColorFilter = MiscUtils.applyColorFilter(modifier, shape);
            ComposeModifier modifierBackgroundColor = androidx.compose.foundation.a.b(modifierApplyColorFilter, ((ColorValue) this.$largeTitleTextStyle.getValue()).value, ListLoader.DEFAULT_SHAPE);
            ComposeModifier modifierR = Borders.border(modifierBackgroundColor, ((Dp) this.$titleColor.getValue()).value, ((ColorValue) this.$toolbarIconColor.getValue()).value, shape);
            boolean z = this.$enabled;
            boolean zG = composer.changed(z);
            // The changed(false) term compares a constant, so in practice only changes to enabled
            // or to the onClick instance rebuild the callback.
            boolean zG2 = composer.changed(false) | zG | composer.changedInstance(this.$onClick);
            Object objP = composer.rememberedValue();
            // An EMPTY slot means first composition, so the callback is created then as well.
            if (zG2 || objP == ComposerConstants.EMPTY) {
                objP = new ConditionalInvoker(0, this.$onClick, z);
                composer.updateRememberedValue(objP);
            }
            // The title, the remembered callback, the decorated modifier, enabled, the adjusted
            // style and the captured options go to the text field; the inner content is a
            // composable lambda under a fixed key wrapping TextFieldContent.
            TextFieldCore.textField(this.$title, (Callback) objP, modifierR, z, textStyleA, this.$toolbarContentColor, this.$border, false, 8, 3, this.$toolbarNavigationIcon, null, this.$actions, cursorBrush, ComposableLambdas.composableLambda(468721235, new TextFieldContent(this.$title, this.$subtitle, this.$elevation, style), composer), composer, 0, 0x1100);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
