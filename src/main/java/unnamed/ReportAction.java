/*
 * A click handler bound to one view model. Each invoke calls viewModel.reload() once and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** The app detail's retry button after a load error (kind 2): loads every section again. */
public final class ReportAction implements ClickAction {
    public final AppDetailViewModel viewModel;
    public final int kind;

    public ReportAction(AppDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
