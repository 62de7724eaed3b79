/*
 * Wraps one float that cannot change after construction; the no-argument constructor gives zero.
 */
package unnamed;

/** A layout dimension. */
public final class Dimension {
    public final float value;

    public Dimension() {
        this(0f);
    }

    public Dimension(float value) {
        this.value = value;
    }
}
