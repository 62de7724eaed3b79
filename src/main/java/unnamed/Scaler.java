/*
 * Declares a single setter through which callers apply a scale factor to a layer.
 */
package unnamed;

/** A layer whose size is scaled (FunctionDispatcher kind 20 shows it at 92 percent). */
public interface Scaler {
    void setScale(float scale);
}
