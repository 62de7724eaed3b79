/*
 * Composes one row of one of two lists, chosen by the constructor that was used. In files mode
 * each File becomes a button that opens a folder or selects a file. Otherwise the comment at the
 * index is drawn through CommentListLayout.render, with actions bound to the view model and that
 * comment. The fields are typed Object and cast per mode, so only the constructor decides which
 * casts are valid.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentDto;
import java.io.File;
import java.util.List;
import kotlin.Unit;

/**
 * An item row of a list, (scope, index, composer, changed): a file of the file browser (a folder
 * opens, a file is selected), or a comment of the comments list: the comment card with the view
 * model's actions on it, as CommentListItem builds them (CommentActionTask 0 to 2,
 * CommentActionHandler 0 to 2, ActionCallback 8); signed in means a session token, and the
 * signed-in user's profile gives the role and id that the card checks (as the app detail reads them).
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set only by the constructors: true for the file list, false for comments.
     */
    private final boolean files;
    public final Object first;
    public final Callback callback;
    public final Object third;
    public final Object fourth;

    public ListItemLambda(List files, Callback onPick, CounterTicker selectedFile, CounterTicker currentDir) {
        this.files = true;
        this.first = files;
        this.callback = onPick;
        this.third = selectedFile;
        this.fourth = currentDir;
    }

    public ListItemLambda(AppRepository repository, Callback onUserClick, AppDetailViewModel controller, MutableFloatState state) {
        this.files = false;
        this.first = repository;
        this.callback = onUserClick;
        this.third = controller;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        int i = (Integer) index;
        if (files) {
            File file = (File) ((List) first).get(i);
            // Folders get a trailing "/" so they can be told apart from files with the same name.
            ListRows.button(file.isDirectory() ? file.getName() + "/" : file.getName(), (ClickAction) () -> {
                // isDirectory is checked again at click time. Opening a folder also clears the
                // selected file, so a file picked in the previous folder does not stay selected.
                // Picking a file only changes the selection.
                if (file.isDirectory()) {
                    ((CounterTicker) fourth).setValue(file);
                    ((CounterTicker) third).setValue(null);
                } else {
                    ((CounterTicker) third).setValue(file);
                }
                return Unit.INSTANCE;
            }, composer);
        } else {
            AppDetailViewModel viewModel = (AppDetailViewModel) third;
            // The comment is read from the view state's current value at this row's index.
            AppCommentUiItem state = (AppCommentUiItem) ((AppDetailUiState) ((MutableFloatState) fourth).getValue()).comments.get(i);
            AppCommentDto comment = state.comment;
            SessionRepository sessions = (SessionRepository) AddressUtil.inject(SessionRepository.class, composer);
            UserRepository users = (UserRepository) AddressUtil.inject(UserRepository.class, composer);
            // The session token flow is collected with a null initial value, so the row counts as
            // signed out until the first non-null token arrives.
            boolean signedIn = StateFactories.collectWithInitial(sessions.token, null, null, composer, 48, 2).getValue() != null;
            // The profile may be null, and then both role and id are passed as null.
            UserProfile profile = (UserProfile) StateFactories.collectWithInitial(users.profile, null, null, composer, 48, 2).getValue();
            // The actions are passed by position, so their order must match render's parameters.
            // Swapping two would attach one action to another control.
            CommentListLayout.render(state, signedIn, profile != null ? profile.role : null, profile != null ? profile.id : null, callback,
                    new CommentActionTask(viewModel, comment, 1), new CommentActionTask(viewModel, comment, 2),
                    new CommentActionHandler(viewModel, comment, 2), new ActionCallback(viewModel, comment, state, 8),
                    new CommentActionHandler(viewModel, comment, 0), new CommentActionTask(viewModel, comment, 0),
                    new CommentActionHandler(viewModel, comment, 1), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
