/*
 * Stores the arguments of one composable call and replays them. Kind 10 calls uploadForm and any
 * other kind calls fileItemsSection, casting the four untyped slots to that function's parameter
 * types.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Runs an upload-form composable again with the same arguments (its restart block): kind 10
 * UploadFormKt.uploadForm, kind 11 UploadFormKt.fileItemsSection.
 */
public final class DelegateLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public DelegateLambda(Object first, Object second, Object third, Object fourth, ComposeModifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 10) {
            // changed | 1 sets the lowest bit on every rerun, whatever the stored value.
            UploadFormKt.uploadForm((ImageEditorViewModel) first, (Callback) second, (ClickAction) third, (ClickAction) fourth, modifier, (Composer) composer, changed | 1);
        } else {
            // A kind that does not match the stored values fails here with a ClassCastException,
            // since the casts depend on kind.
            UploadFormKt.fileItemsSection((List) first, (String) second, (Callback) third, (ClickAction) fourth, modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
