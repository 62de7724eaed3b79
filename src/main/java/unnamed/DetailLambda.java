/*
 * Composes one text line in one of two modes chosen by the constructor. With app set, it shows a
 * category badge: the detail state's category display name, or else the app's own category.
 * Otherwise it shows the navigation state's line at index. Nothing is drawn when the chosen text
 * is null.
 */
package unnamed;

import kotlin.Unit;

/** A line of a detail sheet, by index. */
public final class DetailLambda implements ThreeArgFunction {
    public final int index;
    public final NavigationState state;
    public final CounterTicker sheetState;
    /** The app whose category badge this shows (the app header's badge), and the detail state. */
    public final com.dalretec.lingmarket.data.api.AppDetailDto app;
    public final FeedbackState detailState;

    public DetailLambda(int index, NavigationState state, CounterTicker sheetState) {
        this.index = index;
        this.state = state;
        this.sheetState = sheetState;
        this.app = null;
        this.detailState = null;
    }

    /** The app header's badge: the category's display name, else the app's category. */
    public DetailLambda(com.dalretec.lingmarket.data.api.AppDetailDto app, FeedbackState detailState, int index) {
        this.index = index;
        this.state = null;
        this.sheetState = null;
        this.app = app;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        if (app != null) {
            String category = ((AppDetailUiState) detailState.getValue()).categoryDisplayName;
            // The display name wins, and the app's category is the fallback: a null display name
            // with category "Tools" shows "Tools".
            if (category == null) {
                category = app.getCategory();
            }
            if (category != null) {
                ListRows.text(category, (Composer) c);
            }
            return Unit.INSTANCE;
        }
        // Line mode; index is passed to state.line as given.
        String line = state.line(index);
        if (line != null) {
            ListRows.text(line, (Composer) c);
        }
        return Unit.INSTANCE;
    }
}
