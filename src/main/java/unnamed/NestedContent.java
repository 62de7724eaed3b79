package unnamed;

import kotlin.Unit;

/**
 * Content nested in a surface, told apart by kind. Kind 18: the install panel's progress as a
 * percentage. Kind 21 (an animated section's content) is lost; nothing builds it.
 */
public final class NestedContent implements ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public NestedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("NestedContent kind " + kind + " has no body");
        }
        InstallProgressUiState state = (InstallProgressUiState) ((ObservableState) second).getValue();
        ListRows.text(Math.round(state.progress * 100) + "%", (Composer) c);
        return Unit.INSTANCE;
    }
}
