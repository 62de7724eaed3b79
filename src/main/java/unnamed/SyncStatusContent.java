/*
 * Composable content for the send-code button's label. Each time it runs it reads the timer state
 * afresh and chooses one of three texts.
 */
package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** The send-code button's label: the waiting text while sending, the seconds left during the cool-down, else the reset action. */
public final class SyncStatusContent implements ThreeArgFunction {
    public final int cooldown;
    public final Object state;

    public SyncStatusContent(int cooldown, Object state) {
        this.cooldown = cooldown;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // state must be an ObservableState holding a TimerState. The timer is read on every
        // invocation, while cooldown stays fixed from construction.
        TimerState timer = (TimerState) ((ObservableState) state).getValue();
        String label;
        // Sending takes priority over the countdown: with sending true and cooldown 30, the
        // waiting text shows, not "30s".
        if (timer.sending) {
            label = ResourcesKt.stringResource(R.string.waiting, composer);
        } else if (cooldown > 0) {
            // For example, cooldown 12 gives the label "12s". Zero or a negative value falls
            // through to the reset action text.
            label = cooldown + "s";
        } else {
            label = ResourcesKt.stringResource(R.string.reset_password_action, composer);
        }
        ListRows.text(label, composer);
        return Unit.INSTANCE;
    }
}
