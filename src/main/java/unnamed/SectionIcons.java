package unnamed;

/** The upload form's variant-type chips ("preset", "custom"), labelled by their value. */
public final class SectionIcons {
    private SectionIcons() {
    }

    public static final ComposableLambdaImpl presetIcon = ListRows.labelItem(-5303, "preset"), customIcon = ListRows.labelItem(-5304, "custom");
}
