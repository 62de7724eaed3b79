/*
 * Runs one of two composable bodies chosen by kind, which each constructor fixes. Kind 0 unpacks a
 * download task, its repository and several callbacks, and passes them to
 * AddressUtil.downloadTaskItem. Kind 1 draws a lazy list with fixed padding and spacing. It builds
 * the list's content lambda once and reuses the remembered lambda until a checked callback or list
 * changes.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.util.List;

public final class DownloadScreenLambda implements MinifiedFunction2 {
    /**
     * Set to 0 by the download-task constructor and to 1 by the list constructor.
     */
    public final int kind;
    public final Object task;
    public final Object list;
    public final MinifiedFunction0 scope;
    public final Object items;
    public final kotlin.Function action;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                DownloadTask task = (DownloadTask) this.task;
                DownloadTaskRepository preferencesRepository = (DownloadTaskRepository) this.list;
                MinifiedFunction0 tilit = (MinifiedFunction0) this.items;
                MinifiedFunction0 collectionViewModel = (MinifiedFunction0) this.action;
                MinifiedFunction0 query = (MinifiedFunction0) this.first;
                MinifiedFunction0 reviewsViewModel = (MinifiedFunction0) this.second;
                MinifiedModifier repo = (MinifiedModifier) this.third;
                ComposerImpl $composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked, and the changed mask is derived from
                // the constant 1 instead.
                int $changed = FilledIconsKt.S(1);
                MinifiedFunction0 uiModifier = this.scope;
                AddressUtil.downloadTaskItem(task, preferencesRepository, uiModifier, tilit, collectionViewModel, query, reviewsViewModel, repo, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                MinifiedFunction1 onAppSelected = (MinifiedFunction1) this.task;
                List source = (List) this.list;
                List query2 = (List) this.items;
                MinifiedFunction1 application = (MinifiedFunction1) this.action;
                MinifiedMutableState games = (MinifiedMutableState) this.first;
                MinifiedMutableState software = (MinifiedMutableState) this.second;
                MinifiedMutableState apps = (MinifiedMutableState) this.third;

                ComposerImpl $composer2 = (ComposerImpl) obj;
                int $changed2 = (Integer) obj2;

                // Builds the list when S returns true; S is given the low flag bit and whether the
                // low two bits differ from 2. Otherwise only V is called.
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    ScalingLazyListState pagerState = he1.M(0, 3, $composer2);

                    MinifiedModifier modifier = androidx.compose.foundation.layout.d.b(ModifierCompanionType.a, 1.0f);

                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(8, 20, 8, 20);

                    SpacedArrangement verticalArrangement = os.g(4);

                    // The non-short-circuit | makes every change check run, even after an earlier
                    // one reports a change.
                    boolean shouldInvalidate = $composer2.f(onAppSelected)
                            | $composer2.h(source)
                            | $composer2.h(query2);

                    shouldInvalidate |= $composer2.f(application);

                    MinifiedFunction0 currentScreen = this.scope;
                    shouldInvalidate |= $composer2.f(currentScreen);

                    Object nextState;
                    nextState = $composer2.P();
                    // The content lambda is rebuilt and stored with m0 when any checked input
                    // changed or the slot is still empty (ComposerEmpty.a). Otherwise the lambda
                    // read back through P is reused.
                    if (shouldInvalidate || nextState == ComposerEmpty.a) {
                        DownloadListContent callback = new DownloadListContent(currentScreen, onAppSelected, application, games, software, apps, source, query2);
                        $composer2.m0(callback);
                        nextState = callback;
                    }

                    // The remembered lambda is passed as the list's item builder, together with
                    // the modifier, list state, padding and arrangement built above.
                    kc1.h(modifier, pagerState, paddingValues, verticalArrangement, null,
                            null, false, null, 0,
                            null, null, null,
                            (MinifiedFunction1) nextState,
                            $composer2, 24966, 0, 8168);
                } else {
                    $composer2.V();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public DownloadScreenLambda(DownloadTask task, DownloadTaskRepository list, MinifiedFunction0 scope, MinifiedFunction0 items, MinifiedFunction0 action, MinifiedFunction0 first, MinifiedFunction0 second, MinifiedModifier third, int flags) {
        kind = 0;
        this.task = task;
        this.list = list;
        this.scope = scope;
        this.items = items;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order: scope comes first and the two lists come last.
     */
    public DownloadScreenLambda(MinifiedFunction0 scope, MinifiedFunction1 task, MinifiedFunction1 action, MinifiedMutableState first, MinifiedMutableState second, MinifiedMutableState third, List list, List items) {
        kind = 1;
        this.task = task;
        this.list = list;
        this.items = items;
        this.action = action;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
