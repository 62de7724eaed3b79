/*
 * Holds two composable button bodies behind one three-argument function, picked by kind, each
 * using two captured objects. Each body takes an item scope, a composer and change bits. It
 * remembers its click task in the composer's slot table, then renders a button through
 * IconButton.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda2(int kind, Object object, Object object2) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        int i = this.kind;
        Unit a = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        SlotMarker empty = ComposerConstants.EMPTY;
        final Object second = this.second;
        final Object first = this.first;
        switch (i) {
            case 0: {
                final TwoArgFunction action = (TwoArgFunction) first;
                final ValueHolder4 valueHolder4 = (FeedbackState) second;
                final ItemScope itemScope = (ItemScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (int) obj3;
                // S decides from the change bits whether this body must run; otherwise V skips it
                // and the earlier output is kept.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final boolean b = composer.f(action);
                    Object p2 = composer.P();
                    // The click task is rebuilt only when the action has changed or the slot still
                    // holds EMPTY, as on first composition; other recompositions reuse the stored
                    // instance.
                    if (b || p2 == empty) {
                        p2 = new UiActionTask(24, action, valueHolder4);
                        composer.m0(p2);
                    }
                    final ClickAction clickAction = (ClickAction) p2;
                    final ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    // The button is enabled only while the feedback text is not blank: for
                    // example, "  " disables it and "ok" enables it.
                    final boolean b2 = !StringUtils.isBlank((String) valueHolder4.getValue());
                    final PaddingValues defaultStyle = ButtonStyles.paddingValues;
                    // Button colours start from the theme's primary colour, looked up through the
                    // composer with the AppColorsLocal key.
                    IconButton.render(clickAction, modifier, b2, null, ButtonStyles.colors(((AppColors) composer.j(AppColorsLocal.key)).primary, 0L, composer, 254), null, IconsHolder.submitButtonContent, composer, 0x30, 0x7AC);
                    return a;
                }
                composer.V();
                return a;
            }
            default: {
                final LaunchScope launchScope = (LaunchScope) first;
                final AppSettings appSettings = (AppSettings) second;
                final ItemScope itemScope2 = (ItemScope) obj;
                final Composer composer2 = (Composer) obj2;
                final int intValue2 = (int) obj3;
                if (composer2.S(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // Both captured objects key the remembered task, so a change to either the
                    // scope or the settings creates a new task.
                    final boolean b3 = composer2.h(launchScope) | composer2.h(appSettings);
                    Object p3 = composer2.P();
                    if (b3 || p3 == empty) {
                        p3 = new UiActionTask(26, launchScope, appSettings);
                        composer2.m0(p3);
                    }
                    IconButton.render((ClickAction) p3, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9f), false, null, null, null, ButtonContents.actionButtonContent, composer2, 0x30, 0x7FC);
                    return a;
                }
                composer2.V();
                return a;
            }
        }
    }
}
