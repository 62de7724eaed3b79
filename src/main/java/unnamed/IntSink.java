/*
 * A callback that receives one int per call and returns nothing.
 */
package unnamed;

/** Takes an int (a code or an index). */
public interface IntSink {
    void accept(int value);
}
