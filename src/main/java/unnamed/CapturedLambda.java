/*
 * Draws a collection header that depends on which target it is given, and uses the captured view
 * model for the retry action.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/**
 * Content lambdas that keep one captured value. Kind 3: the collection page's header for each
 * CollectionTransition target (captured: the page's CollectionDetailViewModel): the waiting text,
 * the error with a retry, or the collection's title. As a text style's font resolver holder
 * (ComposeContentLambda3 26) the captured value is its TypefaceResolverContext.
 */
public final class CapturedLambda implements QuadFunction {
    public final int kind;
    public final Object captured;

    public CapturedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object target, Object c, Object changed) {
        Composer composer = (Composer) c;
        CollectionDetailViewModel model = (CollectionDetailViewModel) captured;
        // ErrorHeader is tested first, then CollectionHeader. Any other target, null included,
        // falls through to the waiting text. The captured value is cast to
        // CollectionDetailViewModel on every call, before the target is checked.
        if (target instanceof ErrorHeader) {
            ListRows.text(((ErrorHeader) target).error, composer);
            // The retry handler keeps the model and calls load on each tap. A new handler is
            // created every time this branch is composed.
            ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), (ClickAction) () -> {
                model.load();
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else if (target instanceof CollectionHeader) {
            ListRows.text(((CollectionHeader) target).collection.getTitle(), composer);
        } else {
            ListRows.text(ResourcesKt.stringResource(R.string.waiting, composer), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
