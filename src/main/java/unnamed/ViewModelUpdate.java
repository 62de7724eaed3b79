/*
 * Replays one of two composables when Compose asks to redraw the scope. The constructor that runs
 * fixes the kind and stores the five arguments in untyped fields, and invoke casts them back in
 * the same order before the call. The composer comes from the caller on each run, so only the
 * arguments and the changed bits are captured.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;
import kotlin.Unit;

/**
 * Runs a composable again with the same arguments: kind 0 ViewModelScreen (onFeedback, onDetail,
 * onEdit, modifier, state), kind 1 AppListItem (app, repo, icons, onClick, onDownload).
 */
public final class ViewModelUpdate implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ViewModelUpdate(ClickAction onFeedback, Callback onDetail, ClickAction onEdit, ComposeModifier modifier, FeedbackStateViewModel state, int changed) {
        this.first = onFeedback;
        this.second = onDetail;
        this.third = onEdit;
        this.fourth = modifier;
        this.fifth = state;
        this.changed = changed;
        this.kind = 0;
    }

    public ViewModelUpdate(AppDto app, AppRepository repo, RealImageLoader icons, ClickAction onClick, Callback onDownload, int changed) {
        this.first = app;
        this.second = repo;
        this.third = icons;
        this.fourth = onClick;
        this.fifth = onDownload;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the captured changed bits before RecomposeFlags.updateChangedFlags, and
        // the result goes to the composable as its flags. The force argument is not read.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        // Kind comes from the constructor that ran, so the casts below always match the stored
        // types: 0 came from the ViewModelScreen constructor, 1 from the AppListItem one.
        if (kind == 0) {
            ComposeHelpers.ViewModelScreen((ClickAction) first, (Callback) second, (ClickAction) third, (ComposeModifier) fourth,
                    (FeedbackStateViewModel) fifth, (Composer) composer, flags);
        } else {
            ComposeHelpers.AppListItem((AppDto) first, (AppRepository) second, (RealImageLoader) third, (ClickAction) fourth,
                    (Callback) fifth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
