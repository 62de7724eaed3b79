package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The upload screen's installed-apps dialog list (DownloadScreenLambda 1 builds it) from the first
 * commit's rows: the header (ScreenContentRenderer 15), the show-system-apps switch (its label 16;
 * its state isSelecting, its change handed to onConfirm, which reads the list again), the search
 * field over the apps (FeedbackFormLambda 19: 搜索), then one row per app that matches the query
 * (UploadRequest: its label and package), whose click hands the app to onSelect, or, when none
 * does, 未找到匹配的应用 / 未找到已安装的应用 (FeedbackFormLambda 20); while no apps are loaded yet, the
 * loading row (17). Last the cancel button (its label 18), onDismiss.
 */
public final class DownloadListContent implements Callback {
    /** The call under Callback's name; j is this class's own. */
    @Override
    public final Object invoke(Object arg) {
        return j(arg);
    }

    public final MinifiedFunction0 onDismiss;
    public final MinifiedFunction1 onConfirm;
    public final MinifiedFunction1 onSelect;
    public final MinifiedMutableState searchQuery;
    public final MinifiedMutableState isSelecting;
    public final MinifiedMutableState isEmpty;
    public final List apps;
    public final List filteredApps;

    public DownloadListContent(MinifiedFunction0 onDismiss, MinifiedFunction1 onConfirm, MinifiedFunction1 onSelect, MinifiedMutableState searchQuery, MinifiedMutableState isSelecting, MinifiedMutableState isEmpty, List apps, List filteredApps) {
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
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item(null, new ComposableLambdaImpl(4, new ScreenContentRenderer(15), true));
        Function3<Object, Object, Object, Object> systemApps = (itemScope, c, changed) -> {
            boolean shown = Boolean.TRUE.equals(isSelecting.getValue());
            SwitchRow.b(shown, value -> {
                isSelecting.setValue(value);
                return onConfirm.j(value);
            }, null, true, null, null, null, null, null, SYSTEM_APPS, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        scope.item(null, new ComposableLambdaImpl(5, systemApps, true));
        scope.item(null, new ComposableLambdaImpl(1, new FeedbackFormLambda((FeedbackState) searchQuery, 19), true));
        if (Boolean.TRUE.equals(isEmpty.getValue())) {
            scope.item(null, new ComposableLambdaImpl(2, new ScreenContentRenderer(17), true));
        } else if (filteredApps.isEmpty()) {
            scope.item(null, new ComposableLambdaImpl(9, new FeedbackFormLambda((FeedbackState) searchQuery, 20), true));
        } else {
            Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
                UploadRequest app = (UploadRequest) filteredApps.get((Integer) index);
                ListRows.button(app.label + "\n" + app.packageName, (ClickAction) () -> onSelect.j(app), (Composer) c);
                return Unit.INSTANCE;
            };
            scope.items(filteredApps.size(), null, new ComposableLambdaImpl(3, row, true));
        }
        Function3<Object, Object, Object, Object> cancel = (itemScope, c, changed) -> {
            IconButton.create(onDismiss, null, true, null, null, null, CANCEL, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        scope.item(null, new ComposableLambdaImpl(6, cancel, true));
        return Unit.INSTANCE;
    }

    private static final ComposableLambdaImpl SYSTEM_APPS = new ComposableLambdaImpl(7, new ScreenContentRenderer(16), false),
            CANCEL = new ComposableLambdaImpl(8, new ScreenContentRenderer(18), false);
}
