package unnamed;

import kotlin.Unit;

/**
 * The install panel's install buttons (InstallMethodPanel): kind 6 installs the downloaded APK with
 * the method chosen in methodState, kind 5 installs it again with that method after a finished or
 * failed install.
 */
public final class InstallStage5 implements ClickAction {
    public final int kind;
    public final InstallViewModel viewModel;
    public final FeedbackState methodState;

    public InstallStage5(int kind, InstallViewModel viewModel, FeedbackState methodState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.methodState = methodState;
    }

    @Override
    public final Object invoke() {
        // The method is read when clicked, so the latest choice counts.
        viewModel.install((InstallMethod) methodState.getValue());
        return Unit.INSTANCE;
    }
}
