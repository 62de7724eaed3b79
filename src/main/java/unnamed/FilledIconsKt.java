package unnamed;

/** Compose runtime helpers under this file's name: updateChangedFlags (see RecomposeFlags) and its aliases. */
public final class FilledIconsKt {
    private FilledIconsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int S(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateBits(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
