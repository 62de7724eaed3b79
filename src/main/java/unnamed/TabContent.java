package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** The profile page's tab buttons (kind 19): uploads and reviews; the shown one is marked selected. */
public final class TabContent implements ThreeArgFunction {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final ObservableState state;

    public TabContent(int kind, ProfileViewModel viewModel, ObservableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ProfileTab shown = ((ProfilePageState) state.getValue()).tab;
        tab(composer, ProfileTab.Uploads, R.string.uploader, shown);
        tab(composer, ProfileTab.Reviews, R.string.reviewer, shown);
        return Unit.INSTANCE;
    }

    private void tab(Composer composer, ProfileTab tab, int label, ProfileTab shown) {
        ListRows.button(ResourcesKt.stringResource(label, composer), (ClickAction) () -> {
            viewModel.selectTab(tab);
            return Unit.INSTANCE;
        }, composer);
        FileItem.markLast(tab == shown, composer);
    }
}
