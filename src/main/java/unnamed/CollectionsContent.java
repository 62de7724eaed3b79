/*
 * A composable lambda held as a ThreeArgFunction. invoke takes the Composer from its second
 * argument and resolves R.string.back through it, then passes that label with onBack to
 * ListRows.button. It always returns Unit.
 */
package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** A collection screen's animated content (kind 1): its body is lost; what is left is its back button. */
public final class CollectionsContent implements ThreeArgFunction {
    public final int kind;
    public final CollectionViewModel viewModel;
    public final ClickAction onBack;

    public CollectionsContent(int kind, CollectionViewModel viewModel, ClickAction onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.button(ResourcesKt.stringResource(R.string.back, composer), onBack, composer);
        return Unit.INSTANCE;
    }
}
