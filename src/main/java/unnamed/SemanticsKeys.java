package unnamed;

/** The semantics properties that the app's semantics blocks set (see SemanticsSetters). */
public final class SemanticsKeys {
    // A property that only marks its node (its value is Unit), as heading() or selectableGroup() do.
    public static final SemanticsKey markerKey = new SemanticsKey("Marker", true, null);
    public static final SemanticsKey role = new SemanticsKey("Role", false, null);
    public static final SemanticsKey value = new SemanticsKey("Value", true, null);

    private SemanticsKeys() {
    }
}
