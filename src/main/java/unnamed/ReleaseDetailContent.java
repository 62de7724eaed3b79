/*
 * Adds the rows of a release detail list to the lazy list scope passed to invoke, always in the
 * same order. Loading and error rows depend only on uiState. Every other row needs detail, and
 * optional sections are skipped when their data is null, empty or blank. Comment rows come from
 * appState: a loading row, an error row, an empty row, up to three comments and a show-more row.
 * Apart from uiState and appState, the captured states and callbacks are only handed on to the
 * section objects wrapped in each item.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionMetaDto;
import com.dalretec.lingmarket.data.api.AuditLogEntryDto;
import com.dalretec.lingmarket.data.api.AuditReviewerDto;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReleaseDetailContent implements Callback {

    /**
     * When null, only the loading and error rows can appear; the loading row also needs uiState to
     * report loading.
     */
    public final AppVersionDetailDto detail;
    /**
     * Read for isLoading and errorMessage, and passed to the header section.
     */
    public final FeedbackState uiState;
    public final SessionViewModel viewModel;
    public final ScreenHost host;
    public final FeedbackState infoState;
    public final FeedbackState actionState;
    public final ThreeArgFunction onAction;
    /**
     * Both version strings are passed unchanged to the detail section.
     */
    public final String versionName;
    public final String installedVersionCode;
    public final FeedbackState expandedState;
    public final FeedbackState selectedState;
    public final ClickAction onToggle;
    public final boolean toggleEnabled;
    public final FeedbackState toggleState;
    public final FeedbackState toggleExtraState;
    public final FeedbackState fileState;
    public final FeedbackState fileActionState;
    public final FeedbackState fileProgressState;
    public final FeedbackState fileExtraState;
    /**
     * Used only by the reviewer section.
     */
    public final Callback onReviewerClick;
    /**
     * Source of the comment rows; its value is read again at each check rather than once.
     */
    public final ValueHolder4 appState;
    /**
     * Click action of the show-more row, which is added only when at least one comment exists.
     */
    public final ClickAction onShowMore;

    public ReleaseDetailContent(AppVersionDetailDto detail, FeedbackState uiState, SessionViewModel viewModel, ScreenHost host,
            FeedbackState infoState, FeedbackState actionState, ThreeArgFunction onAction, String versionName,
            String installedVersionCode, FeedbackState expandedState, FeedbackState selectedState, ClickAction onToggle,
            boolean toggleEnabled, FeedbackState toggleState, FeedbackState toggleExtraState, FeedbackState fileState,
            FeedbackState fileActionState, FeedbackState fileProgressState, FeedbackState fileExtraState,
            Callback onReviewerClick, ValueHolder4 appState, ClickAction onShowMore) {
        this.detail = detail;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.host = host;
        this.infoState = infoState;
        this.actionState = actionState;
        this.onAction = onAction;
        this.versionName = versionName;
        this.installedVersionCode = installedVersionCode;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.onToggle = onToggle;
        this.toggleEnabled = toggleEnabled;
        this.toggleState = toggleState;
        this.toggleExtraState = toggleExtraState;
        this.fileState = fileState;
        this.fileActionState = fileActionState;
        this.fileProgressState = fileProgressState;
        this.fileExtraState = fileExtraState;
        this.onReviewerClick = onReviewerClick;
        this.appState = appState;
        this.onShowMore = onShowMore;
    }

    /**
     * Adds each row as an item holding a composable lambda around a section object. Repeated rows
     * use items with a count instead of one item per element.
     */
    @Override
    public final Object invoke(Object composableInfo) {
        RequestRegistrar lazyListScope = (RequestRegistrar) composableInfo;
        ValueHolder4 uiState = this.uiState;
        boolean loading = ((VersionDetailUiState) uiState.getValue()).isLoading;
        AppVersionDetailDto detail = this.detail;
        // The loading row needs detail to be null, so while loading with a detail at hand the
        // detail rows are shown instead.
        if (loading && detail == null) {
            lazyListScope.item(null, ListLoader.loadingItem);
        }
        String errorMessage = ((VersionDetailUiState) uiState.getValue()).errorMessage;
        // An error adds its message row and a second row built on the view model, and the detail
        // rows below are still added if detail is present.
        if (errorMessage != null) {
            AppDetailComposable errorContent = new AppDetailComposable(errorMessage, 17);
            lazyListScope.item(null, new ComposableLambdaImpl(-345885161, errorContent, true));
            ComposableContent retryContent = new ComposableContent(11, this.viewModel);
            lazyListScope.item(null, new ComposableLambdaImpl(1864885262, retryContent, true));
        }
        // Every row from here on requires detail; its split contributions, download lines and meta
        // are read once up front.
        if (detail != null) {
            List extraEntries = detail.getSplitContributions();
            List files = detail.downloadLines;
            AppVersionMetaDto meta = detail.meta;
            ScaleSettingsContent headerContent = new ScaleSettingsContent(detail, uiState, this.host, 5);
            lazyListScope.item(null, new ComposableLambdaImpl(-217349054, headerContent, true));
            VersionSection summaryContent = new VersionSection(detail, 0);
            lazyListScope.item(null, new ComposableLambdaImpl(55789931, summaryContent, true));
            FeedbackState expandedState;
            FeedbackState selectedState;
            // expandedState and selectedState are kept in locals here and reused by the file
            // header and file rows below.
            ComposeDetailLambda detailContent = new ComposeDetailLambda(detail, infoState, actionState, this.onAction,
                    this.versionName, this.installedVersionCode, expandedState = this.expandedState,
                    selectedState = this.selectedState);
            lazyListScope.item(null, new ComposableLambdaImpl(-1190118006, detailContent, true));
            ToggleSection toggleContent = new ToggleSection(this.onToggle, this.toggleEnabled, this.toggleState, toggleExtraState);
            lazyListScope.item(null, new ComposableLambdaImpl(1858941353, toggleContent, true));
            // The files header, file header and file rows appear only for a non-empty download
            // list; items gets its size, e.g. 4 files give a count of 4.
            if (!files.isEmpty()) {
                lazyListScope.item(null, ListLoader.filesHeaderItem);
                FeedbackState fileState;
                StateSection fileHeaderContent = new StateSection(expandedState, fileState = this.fileState, selectedState, 3);
                lazyListScope.item(null, new ComposableLambdaImpl(-1631826000, fileHeaderContent, true));
                int size = files.size();
                ListSection fileItemsContent = new ListSection(files, fileActionState, fileProgressState, expandedState,
                        fileState, fileExtraState, 1);
                lazyListScope.items(size, null, new ComposableLambdaImpl(362188659, fileItemsContent, true));
            }
            lazyListScope.item(null, ListLoader.detailsHeaderItem);
            VersionSection detailsContent = new VersionSection(detail, 1);
            lazyListScope.item(null, new ComposableLambdaImpl(-632874521, detailsContent, true));
            if (meta != null) {
                List labels = meta.labels;
                if (labels != null) {
                    // An empty label list is treated like a missing one, so no chips row is added.
                    if (labels.isEmpty()) {
                        labels = null;
                    }
                    if (labels != null) {
                        ChipListSection labelsContent = new ChipListSection(3, labels);
                        lazyListScope.item(null, new ComposableLambdaImpl(-1085109343, labelsContent, true));
                    }
                }
            }
            lazyListScope.item(null, ListLoader.infoHeaderItem);
            VersionSection infoContent = new VersionSection(detail, 2);
            lazyListScope.item(null, new ComposableLambdaImpl(1170276901, infoContent, true));
            lazyListScope.item(null, ListLoader.extraHeaderItem);
            VersionSection extraContent = new VersionSection(detail, 3);
            lazyListScope.item(null, new ComposableLambdaImpl(-1321538973, extraContent, true));
            // Split entries show only when detail.isApks() is true and the list has at least one
            // entry.
            if (detail.isApks() && !extraEntries.isEmpty()) {
                lazyListScope.item(null, ListLoader.changesHeaderItem);
                int size = extraEntries.size();
                ItemListSection entriesContent = new ItemListSection(3, extraEntries);
                lazyListScope.items(size, null, new ComposableLambdaImpl(362188659, entriesContent, true));
            }
            if (meta != null) {
                String releaseNote = meta.releaseNote;
                if (releaseNote != null) {
                    // Blank text counts as missing, so a whitespace-only note adds no row; the
                    // remark below is handled the same way.
                    if (StringUtils.isBlank(releaseNote)) {
                        releaseNote = null;
                    }
                    if (releaseNote != null) {
                        AppDetailComposable noteContent = new AppDetailComposable(releaseNote, 19);
                        lazyListScope.item(null, new ComposableLambdaImpl(272946423, noteContent, true));
                    }
                }
            }
            if (meta != null) {
                String remark = meta.remark;
                if (remark != null) {
                    if (StringUtils.isBlank(remark)) {
                        remark = null;
                    }
                    if (remark != null) {
                        AppDetailComposable remarkContent = new AppDetailComposable(remark, 20);
                        lazyListScope.item(null, new ComposableLambdaImpl(-972961514, remarkContent, true));
                    }
                }
            }
            List auditLogs = detail.getAuditLog();
            // The reversed view's underlying list iterator is stepped with hasPrevious and
            // previous, so entries are visited backwards. If no entry has a reviewer, candidate
            // ends as null.
            Iterator iterator = new ReversedList(1, auditLogs).iterator();
            Object candidate;
            // latest audit entry that has a reviewer
            do {
                ListIterator listIterator = (ListIterator) ((ReverseIterator) iterator).listIterator;
                if (!listIterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = listIterator.previous();
            } while (((AuditLogEntryDto) candidate).reviewer == null);
            AuditLogEntryDto reviewedEntry = (AuditLogEntryDto) candidate;
            if (reviewedEntry != null) {
                AuditReviewerDto reviewer = reviewedEntry.reviewer;
                if (reviewer != null) {
                    lazyListScope.item(null, ListLoader.reviewerHeaderItem);
                    ReviewerSection reviewerContent = new ReviewerSection(1, onReviewerClick, reviewer);
                    lazyListScope.item(null, new ComposableLambdaImpl(502766910, reviewerContent, true));
                }
            }
            metaSection: {
                if (meta != null) {
                    // The meta section is skipped only when there are no links, no contact and no
                    // non-blank extra info; any one of them is enough to show it.
                    if (meta.links.isEmpty() && meta.contact == null) {
                        String extraInfo = meta.extraInfo;
                        if (extraInfo == null || StringUtils.isBlank(extraInfo)) {
                            break metaSection;
                        }
                    }
                    lazyListScope.item(null, ListLoader.metaHeaderItem);
                    ComposableContent metaContent = new ComposableContent(10, meta);
                    lazyListScope.item(null, new ComposableLambdaImpl(1002169720, metaContent, true));
                }
            }
            lazyListScope.item(null, ListLoader.spacerItem);
            lazyListScope.item(null, ListLoader.commentsHeaderItem);
            ValueHolder4 appState = this.appState;
            // The loading row shows only while comments are loading and none are held yet.
            if (((AppDetailUiState) appState.getValue()).isCommentsLoading && ((AppDetailUiState) appState.getValue()).comments.isEmpty()) {
                lazyListScope.item(null, ListLoader.commentsLoadingItem);
            }
            String commentsError = ((AppDetailUiState) appState.getValue()).commentsErrorMessage;
            if (commentsError != null) {
                AppDetailComposable errorContent = new AppDetailComposable(commentsError, 21);
                lazyListScope.item(null, new ComposableLambdaImpl(830189908, errorContent, true));
            }
            // The empty row needs all three: not loading, no error and no comments.
            if (!((AppDetailUiState) appState.getValue()).isCommentsLoading && ((AppDetailUiState) appState.getValue()).commentsErrorMessage == null
                    && ((AppDetailUiState) appState.getValue()).comments.isEmpty()) {
                lazyListScope.item(null, ListLoader.commentsEmptyItem);
            }
            // At most three comments are shown; e.g. with 5 comments held, size is 3.
            List shownComments = CollectionUtils.take(((AppDetailUiState) appState.getValue()).comments, 3);
            int size = shownComments.size();
            CommentListSection commentsContent = new CommentListSection(1, shownComments);
            lazyListScope.items(size, null, new ComposableLambdaImpl(-715139209, commentsContent, true));
            // Show-more appears whenever any comment exists, including when three or fewer are
            // held.
            if (!((AppDetailUiState) appState.getValue()).comments.isEmpty()) {
                ActionSection showMoreContent = new ActionSection(5, this.onShowMore);
                lazyListScope.item(null, new ComposableLambdaImpl(2016309804, showMoreContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
