/*
 * An immutable pair of a shape token and a corner size. The constructor is private, so create is
 * the only way to build one, and it returns a new instance on every call.
 */
package unnamed;

/** A control's shape by its shape token (kind) and corner size; the stand-in draws no shapes, so the token is all it keeps. */
public final class ShapeDefaults {
    public final int kind;
    public final float corner;

    private ShapeDefaults(int kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }

    public static ShapeDefaults create(int kind, float corner) {
        return new ShapeDefaults(kind, corner);
    }
}
