package unnamed;

import com.dalretec.lingmarket.data.api.UserProfileDto;

/** The profile page's state: the loaded profile, an error message, and whether a new avatar is uploading. */
public class ProfileState {
    public final UserProfileDto profile;
    public final String errorMessage;
    public final boolean uploading;

    public ProfileState(UserProfileDto profile, String errorMessage, boolean uploading) {
        this.profile = profile;
        this.errorMessage = errorMessage;
        this.uploading = uploading;
    }
}
