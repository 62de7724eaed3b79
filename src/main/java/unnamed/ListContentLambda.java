/*
 * Composes one of two card bodies, chosen by kind. Kind 20 writes an app's name, then its status
 * label and its version, each only when it is non-null. Any other kind draws one button per tab
 * from a list of nested Pair2 values. The two constructors put different types into first, second
 * and third, so kind must match the constructor used or the casts fail.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;
import java.util.List;
import kotlin.Unit;

/**
 * A card's content: kind 20 one of the user's apps (name, status label, version); kind 21 the
 * filter tabs (each a button with its label; the selected one is marked, clicking one hands its key
 * to onTabChange).
 */
public final class ListContentLambda implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Used with kind 20: first is the app, and the icon loader and repository go into second and
     * third.
     */
    public ListContentLambda(AppDto app, RealImageLoader icons, AppRepository repository, int kind) {
        this.first = app;
        this.second = icons;
        this.third = repository;
        this.kind = kind;
    }

    /**
     * Used with a kind other than 20: tabs is a list of Pair2 whose first component is a Pair2 of
     * key and label.
     */
    public ListContentLambda(List tabs, String selected, Callback onTabChange, int kind) {
        this.first = tabs;
        this.second = selected;
        this.third = onTabChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 20) {
            AppDto app = (AppDto) first;
            ListRows.text(app.name, composer);
            if (app.status != null) {
                ComposeHelpers.StatusLabel(app.status, composer, 0);
            }
            if (app.versionName != null) {
                ListRows.text(app.versionName, composer);
            }
            return Unit.INSTANCE;
        }
        Callback onTabChange = (Callback) third;
        for (Object entry : (List) first) {
            Pair2 tab = (Pair2) entry;
            // Only tab.first is read. It is a pair whose first component is the key handed back on
            // click and whose second component is the label that is shown.
            Pair2 label = (Pair2) tab.first;
            String key = (String) label.first;
            ListRows.button((String) label.second, (ClickAction) () -> {
                onTabChange.invoke(key);
                return Unit.INSTANCE;
            }, composer);
            // A tab counts as selected when AddressMatcher.areEqual finds its key equal to second.
            // That result goes to FileItem.markLast right after the tab's button is composed.
            FileItem.markLast(AddressMatcher.areEqual(key, second), composer);
        }
        return Unit.INSTANCE;
    }
}
