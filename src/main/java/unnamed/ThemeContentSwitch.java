/*
 * Provides theme colour, typography and shapes around the content lambda. Both index branches run
 * the same change check and the same provider call. They differ only in the composable lambda key
 * and the ThemeContentLambda variant, which is 5 for index 0 and 4 otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeContentSwitch implements ThreeArgFunction {
    /**
     * Index 0 takes the first branch; any other value takes the default one.
     */
    public final int index;
    public final ValueHolder4 themeState;
    public final TextStyle typography;
    public final PageKey shapes;
    public final ThreeArgFunction content;

    public ThemeContentSwitch(ValueHolder4 state, TextStyle textStyle, PageKey key, ThreeArgFunction content, int index) {
        this.index = index;
        this.themeState = state; this.typography = textStyle; this.shapes = key; this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int $changed;
        Composer composer2;
        int bitMask;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ThreeArgFunction content = this.content;
        PageKey shapes = this.shapes;
        TextStyle typography = this.typography;
        ValueHolder4 themeState = this.themeState;
        switch (i) {
            case 0:
                composer2 = (Composer) arg2;
                int $changed2 = (Integer) arg3;
                // When the caller's mask has neither bit 2 nor bit 4 set, arg1 is checked here, by
                // equality if bit 8 is clear and by instance otherwise; 4 is added if it changed
                // and 2 if not.
                if ((6 & $changed2) == 0) {
                    $changed2 |= !((($changed2 & 8) == 0) ? composer2.changed(arg1) : composer2.changedInstance(arg1)) ? 2 : 4;
                }
                // The second argument is false only when mask & 19 equals 18; for example, 16 plus
                // the added 2 gives 18, while 16 plus 4 gives 20, and 20 & 19 = 16 passes true.
                if (composer2.shouldExecute(($changed2 & 1), (($changed2 & 19) != 18))) {
                    // The colour is taken from themeState's value at this call and wrapped against
                    // ColorPalette.base; typography and shapes come unchanged from the
                    // constructor.
                    CompositionLocalProvider.provide(new ProvidedValue[] {
                            GraphicsUtils.wrapLongValue(((Color) themeState.getValue()).value, ColorPalette.base),
                            Text.typographyLocal.provides(typography), 
                            Text.shapesLocal.provides(shapes)
                        }, CardDefaults.composableLambda(-111577361, new ThemeContentLambda(content, arg1, 5), 
                        composer2), composer2, 56);
                } else {
                    // On this path themeState is not read and the provider and content lambda are
                    // not built.
                    composer2.skipCurrentGroup();
                }
                return unit;

            // Same change test and provider as index 0, with a different lambda key and
            // ThemeContentLambda variant 4.
            default:
                composer2 = (Composer) arg2;
                $changed = (Integer) arg3;
                if ((($changed & 6) == 0)) {
                    bitMask = ((($changed & 8) == 0) ? 
                            composer2.changed(arg1) : composer2.changedInstance(arg1)) ? 4 : 2;
                    $changed |= bitMask;
                }
                if (composer2.shouldExecute(($changed & 1), (($changed & 19) != 18))) {
                    CompositionLocalProvider.provide(new ProvidedValue[] {
                            GraphicsUtils.wrapLongValue(((Color) themeState.getValue()).value, ColorPalette.base), 
                            Text.typographyLocal.provides(typography), 
                            Text.shapesLocal.provides(shapes)
                    }, CardDefaults.composableLambda(1646525517, new ThemeContentLambda(content, arg1, 4), composer2), composer2, 56);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
