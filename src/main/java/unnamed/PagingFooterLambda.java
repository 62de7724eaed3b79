package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** A paged list's footer: a button that loads the list again. */
public final class PagingFooterLambda implements ThreeArgFunction {
    public final PagedItems items;
    public final int kind;

    public PagingFooterLambda(PagedItems items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.button(ResourcesKt.stringResource(R.string.refresh, composer), (ClickAction) () -> {
            items.retry();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
