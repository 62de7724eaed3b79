/*
 * Handles one ChangeItem by setting both boolean refs to true and then passing the item, together
 * with the stored flag and config, to the view context's applyChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SwapStateAction extends Lambda implements Callback {
    public final boolean flag;
    public final Ref.BooleanRef leftState;
    public final Ref.BooleanRef rightState;
    public final ViewContext viewContext;
    public final ChangeConfig config;

    public SwapStateAction(Ref.BooleanRef stateHolder, Ref.BooleanRef stateHolder2, ViewContext viewContext, boolean z, ChangeConfig config) {
        super(1);
        this.leftState = stateHolder;
        this.rightState = stateHolder2;
        this.viewContext = viewContext;
        this.flag = z;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeItem item = (ChangeItem) obj;
        Ref.BooleanRef stateHolder = this.leftState;
        // Both refs are set before applyChange runs, so they read true even if applyChange throws.
        stateHolder.element = true;
        Ref.BooleanRef stateHolder2 = this.rightState;
        stateHolder2.element = true;
        this.viewContext.applyChange(item, this.flag, this.config);
        return Unit.INSTANCE;
    }
}
