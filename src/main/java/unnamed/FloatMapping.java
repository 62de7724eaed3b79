/*
 * A float list over a backing array where only the first size entries count. get checks the index
 * against size, not the array length.
 */
package unnamed;

/** A list of floats (androidx.collection's FloatList): values holds size live entries. */
public class FloatMapping {
    public float[] values;
    public int size;

    public FloatMapping(float[] values, int size) {
        this.values = values;
        this.size = size;
    }

    public final float get(int index) {
        if (index < 0 || index >= size) {
            // With size 3, get(3) throws with "Index 3 must be in 0..2"; with size 0 the message
            // reads 0..-1.
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    /** joinToString with its defaults (the mask marks them all): the values separated by ", ". */
    public static String describe(FloatMapping list, int defaultsMask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Each value is appended in Java float formatting, so 1 and 2.5 give "1.0, 2.5".
            sb.append(list.values[i]);
        }
        return sb.toString();
    }
}
