/*
 * Body lambda that draws an app-versions section from two inputs: the ContentState passed in, and
 * the AppVersionsUiState read from the state holder each time invoke runs. Loading shows a waiting
 * text, and Error shows the error message with a retry button that calls viewModel.load(). Every
 * other state lists the versions as buttons, and a version button passes that version's id to
 * onVersion.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppVersionItemDto;

import kotlin.Unit;

/**
 * A section that shows a spinner, an error with a retry button, or its content, by its
 * ContentState. Kind 4: an app's versions (name and code); a version's button hands its id to the callback.
 */
public final class SectionSlot implements ThreeArgFunction {
    public final ContentState contentState;
    public final AppDetailLoader viewModel;
    public final ValueHolder4 state;
    public final Object listState;
    public final MinifiedFunction1 onVersion;
    public final int kind;

    public SectionSlot(ContentState contentState, AppDetailLoader viewModel, ValueHolder4 state, Object listState, MinifiedFunction1 onVersion, int kind) {
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.state = state;
        this.listState = listState;
        this.onVersion = onVersion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Read on every invocation, so each composition sees the current versions and error
        // message.
        AppVersionsUiState uiState = (AppVersionsUiState) state.getValue();
        switch (contentState) {
            case Loading:
                ListRows.text(ResourcesKt.stringResource(R.string.waiting, composer), composer);
                break;
            case Error:
                ListRows.text(uiState.errorMessage, composer);
                ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), (ClickAction) () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                }, composer);
                break;
            // Any state other than Loading and Error lands here, and an empty versions list emits
            // nothing. Label example: versionName "2.1" with code 21 gives "2.1 (21)".
            default:
                for (Object o : uiState.versions) {
                    AppVersionItemDto version = (AppVersionItemDto) o;
                    ListRows.button(version.getVersionName() + " (" + version.getVersionCode() + ")", (ClickAction) () -> onVersion.j(version.id), composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
