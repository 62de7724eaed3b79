package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * The comment dialog's confirm slot: the attached image (with a button asking to delete it), a
 * button to pick an image, and the send button, which hands the comment text to onSend while no
 * comment is being sent.
 */
public final class FormContent implements Callback2, ThreeArgFunction {
    public final String text;
    public final Callback onSend;
    public final boolean sending;
    public final Callback onPickImage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppRepository urlResolver;
    public final String attachmentUrl;
    public final Callback onVisibleChange;
    public final Callback onTextChange;
    public final Callback onDeleteVisible;

    public FormContent(String text, Callback onSend, boolean sending, Callback onPickImage, kotlinx.coroutines.CoroutineScope scope, AppRepository urlResolver,
            String attachmentUrl, Callback onVisibleChange, Callback onTextChange, Callback onDeleteVisible) {
        this.text = text;
        this.onSend = onSend;
        this.sending = sending;
        this.onPickImage = onPickImage;
        this.scope = scope;
        this.urlResolver = urlResolver;
        this.attachmentUrl = attachmentUrl;
        this.onVisibleChange = onVisibleChange;
        this.onTextChange = onTextChange;
        this.onDeleteVisible = onDeleteVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (attachmentUrl != null) {
            String url = urlResolver != null ? urlResolver.resolveIconUrl(attachmentUrl) : attachmentUrl;
            ListRows.text(url != null ? url : attachmentUrl, c);
            ListRows.button(ResourcesKt.stringResource(R.string.delete, c), (ClickAction) () -> onDeleteVisible.invoke(Boolean.TRUE), c);
        }
        ListRows.button("+", (ClickAction) () -> onPickImage.invoke(kotlin.Unit.INSTANCE), c);
        ListRows.button(ResourcesKt.stringResource(R.string.write_comment, c), (ClickAction) () -> {
            if (!sending) {
                onSend.invoke(text);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
