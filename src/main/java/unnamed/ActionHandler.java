/*
 * Passes one callback value to AppDetailViewModel according to the action code fixed at
 * construction: code 1 toggles a tag in the view model's uiState, and any other code hands the
 * string to handleInput.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import java.util.List;

public final class ActionHandler implements Callback {
    public final int action;
    public final AppDetailViewModel viewModel;

    public ActionHandler(AppDetailViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                this.viewModel.handleInput((String) obj);
                break;
            case 1:
                String str = (String) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                // Toggles the tag; at most 10 tags can be selected
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    AppDetailUiState appDetailUiState = (AppDetailUiState) current;
                    List userSelectedTags = appDetailUiState.selectedTags;
                    // A tag already in the list is removed regardless of size, so a full list of
                    // 10 can always shrink.
                    if (userSelectedTags.contains(str)) {
                        userSelectedTags = ListUtils.minus(userSelectedTags, str);
                    } else if (userSelectedTags.size() < 10) {
                        userSelectedTags = ListUtils.plus(userSelectedTags, str);
                    }
                    // compareAndSet succeeds only if no other writer replaced the state since it
                    // was read; otherwise the loop rereads and recomputes, so concurrent toggles
                    // are not lost. A rejected add still writes a copy whose tag list is
                    // unchanged.
                    if (mutableStateFlow.compareAndSet(current, AppDetailUiState.copy(appDetailUiState, false, null, null, null, false, false, null, null, false, null, null, null, false, false, false, null, null, 0, false, null, null, null, false, userSelectedTags, null, false, false, false, null, 1056964607))) {
                        break;
                    }
                }
                break;
            default:
                this.viewModel.handleInput((String) obj);
                break;
        }
        // Callback results are always Unit; only the side effects matter.
        return Unit.INSTANCE;
    }
}
