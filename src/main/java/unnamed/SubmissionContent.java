package unnamed;

import com.dalretec.lingmarket.data.api.SubmissionDto;

/** A submission card's content (kind 4): the app's name and version. */
public final class SubmissionContent implements ThreeArgFunction {
    public final int kind;
    public final SubmissionDto submission;

    public SubmissionContent(int kind, SubmissionDto submission) {
        this.kind = kind;
        this.submission = submission;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.text(submission.name, composer);
        ListRows.text(submission.versionName, composer);
        return kotlin.Unit.INSTANCE;
    }
}
