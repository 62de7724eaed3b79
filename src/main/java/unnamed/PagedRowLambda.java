package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDto;
import kotlin.Unit;

/**
 * A row of the 'my uploads' list, (scope, index, composer, changed): the upload's name and status,
 * and details, open a submission record as its submission (onEdit) and any other as the app
 * (onClick; ActionCallback 18), and a rejected upload can be resubmitted (onResubmit). Each gets
 * the record's id. A page not loaded yet shows nothing.
 */
public final class PagedRowLambda implements kotlin.jvm.functions.Function4 {
    public final PagingController items;
    public final AppRepository repository;
    /** The image loader (RealImageLoader) of the icons; the rows show no icons here. */
    public final Object imageLoader;
    public final Callback onEdit;
    public final Callback onClick;
    public final Callback onResubmit;

    public PagedRowLambda(PagingController items, AppRepository repository, Object imageLoader, Callback onEdit, Callback onClick, Callback onResubmit) {
        this.items = items;
        this.repository = repository;
        this.imageLoader = imageLoader;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.onResubmit = onResubmit;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        AppDto app = (AppDto) items.getItem((Integer) index);
        if (app == null) {
            return Unit.INSTANCE;
        }
        String label = app.status == null ? app.name : app.name + " (" + app.status + ")";
        ListRows.button(label, new ActionCallback(app, onEdit, onClick, 18), composer);
        ListRows.button(ResourcesKt.stringResource(R.string.details, composer), new ActionCallback(app, onEdit, onClick, 18), composer);
        if ("rejected".equals(app.status)) {
            ListRows.button("Resubmit", (ClickAction) () -> {
                onResubmit.invoke(app.id);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
