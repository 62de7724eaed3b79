package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * The download lines dialog's confirm slot: while the lines load, a loading text; then the chosen
 * line is confirmed (onLineSelected) and the dialog closes, and a second button opens the versions
 * dialog instead.
 */
public final class LineDialogContent implements Callback2, ThreeArgFunction {
    public final Callback onVisibleChange;
    public final boolean loading;
    public final Callback onVersionsVisible;
    public final Callback onLineSelected;
    public final String selectedLine;

    public LineDialogContent(Callback onVisibleChange, boolean loading, Callback onVersionsVisible, Callback onLineSelected, String selectedLine) {
        this.onVisibleChange = onVisibleChange;
        this.loading = loading;
        this.onVersionsVisible = onVersionsVisible;
        this.onLineSelected = onLineSelected;
        this.selectedLine = selectedLine;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (loading) {
            ListRows.text("...", c);
            return Unit.INSTANCE;
        }
        ListRows.button(ResourcesKt.stringResource(android.R.string.ok, c), (ClickAction) () -> {
            onVisibleChange.invoke(Boolean.FALSE);
            onLineSelected.invoke(selectedLine);
            return Unit.INSTANCE;
        }, c);
        ListRows.button(ResourcesKt.stringResource(R.string.version, c), (ClickAction) () -> {
            onVisibleChange.invoke(Boolean.FALSE);
            onVersionsVisible.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
