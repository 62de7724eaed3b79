package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** The profile page's link rows: kind 0 the user's own pages, kind 1 the app's pages. */
public final class ProfileRowLambda implements ThreeArgFunction {
    public final ProfileActions actions;
    public final MutableFloatState state;
    public final int kind;

    public ProfileRowLambda(ProfileActions actions, MutableFloatState state, int kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    private void link(int label, String route, Composer composer) {
        ListRows.button(ResourcesKt.stringResource(label, composer), (ClickAction) () -> {
            actions.open(route);
            return Unit.INSTANCE;
        }, composer);
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            link(R.string.downloads, "downloads", composer);
            link(R.string.collections, "collections", composer);
            link(R.string.my_feedback, "feedback", composer);
            link(R.string.my_reports, "reports/my", composer);
            link(R.string.donate_my_submissions, "donations/my", composer);
        } else {
            link(R.string.settings, "settings", composer);
            link(R.string.about, "about", composer);
        }
        return Unit.INSTANCE;
    }
}
