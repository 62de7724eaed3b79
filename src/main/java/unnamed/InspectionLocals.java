package unnamed;

/** LocalInspectionMode: false, the app never runs inside a layout preview. */
public final class InspectionLocals {
    public static final gj4 localInspectionMode = new gj4((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
