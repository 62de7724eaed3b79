/*
 * Ignores the item scope and the changed value. invoke casts its second argument to Composer and
 * emits the text first and the status chip second.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.SubmissionDto;

import kotlin.Unit;

/** A submission's heading row (kind 0): its name and version over its audit status. */
public final class SubmissionActionRow implements ThreeArgFunction {
    public final SubmissionDto submission;
    public final AppRepository repository;
    public final js3 scope;
    public final int kind;

    public SubmissionActionRow(SubmissionDto submission, AppRepository repository, js3 scope, int kind) {
        this.submission = submission;
        this.repository = repository;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Name and version are joined with one space; a null part would print as the text "null".
        ListRows.text(submission.name + " " + submission.versionName, composer);
        // The chip gets the same composer and a changed value of 0.
        LoadingIndicator.AuditStatusChip(submission.status, composer, 0);
        return Unit.INSTANCE;
    }
}
