/*
 * Builds list rows on IconButton.create: each overload wraps its slots in one content lambda,
 * which is composed inside a clickable button. item forwards to the overload that takes a text
 * label. The two static slots give a fixed button label and a tab label made from String.valueOf
 * of the tab.
 */
package unnamed;

import kotlin.Unit;

/** ListItem (Wear material): a clickable row with a label, supporting text and trailing content, as a button node. */
public final class ListItems {
    // The copy-link button's label (MarketUiLambda case 10, AppDetailAction 9 copies the link); the text is not
    // in res/values: a guess, marked.
    public static final ComposableLambdaImpl actionContent = new ComposableLambdaImpl(-82, (ThreeArgFunction) (scope, c, changed) -> {
        // The label text is written directly in the code, not taken from resources.
        ListRows.text("复制链接", (Composer) c);
        return Unit.INSTANCE;
    }, true);

    /** A profile tab's label: its name. */
    public static final ComposableLambdaImpl profileTabLabel = new ComposableLambdaImpl(-83, (ThreeArgFunction) (tab, c, changed) -> {
        ListRows.text(String.valueOf(tab), (Composer) c);
        return Unit.INSTANCE;
    }, true);

    private ListItems() {
    }

    public static void listItem(Object onClick, Object label, Object modifier, Object supportingText, boolean enabled, Object icon,
            Object colors, Object border, Object trailing, Composer composer, int changed, int defaults) {
        // The slots compose in the order icon, label, supporting text, trailing content.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer.call(icon, null, c, 0);
            Composer.call(label, null, c, 0);
            Composer.call(supportingText, null, c, 0);
            Composer.call(trailing, null, c, 0);
            return Unit.INSTANCE;
        };
        // Only bit 16 of defaults is passed on, while changed is forwarded unchanged.
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults & 16);
    }

    /** A row with a text label and an icon slot. */
    public static void listItem(String label, Object modifier, Object colors, Object onClick, Object icon, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer.call(icon, null, c, 0);
            ListRows.text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        // This row is always enabled, has no border, and passes 0 for defaults.
        IconButton.create(onClick, modifier, true, colors, null, null, content, composer, changed, 0);
    }

    public static void item(String label, Object modifier, Object colors, Object onClick, Object icon, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged to the text-label overload.
        listItem(label, modifier, colors, onClick, icon, composer, changed, defaults);
    }
}
