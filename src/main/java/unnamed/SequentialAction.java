package unnamed;

import kotlin.Unit;

public final class SequentialAction implements ClickAction {
    public final int mode;
    public final InstallViewModel first;
    public final ClickAction second;

    public SequentialAction(InstallViewModel first, ClickAction second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Both modes do the same thing (the cancel buttons): cancel the download first, then run the second action.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.first.cancelDownload();
                this.second.invoke();
                break;
            default:
                this.first.cancelDownload();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
