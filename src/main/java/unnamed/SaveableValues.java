/*
 * S passes inputs, saver, init, composer and changed to UiHelpers.rememberSaveable, ignores
 * defaults and returns what that call gives.
 */
package unnamed;

/** rememberSaveable(inputs, saver, init) under its short name: see UiHelpers.rememberSaveable. */
public final class SaveableValues {
    private SaveableValues() {
    }

    public static Object S(Object[] inputs, SaverHandle saver, ClickAction init, Composer composer, int changed, int defaults) {
        return UiHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
