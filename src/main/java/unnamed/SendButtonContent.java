/*
 * Composable content of the reply input's send button, run through invoke with a Composer. When
 * shouldExecute declines, skipToGroupEnd keeps the earlier output. Otherwise it reads
 * comment.repliesState.isSubmitting and draws either a 16-sized circular progress indicator or the
 * fixed label.
 */
package unnamed;

/** The reply input's send button content (CommentItemContent): a small spinner while the reply is sent, else "发送". */
public final class SendButtonContent implements ThreeArgFunction {
    public final AppCommentUiItem comment;
    public final int kind;

    public SendButtonContent(AppCommentUiItem comment, int kind) {
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Each branch opens its own replace group under its own key, so switching between spinner
        // and label replaces that group's content rather than reusing the other branch's slots.
        // The single end call below closes whichever group was opened.
        if (comment.repliesState.isSubmitting) {
            composer.startReplaceGroup(-89369904);
            ProgressIndicators.circular(androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 16), false, null, 2, 0.0F, composer, 3078, 22);
        } else {
            composer.startReplaceGroup(-89369905);
            ListRows.text("发送", composer);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
