/*
 * Provides shared named arrangement instances plus spacedBy. Several public fields alias the same
 * object, so identity checks against default, Top or Center agree, and each instance prints as its
 * name. spacedBy builds a fresh SpacedArrangement per call, while c is built once when the class
 * loads.
 */
package unnamed;

/** Arrangement's fixed arrangements by name, and spacedBy. Nothing is laid out, so they only name themselves. */
public final class Arrangements implements ns, ColumnArrangement {
    /**
     * Static fields initialise in text order, so top and start must stay above the aliases that
     * copy them or those aliases would be null.
     */
    public static final Arrangements top = new Arrangements("Top");
    public static final Arrangements start = new Arrangements("Start");
    /** A row's default horizontal arrangement (Start). */
    public static final Arrangements DEFAULT_ARRANGEMENT = start;
    // A column's default (Arrangement.Top).
    public static final Arrangements defaultArrangement = top;
    public static final Arrangements Center = new Arrangements("Center");
    /** Center under the name the rating row reads. */
    public static final Arrangements centerHorizontally = Center;
    public static final Arrangements spaceBetween = new Arrangements("SpaceBetween");
    public static final Arrangements spaceEvenly = new Arrangements("SpaceEvenly");
    /** A row of the home feed (a button, a weighted label, a spacer): its items from the start. */
    public static final Arrangements rowArrangement = start;

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    /** Arrangement.Center under its minified name. */
    public static final Arrangements b = Center;

    /** spacedBy(space) under its minified name. */
    public static SpacedArrangement g(float space) {
        return spacedBy(space);
    }

    /**
     * Returns a new object every time, so two calls with the same space give distinct instances.
     */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    @Override
    public String toString() {
        return name;
    }

    /** spacedBy(4): an icon and its label side by side (the audit tab row). */
    public static final SpacedArrangement c = spacedBy(4);
}
