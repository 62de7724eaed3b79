package unnamed;

import kotlin.Unit;

/** The restart block of ImageUtilsKt.showMediaPicker: runs it again with the caller's flags. */
public final class ShowMediaPickerBlock implements TwoArgFunction {
    public final int mode;
    public final Callback onPick;
    public final ClickAction onDismiss;
    public final int changed;

    public ShowMediaPickerBlock(int mode, Callback onPick, ClickAction onDismiss, int changed) {
        this.mode = mode;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ImageUtilsKt.showMediaPicker(mode, onPick, onDismiss, (Composer) composer, FilledIconsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
