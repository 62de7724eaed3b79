package unnamed;

import com.dalretec.lingmarket.data.api.DownloadLineDto;

import java.util.List;

import kotlin.Unit;

/**
 * The app detail list's download line rows (scope, index, composer, flags): row i is the i-th
 * line, named, with "(x)" when the server marks it unavailable. A click, unless a line check is
 * running, puts the line's URL in noticeText and opens the notice dialog, whose confirm hands the
 * URL on to the selected and pending line.
 */
public final class DownloadLineItem implements QuadFunction {
    public final List lines;
    public final FeedbackState noticeText;
    public final FeedbackState noticeVisible;
    public final FeedbackState selectedLine;
    public final FeedbackState pendingLine;
    public final FeedbackState checkRunning;
    public final int kind;

    public DownloadLineItem(List lines, FeedbackState noticeText, FeedbackState noticeVisible, FeedbackState selectedLine,
            FeedbackState pendingLine, FeedbackState checkRunning, int kind) {
        this.lines = lines;
        this.noticeText = noticeText;
        this.noticeVisible = noticeVisible;
        this.selectedLine = selectedLine;
        this.pendingLine = pendingLine;
        this.checkRunning = checkRunning;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        DownloadLineDto line = (DownloadLineDto) lines.get((Integer) index);
        String label = line.isAvailable() ? line.name : line.name + " (x)";
        ListRows.button(label, (ClickAction) () -> {
            if (!Boolean.TRUE.equals(checkRunning.getValue())) {
                noticeText.setValue(line.url);
                noticeVisible.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, (Composer) c);
        return Unit.INSTANCE;
    }
}
