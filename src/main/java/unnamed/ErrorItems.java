package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** A paged list's first-load error: its message and a retry button that loads the list again (kind 0). */
public final class ErrorItems implements ThreeArgFunction {
    public final Throwable error;
    public final PagingController items;
    public final int kind;

    public ErrorItems(Throwable error, PagingController items, int kind) {
        this.error = error;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        String message = error != null ? error.getMessage() : null;
        ListRows.text(message != null ? message : ResourcesKt.stringResource(R.string.load_failed, composer), composer);
        ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), (ClickAction) () -> {
            items.refresh();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
