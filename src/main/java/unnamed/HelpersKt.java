package unnamed;

/**
 * A parameterless route screen (modifier, composer, changed) under the name ComposableSlot2's case 1
 * calls: the nav graph's second route without arguments, the about page (ScaffoldContent).
 */
public final class HelpersKt {
    private HelpersKt() {
    }

    public static void profileGroup(Object modifier, Composer composer, int changed) {
        ScaffoldContent.aboutContent.invoke(null, composer, 0);
    }
}
