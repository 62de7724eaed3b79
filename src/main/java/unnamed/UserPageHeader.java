package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.api.UserProfileDto;

/**
 * A user's page header (ScreenContentLambda5 5, kind 4): the user's display name and handle.
 * accent holds the page's accent colour, which the stand-in does not draw.
 */
public final class UserPageHeader implements ThreeArgFunction {
    public final Context context;
    public final UserProfileDto profile;
    public final StateValue accent;
    public final int kind;

    public UserPageHeader(Context context, UserProfileDto profile, StateValue accent, int kind) {
        this.context = context;
        this.profile = profile;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.text(profile.nickname != null ? profile.nickname : profile.username, composer);
        ListRows.text("@" + profile.username, composer);
        return kotlin.Unit.INSTANCE;
    }
}
