/*
 * Always writes the title. Only for kind 0 does it add a line with the version count, formatted
 * from a string resource. For that kind, state must be a ValueHolder4 holding an
 * AppVersionsUiState.
 */
package unnamed;

import kotlin.Unit;

/** A list's title item, told apart by kind; kind 0: the app's name over its versions, with their count (state: AppVersionsUiState). */
public final class TitleItems implements ThreeArgFunction {
    public final String title;
    public final Object state;
    public final int kind;

    public TitleItems(String title, Object state, int kind) {
        this.title = title;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.text(title, composer);
        if (kind == 0) {
            // For example, three versions give count 3, which is boxed as the only format
            // argument.
            int count = ((AppVersionsUiState) ((ValueHolder4) state).getValue()).versions.size();
            ListRows.text(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.versions_count, new Object[]{count}, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
