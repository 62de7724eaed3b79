/*
 * Renders a screen as a lazy list of seven fixed items. The items are built once at class load
 * from SettingsScreenContent kinds 3 through 9 and added in order on every composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * A parameterless route screen (modifier, composer, changed) under the name ComposableSlot2's case 1
 * calls: the nav graph's second route without arguments, the about page (ScaffoldContent.aboutContent).
 * Its wrapper is lost: a list of the first commit's items, SettingsScreenContent 3-9 in their order
 * (a spacer, the logo, the name and version, the about card, the QQ group card, a spacer, the team card).
 */
public final class HelpersKt {
    private HelpersKt() {
    }

    static final ComposableLambdaImpl[] aboutItems = new ComposableLambdaImpl[7];

    static {
        // Item i gets key -4103 - i and content kind 3 + i, so the keys run from -4103 down to
        // -4109 for kinds 3 to 9.
        for (int i = 0; i < aboutItems.length; i++) {
            aboutItems[i] = new ComposableLambdaImpl(-4103 - i, new SettingsScreenContent(3 + i), false);
        }
    }

    public static void profileGroup(Object modifier, Composer composer, int changed) {
        // Apart from the modifier, only the content lambda is given to ScreenLoader.render. The
        // lambda casts its scope to LazyListScopeImpl and adds the seven items in array order,
        // each with a null first argument.
        ScreenLoader.render(modifier, null, null, null, null, null, false, null, 0, null, null, null, (Callback) scope -> {
            for (ComposableLambdaImpl item : aboutItems) {
                ((LazyListScopeImpl) scope).item(null, item);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }
}
