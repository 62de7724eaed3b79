/*
 * Names an image loader extras key; equals is Object's identity, so two keys with one name differ.
 */
package unnamed;

/** A key of the image loader's extras (Extras.Key): its name. */
public final class ExtraKey {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExtraKey(" + name + ")";
    }
}
