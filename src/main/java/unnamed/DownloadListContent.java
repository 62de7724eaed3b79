package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The upload screen's installed-apps dialog list (DownloadScreenLambda 1 builds it): a search field
 * over the apps, then one row per app that matches the query (UploadRequest: its label and
 * package), whose click marks the dialog as selecting and hands the app to onSelect. With no apps
 * loaded yet the list says so. onConfirm (the dialog's confirm of a choice) has no row of its own
 * in this list.
 */
public final class DownloadListContent implements Callback {
    /** The call under Callback's name; j is this class's own. */
    @Override
    public final Object invoke(Object arg) {
        return j(arg);
    }

    public final tr1 onDismiss;
    public final vr1 onConfirm;
    public final vr1 onSelect;
    public final b13 searchQuery;
    public final b13 isSelecting;
    public final b13 isEmpty;
    public final List apps;
    public final List filteredApps;

    public DownloadListContent(tr1 onDismiss, vr1 onConfirm, vr1 onSelect, b13 searchQuery, b13 isSelecting, b13 isEmpty, List apps, List filteredApps) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.searchQuery = searchQuery;
        this.isSelecting = isSelecting;
        this.isEmpty = isEmpty;
        this.apps = apps;
        this.filteredApps = filteredApps;
    }

    @Override
    public final Object j(Object scopeArg) {
        ij2 scope = (ij2) scopeArg;
        Function3<Object, Object, Object, Object> search = (itemScope, c, changed) -> {
            Composer composer = (Composer) c;
            Callback onQuery = value -> {
                searchQuery.setValue(value);
                return Unit.INSTANCE;
            };
            TextInputs.textField(searchQuery.getValue(), onQuery, null,
                    ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.search, composer), null, true, false, true,
                    1, 1, null, null, null, null, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        scope.item(null, new ComposableLambdaImpl(1, search, true));
        if (Boolean.TRUE.equals(isEmpty.getValue())) {
            scope.item(null, ListRows.textItem(2, com.dalretec.lingmarket.R.string.no_apps));
            return Unit.INSTANCE;
        }
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
            UploadRequest app = (UploadRequest) filteredApps.get((Integer) index);
            ListRows.button(app.label + "\n" + app.packageName, (ClickAction) () -> {
                isSelecting.setValue(Boolean.TRUE);
                return onSelect.j(app);
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        scope.items(filteredApps.size(), null, new ComposableLambdaImpl(3, row, true));
        return Unit.INSTANCE;
    }
}
