package unnamed;

/** Updater.set under another name: see ComposerSet. */
public final class lq4 {
    private lq4() {
    }

    public static void k(Composer composer, Object setter, Object value) {
        ComposerSet.set(composer, setter, value);
    }
}
