package unnamed;

/** An icon entry's icon (BodyConfigurer.iconEntry) and a text field's manager, under a minified name; no members are read yet. */
public class vi2 {
    /** The text field's layout callback, null while none is attached. */
    public TextFieldLayoutInfo c;
}
