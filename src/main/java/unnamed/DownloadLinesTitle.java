package unnamed;

import kotlin.Unit;

/**
 * The title row under the app detail list's download lines header: the selected line's URL, and
 * the error of the last line check when there is one.
 */
public final class DownloadLinesTitle implements ThreeArgFunction {
    public final FeedbackState selectedLine;
    public final FeedbackState pendingLine;
    public final FeedbackState checkError;
    public final int kind;

    public DownloadLinesTitle(FeedbackState selectedLine, FeedbackState pendingLine, FeedbackState checkError, int kind) {
        this.selectedLine = selectedLine;
        this.pendingLine = pendingLine;
        this.checkError = checkError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Object selected = selectedLine.getValue();
        if (selected != null) {
            ListRows.text((String) selected, composer);
        }
        Object error = checkError.getValue();
        if (error != null) {
            ListRows.text((String) error, composer);
        }
        return Unit.INSTANCE;
    }
}
