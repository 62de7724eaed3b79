/*
 * Holds the arguments of one of three composable sections as a two-argument function and replays
 * them when invoked with a Composer. The constructor used sets variant 0, 1 or 2. invoke switches
 * on it to call StateListSection, StateListRow or AppActionsSection, ignores its second argument
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppDto;

public final class DispatchLambda4 implements SuspendFunction2 {
    /**
     * Set only by the constructor. The fields source, state and handler change type with it, so
     * the casts in invoke depend on this value.
     */
    public final int variant;
    public final Object source;
    public final ClickAction callback;
    public final boolean isEnabled;
    public final Object state;
    public final Object handler;
    public final int flags;
    
    public DispatchLambda4(final ClickAction callback, final ComposeModifier source, final boolean isEnabled, final ListScrollState state, final TextStyle handler, final int flags) {
        this.variant = 1;
        this.callback = callback;
        this.source = source;
        this.isEnabled = isEnabled;
        this.state = state;
        this.handler = handler;
        this.flags = flags;
    }
    
    public DispatchLambda4(final ComposeModifier source, final ClickAction callback, final boolean isEnabled, final TextStyle handler, final ListScrollState state, final int flags) {
        this.variant = 0;
        this.source = source;
        this.callback = callback;
        this.isEnabled = isEnabled;
        this.handler = handler;
        this.state = state;
        this.flags = flags;
    }
    
    /**
     * Variant 2 stores an AppDto as source, a second ClickAction in handler and a Callback in
     * state.
     */
    public DispatchLambda4(final boolean isEnabled, final AppDto source, final ClickAction callback, final ClickAction handler, final Callback state, final int flags) {
        this.variant = 2;
        this.isEnabled = isEnabled;
        this.source = source;
        this.callback = callback;
        this.handler = handler;
        this.state = state;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final ComposeModifier composeModifier = (ComposeModifier)this.source;
                final TextStyle textStyle = (TextStyle)this.handler;
                final ListScrollState listScrollState = (ListScrollState)this.state;
                final Composer composer = (Composer)o;
                // The lowest bit of flags is set before updateChangedFlags, so stored flags of 6
                // become 7.
                ProfileIconsKt.StateListSection(FilledIconsKt.updateChangedFlags(this.flags | 0x1), composer, this.callback, listScrollState, composeModifier, textStyle, this.isEnabled);
                break;
            }
            case 1: {
                final ComposeModifier composeModifier = (ComposeModifier)this.source;
                final ListScrollState listScrollState = (ListScrollState)this.state;
                final TextStyle textStyle = (TextStyle)this.handler;
                final Composer composer = (Composer)o;
                ProfileIconsKt.StateListRow(FilledIconsKt.updateChangedFlags(this.flags | 0x1), composer, this.callback, listScrollState, composeModifier, textStyle, this.isEnabled);
                break;
            }
            // Any variant other than 0 or 1 lands here, and only the third constructor sets such a
            // value.
            default: {
                final AppDto appDto = (AppDto)this.source;
                final ClickAction handler = (ClickAction)this.handler;
                final Callback callback = (Callback)this.state;
                final Composer composer = (Composer)o;
                final int changedFlags = FilledIconsKt.updateChangedFlags(this.flags | 0x1);
                ComposeHelpers.AppActionsSection(this.isEnabled, appDto, this.callback, handler, callback, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
