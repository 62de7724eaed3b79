/*
 * Composable restart callback with two kinds, fixed by which constructor is used. invoke renders
 * the loading content with a click action for kind 0, or a selection handle for kind 1. Both
 * branches unbox the changed value without using it, and each passes one stored number, with bit 0
 * set, through updateFlags.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction2 implements SuspendFunction2 {
    public final int kind;
    public final boolean flag;
    public final int firstNumber;
    public final Object target;
    public final int secondNumber;

    public DispatchFunction2(boolean flag, int firstNumber, SelectionManagerHandle target, int secondNumber) {
        this.kind = 1;
        this.flag = flag;
        this.firstNumber = firstNumber;
        this.target = target;
        this.secondNumber = secondNumber;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ClickAction clickAction = (ClickAction) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 passes firstNumber | 1 as the flags and passes secondNumber unchanged.
                CollectionLoader.loadingContent(FilledIconsKt.updateFlags(this.firstNumber | 1), this.secondNumber, composer, clickAction, this.flag);
                return unit;
            default:
                SelectionManagerHandle indicatorStyle = (SelectionManagerHandle) target;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 swaps the roles: secondNumber | 1 becomes the flags, and firstNumber is
                // passed as is.
                int flags = FilledIconsKt.updateFlags(this.secondNumber | 1);
                SelectionHandles.handle(this.flag, this.firstNumber, indicatorStyle, composer2, flags);
                return unit;
        }
    }

    public DispatchFunction2(boolean flag, ClickAction target, int firstNumber, int secondNumber) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }
}
