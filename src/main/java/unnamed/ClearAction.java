/*
 * Builds a deferred callback whose a() reads state.app.id when it is invoked, not when it is
 * built, and for kind 2 also reads state.detail.value. It then returns Kotlin's Unit, so it fits a
 * no-argument function type.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs one of four view model actions on the entry's id, picked by kind.
 */
public final class ClearAction implements MinifiedFunction0 {
    public final int kind;
    public final AppDetailViewModel editor;
    public final AppDetailInfo state;

    public ClearAction(AppDetailViewModel editor, AppDetailInfo state, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.state = state;
    }

    @Override
    public final Object a() {
         switch (this.kind){
             case 0:
                 this.editor.select(this.state.app.id);
                 break;
             case 1:
                 this.editor.remove(this.state.app.id);
                 break;
             case 2:
                 this.editor.update(this.state.app.id, this.state.detail.value);
                 break;
             // Every kind other than 0, 1 or 2, negatives included, clears the id with null as the
             // second argument.
             default:
                 this.editor.clear(this.state.app.id, null);
                 break;
         }

        return Unit.INSTANCE;
    }
}
