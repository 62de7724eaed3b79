package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A paged list's load error with a retry button: kind 7 the first load failed (retry refreshes),
 * kind 8 a further page failed (retry asks again for the last item, which loads the next page).
 */
public final class PagingErrorContent implements ThreeArgFunction {
    public final PagingController items;
    public final int kind;

    public PagingErrorContent(PagingController items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LoadStates states = items.getLoadState();
        Object failed = kind == 7 ? states.refresh : states.append;
        String message = failed instanceof LoadStateError ? ((LoadStateError) failed).error.getMessage() : null;
        ListRows.text(message != null ? message : ResourcesKt.stringResource(R.string.load_failed, composer), composer);
        ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), (ClickAction) () -> {
            if (kind == 7 || items.getSize() == 0) {
                items.refresh();
            } else {
                items.getItem(items.getSize() - 1);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
