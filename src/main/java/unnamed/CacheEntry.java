/*
 * Gives each view model a coroutine scope made on first use and a clear() that cancels it.
 * Creating and cancelling the scope both lock the instance, so the two cannot interleave. clear()
 * then calls onCleared, the hook subclasses override.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The view model base (androidx ViewModel's part): it owns the coroutine scope that the view
 * model's work runs in, and clear() cancels that work when the owner goes away.
 */
public abstract class CacheEntry implements ViewModelBase, ViewModel {
    private CoroutineScope viewModelScope;

    // Made on first use, like androidx's viewModelScope: a supervisor job on the main dispatcher.
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    public final void clear() {
        synchronized (this) {
            // A model whose scope was never requested has nothing to cancel, so clear() goes
            // straight to onCleared.
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        // Called outside the lock and after cancellation, so subclass cleanup runs with the
        // scope's work already cancelled.
        onCleared();
    }

    protected void onCleared() {
    }
}
