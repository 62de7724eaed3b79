/*
 * Wraps a PagingDataSource in a PagingCoordinator and a PagingPresenter, and exposes the
 * coordinator's pages and load states as snapshot state. The constructor builds the coordinator
 * first, because the presenter, pagingData and loadState are all derived from it. collect
 * subscribes a PagingEventHandler bound to this controller to the coordinator's state flow.
 * getItem reports each index read to the coordinator before returning the item, and refresh
 * forwards to the pager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.os.Build;
import android.util.Log;

public final class PagingController {
    public final PagingCoordinator coordinator;
    /** The presenter the screens refresh through (presenter.uiReceiver.refresh()). */
    public final PagingPresenter presenter;
    public final SnapshotState loadState;
    public final PagingDataSource source;
    public final SnapshotState pagingData;

    public PagingController(PagingDataSource source) {
        this.source = source;
        // The coordinator delivers in the main context; pagingData holds an empty list before the
        // first page arrives.
        CoroutineContext initialState = (CoroutineContext) PagingDefaults.emptyState.getValue();
        PagingSource localSource = null;
        // Only a SourceProvider yields a local source, namely the first entry of getSources(); any
        // other source leaves localSource null.
        if (source instanceof SourceProvider) {
            localSource = (PagingSource) CollectionUtils.firstOrNull(((SourceProvider) source).getSources());
        }
        this.coordinator = new PagingCoordinator(this, initialState, localSource);
        this.presenter = new PagingPresenter(this.coordinator);
        this.pagingData = ToolkitHelpers.wrapInState(this.coordinator.getPages());
        LoadStates coordinatorState = (LoadStates) this.coordinator.stateFlow.flow.getValue();
        SourceLoadStates defaultStates = LoadStatesDefaults.initialStates;
        // The flow's current value is used when present. When it is null, a LoadStates is
        // assembled from the refresh, prepend and append of LoadStatesDefaults.initialStates, with
        // those defaults as the fourth argument and null as the fifth.
        LoadStates finalStates = coordinatorState != null ? coordinatorState : new LoadStates(defaultStates.refresh, defaultStates.prepend, defaultStates.append, defaultStates, null);
        this.loadState = ToolkitHelpers.wrapInState(finalStates);
    }

    public final Object collect(kotlin.coroutines.Continuation continuation) {
        ReadOnlyStateFlow pagingStateFlow = this.coordinator.stateFlow;
        PagingEventHandler collector = new PagingEventHandler(9, this);
        FlowWrapper flowWrapper = new FlowWrapper(collector, 8);
        Object collectResult = pagingStateFlow.flow.collect(flowWrapper, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes COROUTINE_SUSPENDED through when collect suspends, so the caller's coroutine
        // resumes later; any other result is replaced by Unit.
        if (collectResult != coroutineSingletons) {
            collectResult = unit;
        }
        if (collectResult == coroutineSingletons) {
            return collectResult;
        }
        return unit;
    }

    public final Object getItem(int index) {
        PagingCoordinator coordinator = this.coordinator;
        // mark the coordinator busy while the access is reported
        Object previous;
        // Spins with compareAndSet until busy is TRUE, whatever its earlier value. The reset to
        // FALSE happens just before the item is returned.
        do {
            previous = coordinator.busy.getValue();
        } while (!coordinator.busy.compareAndSet(previous, Boolean.TRUE));
        coordinator.pending = true;
        coordinator.pendingIndex = index;

        if (Build.ID != null) {
            Log.isLoggable("Paging", 2);
        }

        AccessListener listener = coordinator.listener;
        if (listener != null) {
            listener.onItemsBeforeChanged(coordinator.pageStore.getPlaceholder(index));
        }

        PagingStore pageStore = coordinator.pageStore;
        // Bounds are checked against pageStore.getSize(), and the item is then read from the
        // pagingData snapshot. With offset 20 and count 10, index 25 gives pageIndex 5 and is
        // marked. Index 35 in a store of size 40 gives 15, which is not marked, but its item is
        // still returned.
        if (index >= 0 && index < pageStore.getSize()) {
            int pageIndex = index - pageStore.offset;
            if (pageIndex >= 0 && pageIndex < pageStore.count) {
                pageStore.markAccessed(pageIndex);
            }
            Object current;
            do {
                current = coordinator.busy.getValue();
            } while (!coordinator.busy.compareAndSet(current, Boolean.FALSE));
            return ((PagedList) this.pagingData.getValue()).get(index);
        }
        StringBuilder errorMessage = new StringBuilder("Index: ");
        errorMessage.append(index);
        errorMessage.append(", Size: ");
        errorMessage.append(pageStore.getSize());
        // For index -1 in a store of size 40, the message reads "Index: -1, Size: 40".
        throw new IndexOutOfBoundsException(errorMessage.toString());
    }

    public final int getSize() {
        // Size comes from the pagingData snapshot, not from the page store used for the bounds
        // check in getItem.
        return ((PagedList) this.pagingData.getValue()).size();
    }

    public final LoadStates getLoadState() {
        return (LoadStates) this.loadState.getValue();
    }

    public final void refresh() {
        PagingCoordinator coordinator = this.coordinator;
        if (Build.ID != null) {
            Log.isLoggable("Paging", 3);
        }
        // Refresh goes straight to the coordinator's pager rather than through the presenter.
        coordinator.pager.refresh();
    }
}
