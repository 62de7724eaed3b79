/*
 * Keeps a switch's checked flag, modifier, colours and change mask, and when given a composer runs
 * SwitchComponents.ToggleSwitch again with them.
 */
package unnamed;

/** Runs SwitchComponents.ToggleSwitch again with the same inputs. */
public final class ToggleRestartLambda implements TwoArgFunction {
    public final boolean checked;
    public final Modifier modifier;
    public final SwitchColors colors;
    public final int changed;
    public final int kind;

    public ToggleRestartLambda(boolean checked, Modifier modifier, SwitchColors colors, int changed, int kind) {
        this.checked = checked;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved mask before RecomposeFlags.updateChangedFlags adjusts it, so a
        // saved 0 goes in as 1.
        SwitchComponents.ToggleSwitch(this.checked, this.modifier, this.colors, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
