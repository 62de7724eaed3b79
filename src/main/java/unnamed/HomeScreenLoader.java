/*
 * Fills a list scope in a fixed order: the header item, the caller's own items, the extra item,
 * then the footer item.
 */
package unnamed;

import kotlin.Unit;

/** The home list's slots: a header item, the items content adds, then a footer item. */
public final class HomeScreenLoader {
    private HomeScreenLoader() {
    }

    /** header, extra and footer are (composer, flags) contents, each skipped when null; content(scope) adds the list's own items. */
    public static void setSettingsSlots(SlotScope scope, BiCallback header, BiCallback footer, Object extra, Callback content) {
        // Every slot is optional and a null one adds nothing, so a call with all nulls leaves the
        // scope unchanged.
        if (header != null) {
            scope.item(null, slot(-1, header));
        }
        if (content != null) {
            content.invoke(scope);
        }
        if (extra != null) {
            scope.item(null, slot(-2, extra));
        }
        if (footer != null) {
            scope.item(null, slot(-3, footer));
        }
    }

    private static ComposableLambdaImpl slot(int key, Object content) {
        // Wraps any content in a composable item with a fixed key (-1, -2 or -3) that passes the
        // composer and flags on to it through Composer.call.
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (s, composer, changed) -> {
            Composer.call(content, composer, changed);
            return Unit.INSTANCE;
        }, true);
    }
}
