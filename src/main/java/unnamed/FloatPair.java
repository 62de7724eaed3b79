/*
 * A mutable pair of floats. The two constructors differ only in whether the values are set now or
 * left at 0 until setPoint.
 */
package unnamed;

/** Two floats (a point, a ratio); the int constructor makes one at (0, 0) to be set with setPoint. */
public final class FloatPair {
    public float first;
    public float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public FloatPair(int unused) {
    }

    public void setPoint(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
