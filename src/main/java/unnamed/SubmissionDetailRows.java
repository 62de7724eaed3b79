package unnamed;

import com.dalretec.lingmarket.data.api.SubmissionDto;

import kotlin.Unit;

/** A submission's detail rows: kind 2 its package and version code, kind 3 the reviewer's comment. */
public final class SubmissionDetailRows implements ThreeArgFunction {
    public final int kind;
    public final SubmissionDto submission;

    public SubmissionDetailRows(int kind, SubmissionDto submission) {
        this.kind = kind;
        this.submission = submission;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 3) {
            ListRows.text(submission.reviewComment, composer);
        } else {
            ListRows.text(submission.packageName, composer);
            ListRows.text(submission.versionName + " (" + submission.versionCode + ")", composer);
        }
        return Unit.INSTANCE;
    }
}
