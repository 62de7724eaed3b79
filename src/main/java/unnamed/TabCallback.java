package unnamed;

import kotlin.Unit;

/** A tab row's selection: kind 28 shows the chosen tab of a profile page. */
public final class TabCallback implements Callback {
    public final int kind;
    public final Object viewModel;

    public TabCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object tab) {
        ((ProfileViewModel) viewModel).selectTab((ProfileTab) tab);
        return Unit.INSTANCE;
    }
}
