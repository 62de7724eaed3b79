/*
 * Composable three-argument function that maps a selected flag to an animated color from a
 * palette. It picks selectedColor or unselectedColor and animates toward it with
 * ColorDefaults.SPEC.
 */
package unnamed;

public final class ColorSelector implements ThreeArgFunction {
    public final int mode;
    public final ColorPalette colors;

    public ColorSelector(ColorPalette colorPalette, int mode) {
        this.mode = mode;
        this.colors = colorPalette;
    }

    @Override
    public final Object invoke(Object selectedArg, Object composerArg, Object changedArg) {
        // Both branches compute the same color and differ only in the replaceable-group key; mode
        // 0 takes the first branch and every other mode the second.
        switch (this.mode) {
            case 0: {
                boolean selected = ((Boolean) selectedArg).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The group opened here must be closed by composer.end before returning, or the
                // composer's group structure goes out of balance.
                composer.startReplaceableGroup(-1885562131);
                ColorPalette colorPalette = this.colors;
                long selectedColor = colorPalette.selectedColor;
                long unselectedColor = colorPalette.unselectedColor;
                long targetColor = selected ? selectedColor : unselectedColor;
                // The animation state yields a Color whose raw long value is wrapped again as the
                // result.
                long animatedColor = ((Color) ColorAnimation.animateColorAsState(targetColor, ColorDefaults.SPEC, null, composer, 0, 12).getValue()).value;
                composer.end(false);
                return new Color(animatedColor);
            }
            default: {
                boolean selected = ((Boolean) selectedArg).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceableGroup(-701460855);
                ColorPalette colorPalette = this.colors;
                long selectedColor = colorPalette.selectedColor;
                long unselectedColor = colorPalette.unselectedColor;
                long targetColor = selected ? selectedColor : unselectedColor;
                long animatedColor = ((Color) ColorAnimation.animateColorAsState(targetColor, ColorDefaults.SPEC, null, composer, 0, 12).getValue()).value;
                composer.end(false);
                return new Color(animatedColor);
            }
        }
    }
}
