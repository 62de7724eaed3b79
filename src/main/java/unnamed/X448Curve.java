/*
 * An immutable pair of name and id; toString gives only the name, so printing a curve shows no id.
 */
package unnamed;

/** A named curve of X448Key; its type id is stored ahead of the key bytes. */
public final class X448Curve {
    public final String name;
    public final int typeId;

    public X448Curve(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    @Override
    public String toString() {
        return name;
    }
}
