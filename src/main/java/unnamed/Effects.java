package unnamed;

/** LaunchedEffect under the names the screens call it: the block runs while its keys stay the same. */
public final class Effects {
    private Effects() {
    }

    public static void keyedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        CollectionSection.launchedEffect(composer, block, key1, key2, key3);
    }

    /** An effect action run once, after the composition that first remembers it (again only for a new action). */
    public static void run(Object action, Object key, Composer composer, int changed) {
        if (composer.changed(action)) {
            composer.composition.afterRun(action);
        }
    }

    public static void listEffect(Composer composer, Object block, Object key) {
        CollectionSection.launchedEffect(composer, block, key);
    }
}
