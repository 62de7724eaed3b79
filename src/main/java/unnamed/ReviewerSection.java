/*
 * Composable row content that picks the reviewer's label and builds a fresh SelectAction carrying
 * the reviewer's id on every composition. A click therefore reaches onOpenUser with the id that
 * was current when the row was composed.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AuditReviewerDto;

import kotlin.Unit;

/** The app detail list's reviewer row: the last reviewer's name (nickname, else user name); a click opens their profile by id. */
public final class ReviewerSection implements ThreeArgFunction {
    public final int kind;
    public final Callback onOpenUser;
    public final AuditReviewerDto reviewer;

    public ReviewerSection(int kind, Callback onOpenUser, AuditReviewerDto reviewer) {
        this.kind = kind;
        this.onOpenUser = onOpenUser;
        this.reviewer = reviewer;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // Only a null nickname triggers the fallback, so an empty nickname shows as an empty
        // label.
        String name = reviewer.getNickname() != null ? reviewer.getNickname() : reviewer.getUsername();
        ListRows.button(name, new SelectAction(onOpenUser, reviewer.getId(), 0), (Composer) c);
        return Unit.INSTANCE;
    }
}
