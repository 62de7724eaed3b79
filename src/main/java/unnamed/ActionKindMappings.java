package unnamed;

/**
 * The install button's click switch over ButtonState (EnumActionRunner; the compiler's when
 * mapping, whose $0 is lost). The card is clickable in Idle, Downloaded and Installed (MiscUtils);
 * case 2 runs the second action. Guess: Installed is case 2 (the detail screen hands the button
 * onInstallClick and onOpenClick: open once installed), Idle 1 and Downloaded 3 (both install).
 */
public final class ActionKindMappings {
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] mapping = new int[ButtonState.values().length];
        mapping[ButtonState.Idle.ordinal()] = 1;
        mapping[ButtonState.Installed.ordinal()] = 2;
        mapping[ButtonState.Downloaded.ordinal()] = 3;
        $EnumSwitchMapping$1 = mapping;
    }

    private ActionKindMappings() {
    }
}
