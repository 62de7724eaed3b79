/*
 * Builds the app detail screen as an ordered list of rows: invoke receives a RequestRegistrar and
 * registers rows in the order they appear on screen. Each row is either a ComposableLambdaImpl
 * built from the captured holders and handlers or a shared ListLoader item. What gets registered
 * depends on the AppDetailUiState held in detailState at call time. With a loaded app it adds the
 * header, download button, actions, download lines, tags, media, comments, related variants,
 * developer, source, info and latest reviewer. Separately it adds a loading row or an error row.
 * As a side effect, each call with a loaded app stores a fresh AppDetailLaunchAction into
 * downloadState.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AuditLogEntryDto;
import com.dalretec.lingmarket.data.api.AuditReviewerDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set once by the constructor, and invoke only reads them and hands them
 * on to section renderers. The holders themselves never change, while the values invoke reads from
 * them can differ between calls.
 */
public final class AppDetailContent implements Callback {
    /**
     * Gates the search bar row in invoke. It is also passed into the actions section, the slot
     * built from the view model and each comment row.
     */
    public final boolean showActions;
    /**
     * Holds the screen state; invoke casts its value to AppDetailUiState on every read, so a value
     * of any other type fails with ClassCastException.
     */
    public final FeedbackState detailState;
    public final InstallStatus navigator;
    /**
     * Fields navigator through permissionState are the inputs of the AppDetailLaunchAction built
     * in invoke; several of them also reach the download button and the list sections.
     */
    public final String packageName;
    public final Context context;
    public final DownloadTaskRepository scope;
    public final ApkInstaller installer;
    public final UiController shareHandler;
    public final FeedbackState reviewState;
    public final FeedbackState commentState;
    public final FeedbackState ratingState;
    public final FeedbackState screenshotState;
    public final ValueHolder4 screenshotLauncher;
    public final FeedbackState permissionState;
    /**
     * invoke writes a new AppDetailLaunchAction here whenever an app is loaded, and also hands
     * this same holder to DownloadButtonSection.
     */
    public final FeedbackState downloadState;
    public final FeedbackState installState;
    public final AppRepository tagScope;
    public final FeedbackState uiState;
    public final FeedbackState selectedState;
    public final ImageLoaderHandle listState;
    public final ValueHolder4 pagerLauncher;
    public final FeedbackState errorState;
    /**
     * Fields theme through favoriteState are read only when building the download button row.
     */
    public final ButtonState theme;
    public final float elevation;
    public final CoroutineScope onDismissHandler;
    public final DownloadViewModel navController;
    public final SettingsRepository lazyListState;
    public final FeedbackState loadingState;
    public final String title;
    public final com.dalretec.lingmarket.data.download.DownloadTask sheetState;
    public final ValueHolder4 shareLauncher;
    public final FeedbackState favoriteState;
    public final AppDetailViewModel actionHandler;
    public final FeedbackState likedState;
    public final FeedbackState dislikedState;
    public final ClickAction titleProvider;
    public final ClickAction subtitleProvider;
    public final FeedbackState reportState;
    public final FeedbackState sharedState;
    public final FeedbackState reviewsState;
    public final FeedbackState ratingSummaryState;
    public final FeedbackState commentsState;
    public final FeedbackState historyState;
    public final String versionName;
    public final String developerName;
    /**
     * Shared by the comment rows, the info section and the reviewer section.
     */
    public final Callback reviewsContent;
    public final ClickAction reviewProvider;
    public final Callback similarContent;
    public final FeedbackState similarState;
    public final ClickAction footerProvider;

    /**
     * Copies each argument into the field of the same name, with these exceptions: likeProvider
     * and dislikeProvider go into titleProvider and subtitleProvider, and shareState goes into
     * sharedState. relatedState, tagState, downloadsState and publishState go into reviewsState,
     * ratingSummaryState, commentsState and historyState. packageNameVal and versionCodeVal go
     * into versionName and developerName. The related and moreBy arguments go into reviewsContent,
     * reviewProvider, similarContent, similarState and footerProvider. Callers must therefore
     * match arguments by position, not by field name.
     */
    public AppDetailContent(final boolean showActions,
                            final FeedbackState detailState,
                            final InstallStatus navigator,
                            final String packageName,
                            final Context context,
                            final DownloadTaskRepository scope,
                            final ApkInstaller installer,
                            final UiController shareHandler,
                            final FeedbackState reviewState,
                            final FeedbackState commentState,
                            final FeedbackState ratingState,
                            final FeedbackState screenshotState,
                            final ValueHolder4 screenshotLauncher,
                            final FeedbackState permissionState,
                            final FeedbackState downloadState,
                            final FeedbackState installState,
                            final AppRepository tagScope,
                            final FeedbackState uiState,
                            final FeedbackState selectedState,
                            final ImageLoaderHandle listState,
                            final ValueHolder4 pagerLauncher,
                            final FeedbackState errorState,
                            final ButtonState theme,
                            final float elevation,
                            final CoroutineScope onDismissHandler,
                            final DownloadViewModel navController,
                            final SettingsRepository lazyListState,
                            final FeedbackState loadingState,
                            final String title,
                            final com.dalretec.lingmarket.data.download.DownloadTask sheetState,
                            final ValueHolder4 shareLauncher,
                            final FeedbackState favoriteState,
                            final AppDetailViewModel actionHandler,
                            final FeedbackState likedState,
                            final FeedbackState dislikedState,
                            final ClickAction likeProvider,
                            final ClickAction dislikeProvider,
                            final FeedbackState reportState,
                            final FeedbackState shareState,
                            final FeedbackState relatedState,
                            final FeedbackState tagState,
                            final FeedbackState downloadsState,
                            final FeedbackState publishState,
                            final String packageNameVal,
                            final String versionCodeVal,
                            final Callback relatedSectionContent,
                            final ClickAction relatedCarouselItemContent,
                            final Callback moreBySectionContent,
                            final FeedbackState moreByState,
                            final ClickAction moreByListItemContent) {
        this.showActions = showActions;
        this.detailState = detailState;
        this.navigator = navigator;
        this.packageName = packageName;
        this.context = context;
        this.scope = scope;
        this.installer = installer;
        this.shareHandler = shareHandler;
        this.reviewState = reviewState;
        this.commentState = commentState;
        this.ratingState = ratingState;
        this.screenshotState = screenshotState;
        this.screenshotLauncher = screenshotLauncher;
        this.permissionState = permissionState;
        this.downloadState = downloadState;
        this.installState = installState;
        this.tagScope = tagScope;
        this.uiState = uiState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.pagerLauncher = pagerLauncher;
        this.errorState = errorState;
        this.theme = theme;
        this.elevation = elevation;
        this.onDismissHandler = onDismissHandler;
        this.navController = navController;
        this.lazyListState = lazyListState;
        this.loadingState = loadingState;
        this.title = title;
        this.sheetState = sheetState;
        this.shareLauncher = shareLauncher;
        this.favoriteState = favoriteState;
        this.actionHandler = actionHandler;
        this.likedState = likedState;
        this.dislikedState = dislikedState;
        this.titleProvider = likeProvider;
        this.subtitleProvider = dislikeProvider;
        this.reportState = reportState;
        this.sharedState = shareState;
        this.reviewsState = relatedState;
        this.ratingSummaryState = tagState;
        this.commentsState = downloadsState;
        this.historyState = publishState;
        this.versionName = packageNameVal;
        this.developerName = versionCodeVal;
        this.reviewsContent = relatedSectionContent;
        this.reviewProvider = relatedCarouselItemContent;
        this.similarContent = moreBySectionContent;
        this.similarState = moreByState;
        this.footerProvider = moreByListItemContent;
    }

    @Override
    public final Object invoke(Object arg) {
        // register takes a key and one content lambda for one row; registerAll takes a row count,
        // a key and one content lambda shared by those rows.
        RequestRegistrar registrar = (RequestRegistrar) arg;
        FeedbackState detailState = this.detailState;
        // This read only decides whether the loaded-app block runs. Each later check calls
        // detailState.getValue() again instead of reusing one local copy.
        AppDetailDto loaded = ((AppDetailUiState) detailState.getValue()).app;
        AppDetailViewModel viewModel = this.actionHandler;
        if (loaded != null) {
            AppDetailDto dto = ((AppDetailUiState) detailState.getValue()).app;
            // Built only when an app is present, so while loading or after a failure downloadState
            // keeps whatever action it held before.
            AppDetailLaunchAction launchAction = new AppDetailLaunchAction(dto, this.navigator, this.packageName, this.context, this.scope, this.installer, this.shareHandler, this.reviewState, this.commentState, this.ratingState, this.screenshotState, this.screenshotLauncher, this.permissionState);
            FeedbackState downloadState = this.downloadState;
            downloadState.setValue(launchAction);
            // Rows appear in the order they are registered, so moving a register call moves its
            // row on screen.
            registrar.register(null, ListLoader.topSection);
            registrar.register(null, new ComposableLambdaImpl(1568542565, new ComposeDetailLambda(dto, this.installState, this.tagScope, this.uiState, this.selectedState, this.listState, this.pagerLauncher, detailState), true));
            registrar.register(null, new ComposableLambdaImpl(812776742, new AppDetailSection(dto, 2), true));
            // This and "comments_section" below are the only rows given a non-null key; every
            // other register and registerAll call passes null.
            registrar.register("download_button", new ComposableLambdaImpl(57010919, new DownloadButtonSection(dto, this.screenshotState, this.errorState, this.theme, this.elevation, this.onDismissHandler, this.navigator, this.navController, this.lazyListState, this.loadingState, this.title, this.packageName, this.sheetState, this.context, this.shareLauncher, downloadState, this.reviewState, this.favoriteState), true));
            registrar.register(null, ListLoader.downloadDivider);
            registrar.register(null, new ComposableLambdaImpl(-1454520727, new DetailActionsSection(this.showActions, viewModel, this.likedState, this.dislikedState, dto, this.titleProvider, this.subtitleProvider, this.reportState, detailState), true));
            // Captured here but used only by the related section near the end.
            Collection variants = dto.variants;
            // Example: with 4 download lines this adds a header row, a title row, then 4 item rows
            // from one shared renderer; with none it adds nothing.
            if (!dto.downloadLines.isEmpty()) {
                registrar.register(null, ListLoader.downloadLinesHeader);
                registrar.register(null, new ComposableLambdaImpl(1205058496, new DownloadLinesTitle(this.screenshotState, this.sharedState, this.errorState, 0), true));
                List downloadLines = dto.downloadLines;
                registrar.registerAll(downloadLines.size(), null, new ComposableLambdaImpl(362188659, new DownloadLineItem(downloadLines, this.reviewsState, this.ratingSummaryState, this.screenshotState, this.sharedState, this.commentsState, 0), true));
            }

            if (!dto.tags.isEmpty()) {
                // The same AppDetailSection class is registered at several points, each time with
                // a different int argument.
                registrar.register(null, new ComposableLambdaImpl(-1954305600, new AppDetailSection(dto, 3), true));
            }

            // Whether screenshots exist comes from the UI state, not from the app DTO.
            if (!((AppDetailUiState) detailState.getValue()).screenshots.isEmpty()) {
                registrar.register(null, ListLoader.mediaHeader);
                registrar.register(null, new ComposableLambdaImpl(-481726728, new SectionContentLambda(this.listState, this.installState, this.uiState, this.selectedState, detailState, 3), true));
            }

            // Both rows are always present for a loaded app.
            registrar.register(null, new ComposableLambdaImpl(2084680746, new AppDetailSection(dto, 4), true));
            registrar.register(null, new ComposableLambdaImpl(1328914923, new AppDetailSection(dto, 5), true));
            // A non-null isWearOS is enough, even when false. With no devices and isWearOS null,
            // the section is skipped.
            if (!dto.supportedDevices.isEmpty() || dto.isWearOS != null) {
                registrar.register(null, new ComposableLambdaImpl(829130050, new DeviceSupportSection(dto, this.historyState, 0), true));
            }

            // Needs isApks true and a totalSplits above 0; null or 0 hides the row.
            if (dto.isApks) {
                Integer totalSplits = dto.totalSplits;
                if (totalSplits != null && totalSplits.intValue() > 0) {
                    registrar.register(null, new ComposableLambdaImpl(73364227, new AppDetailSection(dto, 1), true));
                }
            }

            // Registered for every loaded app, with the view model and the pager launcher.
            registrar.register(null, new ComposableLambdaImpl(573149100, new ComposableSlot4(3, detailState, viewModel, this.pagerLauncher, this.showActions), true));
            if (!((AppDetailUiState) detailState.getValue()).appTagsStats.isEmpty()) {
                // Registered only when the UI state holds tag statistics.
                registrar.register(null, new ComposableLambdaImpl(-682401596, new AppScreenLambda(detailState, 6), true));
            }

            // Only the header carries the key; the rows after it use null keys.
            registrar.register("comments_section", ListLoader.commentsHeader);
            if (this.showActions) {
                registrar.register(null, new ComposableLambdaImpl(-1438167419, new SearchBarContent(viewModel, detailState, 0), true));
            }

            // The three comment states work as follows. The loading row appears only while loading
            // with no comments yet. The error row appears whenever a message exists. The empty row
            // appears only when not loading, no comments exist and there is no error. Example:
            // loading with 2 comments already held shows neither loading nor empty row, only the
            // comments.
            if (((AppDetailUiState) detailState.getValue()).isCommentsLoading && ((AppDetailUiState) detailState.getValue()).comments.isEmpty()) {
                registrar.register(null, ListLoader.commentsLoading);
            }

            String commentsError = ((AppDetailUiState) detailState.getValue()).commentsErrorMessage;
            if (commentsError != null) {
                registrar.register(null, new ComposableLambdaImpl(-625842078, new StringTextLambda(commentsError, 1), true));
            }

            if (!((AppDetailUiState) detailState.getValue()).isCommentsLoading && ((AppDetailUiState) detailState.getValue()).comments.isEmpty() && ((AppDetailUiState) detailState.getValue()).commentsErrorMessage == null) {
                registrar.register(null, ListLoader.commentsEmpty);
            }

            // At most the first 3 comments become rows. For example, 7 comments give 3 rows plus
            // the footer row below, while 0 comments give no rows and no footer.
            List comments = CollectionUtils.take(((AppDetailUiState) detailState.getValue()).comments, 3);
            Callback reviewsContent = this.reviewsContent;
            // Each comment row also receives versionName and developerName, the fields filled from
            // packageNameVal and versionCodeVal.
            registrar.registerAll(comments.size(), null, new ComposableLambdaImpl(-2026513703, new ListRenderer2(comments, this.showActions, this.versionName, this.developerName, reviewsContent, viewModel), true));
            if (!((AppDetailUiState) detailState.getValue()).comments.isEmpty()) {
                registrar.register(null, new ComposableLambdaImpl(589502408, new HomeSectionContent(5, this.reviewProvider), true));
            }

            // Example: 5 variants give a header, 3 item rows and a footer row; an empty list adds
            // none of them.
            if (!variants.isEmpty()) {
                registrar.register(null, ListLoader.relatedHeader);
                List related = CollectionUtils.take(variants, 3);
                registrar.registerAll(related.size(), null, new ComposableLambdaImpl(362188659, new AppListItemRenderer(related, this.packageName, this.similarContent, this.similarState), true));
                registrar.register(null, new ComposableLambdaImpl(2073822377, new HomeSectionContent(6, this.footerProvider), true));
            }

            String developer = dto.developer;
            if (developer != null) {
                // A blank developer counts as absent. "  " adds no row, while "x" adds a text row.
                if (StringUtils.isBlank(developer)) {
                    developer = null;
                }

                if (developer != null) {
                    registrar.register(null, new ComposableLambdaImpl(1715178841, new StringTextLambda(developer, 2), true));
                }
            }

            String source = dto.source;
            if (source != null) {
                // The source string follows the same rule, so only a non-blank value gets a text
                // row.
                if (StringUtils.isBlank(source)) {
                    source = null;
                }

                if (source != null) {
                    registrar.register(null, new ComposableLambdaImpl(959413018, new StringTextLambda(source, 3), true));
                }
            }

            // The info header and info content are always registered for a loaded app.
            registrar.register(null, ListLoader.infoHeader);
            registrar.register(null, new ComposableLambdaImpl(-1502008836, new ComposeContentLambda3(4, dto, reviewsContent), true));

            // Walk the audit log from the end to find the latest entry that has a reviewer
            Iterator iterator = new ReversedList(1, dto.auditLog).iterator();
            Object entry;
            do {
                // Depends on ReversedList's iterator being a ReverseIterator that exposes a
                // ListIterator; otherwise the cast throws. previous() then moves backward from the
                // end.
                ListIterator listIterator = (ListIterator) ((ReverseIterator) iterator).listIterator;
                if (!listIterator.hasPrevious()) {
                    entry = null;
                    break;
                }
                entry = listIterator.previous();
            } while (((AuditLogEntryDto) entry).reviewer == null);

            AuditLogEntryDto lastReviewed = (AuditLogEntryDto) entry;
            if (lastReviewed != null) {
                AuditReviewerDto reviewer = lastReviewed.reviewer;
                if (reviewer != null) {
                    registrar.register(null, ListLoader.reviewerHeader);
                    registrar.register(null, new ComposableLambdaImpl(-1343783950, new ReviewerSection(0, reviewsContent, reviewer), true));
                }
            }
        }

        // The loading row appears only while no app is present, so a reload with an app already
        // held keeps the old content and shows no loading row.
        if (((AppDetailUiState) detailState.getValue()).isLoading && ((AppDetailUiState) detailState.getValue()).app == null) {
            registrar.register(null, ListLoader.loadingItem);
        }

        String error = ((AppDetailUiState) detailState.getValue()).errorMessage;
        // An error message is shown whether or not an app is loaded, placed after any app content,
        // and followed by a row built from the view model.
        if (error != null) {
            registrar.register(null, new ComposableLambdaImpl(-536101241, new StringTextLambda(error, 4), true));
            registrar.register(null, new ComposableLambdaImpl(-718489552, new ComposeContentLambda4(8, viewModel), true));
        }

        // Nothing is returned beyond the Unit singleton; all output goes through the registrar and
        // downloadState.
        return UnitResult.INSTANCE;
    }
}
