/*
 * A static composition local whose default factory always gives false; the class itself cannot be
 * instantiated.
 */
package unnamed;

/** LocalInspectionMode: false, the app never runs inside a layout preview. */
public final class InspectionLocals {
    public static final StaticProvidableCompositionLocal localInspectionMode = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
