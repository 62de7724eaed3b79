/*
 * Maps ButtonState ordinals to the case numbers of a when over the button state: Idle is case 1,
 * Downloaded case 2 and Installed case 3.
 */
package unnamed;

/**
 * The install button's click switch over ButtonState (EnumActionRunner; the compiler's when
 * mapping, whose $0 is lost). The card is clickable in Idle, Downloaded and Installed (MiscUtils);
 * case 2 runs the second action: Downloaded (点击安装 installs the finished download, as the app
 * detail's DownloadButtonSection hands it), Idle 1 and Installed 3 run the first (the download).
 */
public final class ActionKindMappings {
    public static final int[] $EnumSwitchMapping$1;

    static {
        // The array is sized to all enum values, so states left unassigned keep 0, which no case
        // number matches.
        int[] mapping = new int[ButtonState.values().length];
        mapping[ButtonState.Idle.ordinal()] = 1;
        mapping[ButtonState.Downloaded.ordinal()] = 2;
        mapping[ButtonState.Installed.ordinal()] = 3;
        $EnumSwitchMapping$1 = mapping;
    }

    private ActionKindMappings() {
    }
}
