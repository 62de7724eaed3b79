package unnamed;

/**
 * A parameterless route screen (modifier, composer, changed) under the name ComposableSlot2's case 0
 * calls: the first of the nav graph's routes without arguments, the debug page (ScaffoldContent).
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static void loginItem(Object modifier, Composer composer, int changed) {
        ScaffoldContent.debugContent.invoke(null, composer, 0);
    }
}
