package unnamed;

/** InstallStatus by ordinal to the detail button's case: 1 (Installed) for INSTALLED only. */
public final class InstallStatusMappings {
    public static final int[] $EnumSwitchMapping$0 = {0, 1, 0};

    private InstallStatusMappings() {
    }
}
