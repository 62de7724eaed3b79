/*
 * Composable content slot, chosen by index, that draws one icon button. It is invoked with a list
 * item scope, a Composer and change flags. The button's click handler wraps the stored
 * ProfileLoader: index 0 builds the handler with 2 and uses the large icon content, and any other
 * index builds it with 1 and uses the small icon content. The handler is remembered in the
 * composition and rebuilt only when the loader instance changes or nothing was remembered yet.
 */
package unnamed;

import kotlin.Unit;

public final class ActionIconContent implements ThreeArgFunction {
    public final int index;
    public final ProfileLoader action;

    public ActionIconContent(ProfileLoader loader, int index) {
        this.index = index;
        this.action = loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.index;
        ScalingLazyListItemScopeImpl ScalingLazyColumnItem = (ScalingLazyListItemScopeImpl) p1;
        Composer composer = (Composer) p2;
        int i2 = ((Integer) p3).intValue();
        switch (i) {
            case 0: {
                // The second argument is true unless the flags masked with 17 equal exactly 16.
                // For example, flags 17 give true and flags 16 give false.
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    ProfileLoader e = this.action;
                    boolean changedInstance = composer.changedInstance(e);
                    Object rememberedValue = composer.rememberedValue();
                    // Reusing the remembered slot keeps one handler object across recompositions,
                    // so the button does not get a new click action each time.
                    if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionClickHandler(e, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButton.iconButton((ClickAction) rememberedValue, null, false, null, ThemeDefaults.fallbackColors(composer), null, LayoutModifiers.ICON_SIZE_LARGE, composer, 0, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    ProfileLoader e = this.action;
                    boolean changedInstance = composer.changedInstance(e);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionClickHandler(e, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButton.iconButton((ClickAction) rememberedValue, null, false, null, ThemeDefaults.fallbackColors(composer), null, LayoutModifiers.ICON_SIZE_SMALL, composer, 0, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
