package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import android.content.Context;

/**
 * A user's page under its header (SectionLoader.UserProfileHeader's scaffold content): the user's
 * name and bio, then their public collections, each opening by its id; the last row goes back.
 */
public final class cg0 implements Function4 {
    public final s34 listState;
    public final b13 profileState;
    public final ProfileLoader profileLoader;
    public final ni4 headerColor;
    public final Context context;
    public final vr1 onOpen;
    public final tr1 onBack;
    public final b13 collectionsState;
    public final UserCollectionsLoader collectionsLoader;
    public final vr1 onNavigate;

    public cg0(s34 listState, b13 profileState, ProfileLoader profileLoader, ni4 headerColor, Context context, vr1 onOpen, tr1 onBack,
            b13 collectionsState, UserCollectionsLoader collectionsLoader, vr1 onNavigate) {
        this.listState = listState;
        this.profileState = profileState;
        this.profileLoader = profileLoader;
        this.headerColor = headerColor;
        this.context = context;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.collectionsState = collectionsState;
        this.collectionsLoader = collectionsLoader;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        UserPublicProfileUiState profile = (UserPublicProfileUiState) profileState.getValue();
        UserProfileDto user = profile.profile;
        if (user != null) {
            ListRows.text(user.nickname != null ? user.nickname : user.username, composer);
            if (user.bio != null) {
                ListRows.text(user.bio, composer);
            }
        } else if (profile.errorMessage != null) {
            ListRows.text(profile.errorMessage, composer);
        }
        UserCollectionsUiState collections = (UserCollectionsUiState) collectionsState.getValue();
        for (Object item : collections.collections) {
            CollectionDto collection = (CollectionDto) item;
            // onNavigate opens a collection (ApiRequestAction 4); onOpen opens an app.
            ListRows.button(collection.getTitle(), (ClickAction) () -> onNavigate.j(collection.id), composer);
        }
        // The route hands the user's apps (StringLambdaBlock2 6) in the onBack slot.
        ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.view_all_apps, composer), onBack, composer);
        return Unit.INSTANCE;
    }
}
