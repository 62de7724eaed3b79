/*
 * Holds an ordered list of menu components; the no-argument constructor and the shared b both
 * carry an immutable empty list.
 */
package unnamed;

/** The sections to show, under their minified name. */
public class MinifiedTextContextMenuData {
    /** No sections. */
    public static final MinifiedTextContextMenuData b = new MinifiedTextContextMenuData();

    /** The components (items and separators) in order. */
    public final java.util.List components;

    public MinifiedTextContextMenuData() {
        this(java.util.Collections.emptyList());
    }

    public MinifiedTextContextMenuData(java.util.List components) {
        // The list is kept as given, not copied, so later changes by the caller show through.
        this.components = components;
    }

}
