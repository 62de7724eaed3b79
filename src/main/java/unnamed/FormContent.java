/*
 * The confirm slot of a comment dialog, as a composable lambda that can be called with two or
 * three arguments. Each composition draws one button labelled with the write_comment string, and
 * its click handler captures the values this object was built with. A send turns the sending flag
 * on and asks the repository to post the text. On the reply it turns sending off and passes the
 * error to onError, null on success. Only on success does it also empty the text and hide the
 * dialog.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * The comment dialog's confirm slot: the send button (write_comment, as the dialog's title), which (while none is being sent and
 * the text is not blank) posts the comment text on the app appId through the repository in scope;
 * a posted comment empties the field and closes the dialog, a refusal shows as the field's error.
 * MapUtils2.detailDialogs hands each value with its own setter after it: the error's (onError),
 * the sending flag's (onSending), the dialog's (onVisibleChange), the text's (onTextChange) and the
 * delete dialog's (onDeleteVisible, which the send does not use).
 */
public final class FormContent implements Callback2, ThreeArgFunction {
    public final String text;
    public final Callback onError;
    public final boolean sending;
    public final Callback onSending;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppRepository repository;
    public final String appId;
    public final Callback onVisibleChange;
    public final Callback onTextChange;
    public final Callback onDeleteVisible;

    public FormContent(String text, Callback onError, boolean sending, Callback onSending, kotlinx.coroutines.CoroutineScope scope, AppRepository repository,
            String appId, Callback onVisibleChange, Callback onTextChange, Callback onDeleteVisible) {
        this.text = text;
        this.onError = onError;
        this.sending = sending;
        this.onSending = onSending;
        this.scope = scope;
        this.repository = repository;
        this.appId = appId;
        this.onVisibleChange = onVisibleChange;
        this.onTextChange = onTextChange;
        this.onDeleteVisible = onDeleteVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ListRows.button(ResourcesKt.stringResource(R.string.write_comment, c), (ClickAction) () -> {
            // The guard uses the sending flag and text captured at composition; text of only
            // spaces trims to empty, so nothing is sent.
            if (!sending && !text.trim().isEmpty()) {
                // Sending is turned on before the post starts, so the next composition builds its
                // button with sending true and ignores further clicks.
                onSending.invoke(Boolean.TRUE);
                repository.postComment(scope, appId, text, error -> {
                    onSending.invoke(Boolean.FALSE);
                    // onError always receives the reply, null included, before the success steps
                    // run.
                    onError.invoke(error);
                    if (error == null) {
                        onTextChange.invoke("");
                        onVisibleChange.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores its first argument and draws the same button.
        return invoke(composer, changed);
    }
}
