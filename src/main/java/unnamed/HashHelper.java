/*
 * combine is plain int arithmetic; hashFloat defers to DataClassSupport.hashFloat.
 */
package unnamed;

/**
 * Steps of the generated hashCode methods.
 */
public final class HashHelper {
    /**
     * Example: combine(3, 1, 31) is (3 + 1) * 31 = 124. Larger results wrap around in int
     * arithmetic.
     */
    public static int combine(int value, int seed, int multiplier) {
        return (value + seed) * multiplier;
    }

    public static int hashFloat(float value, int result, int factor) {
        return DataClassSupport.hashFloat(value, result, factor);
    }
}
