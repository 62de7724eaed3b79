package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** A paged list's trailing item (kind 6): the waiting text while a page loads, a retry when one failed. */
public final class LoadStateItems implements ThreeArgFunction {
    public final PagingController items;
    public final int kind;

    public LoadStateItems(PagingController items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LoadStates states = items.getLoadState();
        if (states.refresh instanceof LoadStateError) {
            new PagingErrorContent(items, 7).invoke(scope, c, changed);
        } else if (states.append instanceof LoadStateLoading || states.refresh instanceof LoadStateLoading) {
            ListRows.text(ResourcesKt.stringResource(R.string.waiting, composer), composer);
        } else if (states.append instanceof LoadStateError) {
            new PagingErrorContent(items, 8).invoke(scope, c, changed);
        }
        return Unit.INSTANCE;
    }
}
