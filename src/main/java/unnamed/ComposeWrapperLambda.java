/*
 * Restart callback for two button composables. It keeps every argument of the call it restarts
 * and, when invoked with a composer, calls the same function again. Branch 0 goes to
 * Animations.RippleButton, and any other branch goes to Animations.renderButtonAlt, both with
 * identical arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapperLambda implements MinifiedFunction2 {
    public final int switchIndex;
    public final ClickAction clickAction;
    public final ComposableLambdaImpl content;
    public final ComposeModifier modifier;
    public final ThreeArgFunction slot;
    public final boolean enabled;
    public final ButtonPalette colors;
    public final ButtonConfig config;
    public final lb3 contentModifier;
    public final MinifiedFunction2 block;
    /**
     * Changed flags of the original call. Bit 0 is set before they pass through
     * updateChangedFlags, while changed1 is forwarded unchanged.
     */
    public final int changed;
    public final int changed1;

    /**
     * The last int picks the branch, and the two before it are the first and second flag words.
     */
    public ComposeWrapperLambda(ClickAction clickAction, ComposableLambdaImpl background, ComposeModifier composeModifier, ThreeArgFunction threeArgFunction, boolean z, ButtonPalette buttonPalette, ButtonConfig buttonConfig, lb3 modifier, MinifiedFunction2 function, int i, int i2, int i3) {
        this.switchIndex = i3;
        this.clickAction = clickAction;
        this.content = background;
        this.modifier = composeModifier;
        this.slot = threeArgFunction;
        this.enabled = z;
        this.colors = buttonPalette;
        this.config = buttonConfig;
        this.contentModifier = modifier;
        this.block = function;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument is cast only to check that it is a Number; its value is never used.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (this.switchIndex) {
            case 0:
                Animations.RippleButton(this.clickAction, this.content, this.modifier, this.slot, this.enabled, this.colors, this.config, this.contentModifier, this.block, composer, FilledIconsKt.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            default:
                Animations.renderButtonAlt(this.clickAction, this.content, this.modifier, this.slot, this.enabled, this.colors, this.config, this.contentModifier, this.block, composer, FilledIconsKt.updateChangedFlags(this.changed | 1), this.changed1);
                break;
        }
        return Unit.INSTANCE;
    }
}
