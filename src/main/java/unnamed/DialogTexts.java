/*
 * Thirteen text contents, each built once when the class loads from a key and a string resource.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** The titles and texts of the app detail screen's dialogs (MapUtils2.detailDialogs and the cancel dialog). */
public final class DialogTexts {
    private DialogTexts() {
    }

    /**
     * Keys run from -1101 to -1113 in declaration order, one per entry, none shared.
     */
    public static final ComposableLambdaImpl noticeTitle = ListRows.textItem(-1101, R.string.apks_file_notice);
    /**
     * Uses the same resource as noticeTitle, so the title and the text show the same string.
     */
    public static final ComposableLambdaImpl noticeText = ListRows.textItem(-1102, R.string.apks_file_notice);
    public static final ComposableLambdaImpl commentTitle = ListRows.textItem(-1103, R.string.write_comment);
    public static final ComposableLambdaImpl deleteTitle = ListRows.textItem(-1104, R.string.delete);
    public static final ComposableLambdaImpl reportTitle = ListRows.textItem(-1105, R.string.report_app);
    public static final ComposableLambdaImpl reportText = ListRows.textItem(-1106, R.string.report_reason);
    public static final ComposableLambdaImpl linesTitle = ListRows.textItem(-1107, R.string.download_lines);
    /**
     * Same resource as linesTitle; mirrorsTitle below also reads it.
     */
    public static final ComposableLambdaImpl linesText = ListRows.textItem(-1108, R.string.download_lines);
    public static final ComposableLambdaImpl versionsTitle = ListRows.textItem(-1109, R.string.version);
    /**
     * The versions dialog's text reads total_versions, while its title reads version.
     */
    public static final ComposableLambdaImpl versionsText = ListRows.textItem(-1110, R.string.total_versions);
    public static final ComposableLambdaImpl mirrorsTitle = ListRows.textItem(-1111, R.string.download_lines);
    public static final ComposableLambdaImpl cancelTitle = ListRows.textItem(-1112, R.string.cancel_download);
    /**
     * Same resource as cancelTitle.
     */
    public static final ComposableLambdaImpl cancelText = ListRows.textItem(-1113, R.string.cancel_download);
}
