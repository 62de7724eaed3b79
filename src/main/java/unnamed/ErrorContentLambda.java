/*
 * Adds one list item keyed "error" to the list scope it is given. When the item is drawn, it reads
 * the current SubmissionUiState from uiState, shows its errorMessage, and offers a retry button
 * that calls loader.load().
 */
package unnamed;

import kotlin.Unit;

/**
 * A lazy list's content when loading failed. Kind 15 (the submission detail): one item with the
 * state's error message and a Retry button that loads the submission again.
 */
public final class ErrorContentLambda implements Callback {
    public final int kind;
    public final ReadableState uiState;
    public final SubmissionLoader loader;

    public ErrorContentLambda(int kind, ReadableState uiState, SubmissionLoader loader) {
        this.kind = kind;
        this.uiState = uiState;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope) {
        ((RequestRegistrar) scope).register("error", (itemScope, c, changed) -> {
            Composer composer = (Composer) c;
            // The state is read while the item composes, not when it is registered, so the message
            // shown is always the latest one.
            ListRows.text(((SubmissionUiState) uiState.getValue()).errorMessage, composer);
            ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.retry, composer), (ClickAction) () -> {
                loader.load();
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
