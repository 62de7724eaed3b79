package unnamed;

/** The composition local holding the MotionScheme in force (LocalMotionScheme). */
public final class MotionSchemeLocal {
    private MotionSchemeLocal() {
    }

    public static final gj4 local = new gj4((kotlin.jvm.functions.Function0<MotionScheme>) () -> MotionScheme.STANDARD);
}
