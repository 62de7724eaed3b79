/*
 * Holds every argument of one MapUtils2.detailDialogs call, grouped by dialog (notice, comment,
 * delete, report, lines, versions and mirrors), so that call can be repeated unchanged. The
 * composer arrives as invoke's first argument and is cast to ComposerHandle; the second argument
 * is not read.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.detailDialogs again with the same arguments (its restart block). */
public final class DialogsRestart implements Callback2 {
    /**
     * Each dialog's show flag is paired with the callback that receives its new visibility.
     */
    public final boolean showNotice;
    public final Callback onNoticeVisible;
    public final String noticeText;
    public final Callback onNoticeDismiss;
    public final Callback onNoticeConfirm;
    /**
     * The comment dialog's state: visibility, text with its change callback, hint, rating
     * callback, sending flag and image picker.
     */
    public final boolean showComment;
    public final Callback onCommentVisible;
    public final String commentText;
    public final Callback onCommentTextChange;
    public final String commentHint;
    public final Callback onRatingChange;
    public final boolean commentSending;
    public final Callback onPickImage;
    /**
     * The delete flag and its callback, followed by the attachment URL, the repository held as
     * urlResolver, and a coroutine scope.
     */
    public final boolean showDeleteConfirm;
    public final Callback onDeleteVisible;
    public final String attachmentUrl;
    public final AppRepository urlResolver;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean showReport;
    public final Callback onReportVisible;
    /**
     * The lines group also carries the selection callback, the selected line and a loading flag.
     */
    public final boolean showLines;
    public final Callback onLinesVisible;
    public final Callback onLineSelected;
    public final String selectedLine;
    public final boolean linesLoading;
    public final boolean showVersions;
    public final Callback onVersionsVisible;
    public final boolean showMirrors;
    public final Callback onMirrorsVisible;
    /**
     * Handed through untyped, as Object.
     */
    public final Object extraContent;
    public final int changed;
    /**
     * Second changed word, reused as is on each re-run.
     */
    public final int changed1;

    /**
     * Parameters are taken and handed on in one fixed order. Many share a type (Callback, boolean,
     * String), so a swap compiles silently; keep this list in step with detailDialogs.
     */
    public DialogsRestart(boolean showNotice, Callback onNoticeVisible, String noticeText, Callback onNoticeDismiss, Callback onNoticeConfirm, boolean showComment, Callback onCommentVisible, String commentText, Callback onCommentTextChange, String commentHint, Callback onRatingChange, boolean commentSending, Callback onPickImage, boolean showDeleteConfirm, Callback onDeleteVisible, String attachmentUrl, AppRepository urlResolver, kotlinx.coroutines.CoroutineScope scope, boolean showReport, Callback onReportVisible, boolean showLines, Callback onLinesVisible, Callback onLineSelected, String selectedLine, boolean linesLoading, boolean showVersions, Callback onVersionsVisible, boolean showMirrors, Callback onMirrorsVisible, Object extraContent, int changed, int changed1) {
        this.showNotice = showNotice;
        this.onNoticeVisible = onNoticeVisible;
        this.noticeText = noticeText;
        this.onNoticeDismiss = onNoticeDismiss;
        this.onNoticeConfirm = onNoticeConfirm;
        this.showComment = showComment;
        this.onCommentVisible = onCommentVisible;
        this.commentText = commentText;
        this.onCommentTextChange = onCommentTextChange;
        this.commentHint = commentHint;
        this.onRatingChange = onRatingChange;
        this.commentSending = commentSending;
        this.onPickImage = onPickImage;
        this.showDeleteConfirm = showDeleteConfirm;
        this.onDeleteVisible = onDeleteVisible;
        this.attachmentUrl = attachmentUrl;
        this.urlResolver = urlResolver;
        this.scope = scope;
        this.showReport = showReport;
        this.onReportVisible = onReportVisible;
        this.showLines = showLines;
        this.onLinesVisible = onLinesVisible;
        this.onLineSelected = onLineSelected;
        this.selectedLine = selectedLine;
        this.linesLoading = linesLoading;
        this.showVersions = showVersions;
        this.onVersionsVisible = onVersionsVisible;
        this.showMirrors = showMirrors;
        this.onMirrorsVisible = onMirrorsVisible;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the first changed word gets bit 0, the force flag, so changed 0 becomes 1; changed1
        // is passed unchanged.
        MapUtils2.detailDialogs(showNotice, onNoticeVisible, noticeText, onNoticeDismiss, onNoticeConfirm, showComment, onCommentVisible, commentText, onCommentTextChange, commentHint, onRatingChange, commentSending, onPickImage, showDeleteConfirm, onDeleteVisible, attachmentUrl, urlResolver, scope, showReport, onReportVisible, showLines, onLinesVisible, onLineSelected, selectedLine, linesLoading, showVersions, onVersionsVisible, showMirrors, onMirrorsVisible, extraContent, (ComposerHandle) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
