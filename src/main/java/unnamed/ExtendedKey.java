/*
 * Hands the parameters to AsymmetricKey with the flag true, then keeps the code length, error
 * weight and matrix in final fields that never change after construction.
 */
package unnamed;

/** A McEliece CCA2 private key: code length, error weight and its matrix. */
public class ExtendedKey extends AsymmetricKey {
    public final int dimension;
    public final int weight;
    public final KeyMatrix matrix;

    public ExtendedKey(Object parameters, int dimension, int weight, KeyMatrix matrix) {
        super(parameters, true);
        this.dimension = dimension;
        this.weight = weight;
        this.matrix = matrix;
    }
}
