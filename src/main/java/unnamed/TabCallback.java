package unnamed;

import kotlin.Unit;

/** A tab row's selection: kind 7 shows the chosen tab of the audit list, kind 28 that of a profile page. */
public final class TabCallback implements Callback {
    public final int kind;
    public final Object viewModel;

    public TabCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object tab) {
        if (kind == 7) {
            ((AuditListViewModel) viewModel).selectTab((AuditTab) tab);
        } else {
            ((ProfileViewModel) viewModel).selectTab((ProfileTab) tab);
        }
        return Unit.INSTANCE;
    }
}
