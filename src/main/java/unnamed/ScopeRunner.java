/*
 * Click action on a LoadingViewModel. Kind 0 launches a MultiStepSuspendLambda in variant 11 in
 * the view model's scope; any other kind calls startLoading directly. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeRunner implements ClickAction {
    public final int kind;
    public final LoadingViewModel target;

    public ScopeRunner(LoadingViewModel loadingViewModel, int i) {
        this.kind = i;
        this.target = loadingViewModel;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoadingViewModel loadingViewModel = this.target;
                // Launching returns before the work runs, unlike the direct startLoading call in
                // the other branch.
                LoadingIndicator.launch(AppIconsKt.viewModelScope(loadingViewModel), null, 0, new MultiStepSuspendLambda(loadingViewModel, null, 11), 3);
                break;
            default:
                this.target.startLoading();
                break;
        }
        return Unit.INSTANCE;
    }
}
