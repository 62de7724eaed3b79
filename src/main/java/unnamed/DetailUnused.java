package unnamed;

import kotlin.Unit;

/** The feedback list screen's body (ViewModelScreen): the paging list of feedback, onEdit retrying and onDetail opening an entry. */
public final class DetailUnused implements QuadFunction {
    public final ClickAction onEdit;
    public final PagingController pagingItems;
    public final Callback onDetail;

    public DetailUnused(ClickAction onEdit, PagingController pagingItems, Callback onDetail) {
        this.onEdit = onEdit;
        this.pagingItems = pagingItems;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        ScreenLoader.load(ModifierCompanion.INSTANCE, null, padding, null, null, null, false, null, 0, null, null, null,
                new LambdaDispatcher(pagingItems, onEdit, onDetail, 18), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
