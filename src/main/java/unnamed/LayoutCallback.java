/*
 * Callback that re-invokes an icon button composable with the captured arguments: kind 0 calls the
 * standard variant and any other kind the tonal one. The incoming Composer is passed through. The
 * width field, with its lowest bit set, becomes the changed flags, and the height field is passed
 * as the final int.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutCallback implements SuspendFunction2 {
    public final int kind;
    public final ClickAction scope;
    public final ComposeModifier measurable;
    public final boolean flag;
    public final ButtonShape constraints;
    public final ColorScheme state;
    public final int width;
    public final Modifier owner;
    public final ThreeArgFunction content;
    public final int height;

    public LayoutCallback(ClickAction clickAction, ComposeModifier composeModifier, boolean z, ButtonShape buttonShape, ColorScheme colorScheme, Modifier modifier, ThreeArgFunction threeArgFunction, int i, int i2, int i3) {
        this.kind = i3;
        this.scope = clickAction;
        this.measurable = composeModifier;
        this.flag = z;
        this.constraints = buttonShape;
        this.state = colorScheme;
        this.owner = modifier;
        this.content = threeArgFunction;
        this.width = i;
        this.height = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // OR-ing in 1 sets the lowest bit before the flags are updated; for example, width
                // 6 becomes 7.
                int flags = FilledIconsKt.updateChangedFlags(this.width | 1);
                IconButton.standard(this.scope, this.measurable, this.flag, this.constraints, this.state, this.owner, this.content, composer, flags, this.height);
                return Unit.INSTANCE;
            default:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int flags2 = FilledIconsKt.updateChangedFlags(this.width | 1);
                // Identical argument order to the standard branch; only the called variant
                // differs.
                IconButton.tonal(this.scope, this.measurable, this.flag, this.constraints, this.state, this.owner, this.content, composer, flags2, this.height);
                return Unit.INSTANCE;
        }
    }
}
