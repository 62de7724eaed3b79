/*
 * Exposes a lazy column entry point that finds the modifier among its first three arguments and
 * hands it, with the content and composer, to LazyListScopeImpl.show.
 */
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** A lazy column (see ScreenLoader.render). */
    public static void column(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyListScopeImpl.show(LazyListScopeImpl.modifierOf(a0, a1, a2), content, composer);
    }
}
