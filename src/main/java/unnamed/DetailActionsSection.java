/*
 * Composes an app detail item's action rows. Two buttons are always shown. When loggedIn is true,
 * a comment button, a report icon button and a favourite toggle follow. The buttons only set flags
 * in FeedbackState holders or call the view model. The constructor takes contributions before
 * versions and stores each in its matching field.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;

import kotlin.Unit;

/**
 * The app detail list's actions below the download item: a button that opens the app's versions
 * and one that opens its contributions; signed in, one that opens the comment dialog
 * and one that opens the report dialog (ConfirmDialogs), and the favourite toggle (the app in the
 * user's quick access, marked while it is; AppDetailViewModel.toggleFavorite).
 * The detail hands contributions first (its StringLambdaBlock2 kind 1), then versions (kind 0).
 */
public final class DetailActionsSection implements ThreeArgFunction {
    public final boolean loggedIn;
    public final AppDetailViewModel viewModel;
    public final FeedbackState showCommentDialog;
    public final FeedbackState inputError;
    public final AppDetailDto detail;
    public final ClickAction onOpenVersions;
    public final ClickAction onOpenContributions;
    public final FeedbackState showReportDialog;
    public final FeedbackState detailState;

    public DetailActionsSection(boolean loggedIn, AppDetailViewModel viewModel, FeedbackState showCommentDialog, FeedbackState inputError,
            AppDetailDto detail, ClickAction onOpenContributions, ClickAction onOpenVersions, FeedbackState showReportDialog,
            FeedbackState detailState) {
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
        this.showCommentDialog = showCommentDialog;
        this.inputError = inputError;
        this.detail = detail;
        // The constructor takes contributions sixth and versions seventh. Swapping them at a call
        // site silently swaps the two buttons' actions.
        this.onOpenVersions = onOpenVersions;
        this.onOpenContributions = onOpenContributions;
        this.showReportDialog = showReportDialog;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Rows are emitted in call order: versions first, then contributions.
        ListRows.button(ResourcesKt.stringResource(R.string.version, composer), this.onOpenVersions, composer);
        ListRows.button(ResourcesKt.stringResource(R.string.view_contributions, composer), this.onOpenContributions, composer);
        if (this.loggedIn) {
            // The lambda captures this and only ever sets the flag to TRUE; nothing in this class
            // resets it.
            ListRows.button(ResourcesKt.stringResource(R.string.write_comment, composer), (ClickAction) () -> {
                this.showCommentDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            IconButton.create((ClickAction) () -> {
                this.showReportDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ScreenContentLambdas(15), composer, 0, 0);
            // Reads detailState each time invoke runs, so the toggle gets the current isFavorited
            // and favoriteErrorMessage.
            AppDetailUiState state = (AppDetailUiState) this.detailState.getValue();
            // The label is a fixed literal, unlike the other rows, which use string resources.
            CommonComposables.toggleItem(state.isFavorited, "我的收藏", state.favoriteErrorMessage,
                    (ClickAction) () -> {
                        // The toggle only calls toggleFavorite and never flips isFavorited itself,
                        // so the mark changes only once the state holds the new value.
                        this.viewModel.toggleFavorite();
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
