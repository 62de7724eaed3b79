package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A paging list's error item, (scope, composer, changed): kind 9 for a failed first load, kind 10
 * for a failed next page. It says the load failed and offers a retry, which loads the list again.
 */
public final class PagingItemsLambda implements ThreeArgFunction {
    public final PagingController items;
    public final int kind;

    public PagingItemsLambda(PagingController items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.text(ResourcesKt.stringResource(R.string.load_failed, composer), composer);
        ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), (ClickAction) () -> {
            items.refresh();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
