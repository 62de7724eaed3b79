/*
 * Holds a lazy-column entry point plus two static icon caches that stay null until some caller
 * assigns them.
 */
package unnamed;

public final class kc1 {
    private kc1() {
    }

    /** A lazy column (see ScreenLoader.render). */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Only a0, a1 and a2 shape the modifier; the other parameters and masks do not change what
        // is shown.
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }

    /** The confirm and dismiss icons of a Wear alert dialog (ComposableContent2 6 and 7), built on first use. */
    public static MinifiedImageVector c;
    public static MinifiedImageVector d_2;
}
