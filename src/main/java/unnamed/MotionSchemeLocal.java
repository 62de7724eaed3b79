/*
 * Where no scheme is provided above a reader, the local's default factory supplies
 * MotionScheme.STANDARD.
 */
package unnamed;

/** The composition local holding the MotionScheme in force (LocalMotionScheme). */
public final class MotionSchemeLocal {
    private MotionSchemeLocal() {
    }

    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<MotionScheme>) () -> MotionScheme.STANDARD);
}
