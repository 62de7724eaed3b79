/*
 * Holds a name and its description as one immutable pair of strings, both set once.
 */
package unnamed;

/** A name with its description (MultiFunction kind 14 prints them). */
public final class NamedItem {
    public final String name;
    public final String description;

    public NamedItem(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
