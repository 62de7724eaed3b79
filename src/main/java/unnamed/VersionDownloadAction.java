/*
 * Chooses what a version's download click does from two flags fixed when the action is built and
 * from the selected line, read at click time. The checks run in order, so an unavailable line
 * raises the notice whether or not it is confirmed. The confirm step needs both an unconfirmed
 * line and a non-null selection.
 */
package unnamed;

import kotlin.Unit;

/**
 * A version's download button: with a known unavailable line selected it shows the notice in
 * notice; with a line not yet confirmed it opens the confirm in confirm; otherwise it hands the
 * version key, the second key and the selected line to onDownload.
 */
public final class VersionDownloadAction implements ClickAction {
    public final boolean lineAvailable;
    public final boolean lineConfirmed;
    public final ThreeArgFunction onDownload;
    public final String versionKey;
    public final String secondKey;
    public final FeedbackState notice;
    public final FeedbackState confirm;
    public final FeedbackState selectedLine;

    public VersionDownloadAction(boolean lineAvailable, boolean lineConfirmed, ThreeArgFunction onDownload, String versionKey,
            String secondKey, FeedbackState notice, FeedbackState confirm, FeedbackState selectedLine) {
        this.lineAvailable = lineAvailable;
        this.lineConfirmed = lineConfirmed;
        this.onDownload = onDownload;
        this.versionKey = versionKey;
        this.secondKey = secondKey;
        this.notice = notice;
        this.confirm = confirm;
        this.selectedLine = selectedLine;
    }

    @Override
    public final Object invoke() {
        if (!this.lineAvailable) {
            this.notice.setValue(Boolean.TRUE);
        } else if (!this.lineConfirmed && this.selectedLine.getValue() != null) {
            this.confirm.setValue(Boolean.TRUE);
        } else {
            // This branch is also reached when nothing is selected, so onDownload can receive a
            // null line even when the line is unconfirmed.
            this.onDownload.invoke(this.versionKey, this.secondKey, this.selectedLine.getValue());
        }
        return Unit.INSTANCE;
    }
}
