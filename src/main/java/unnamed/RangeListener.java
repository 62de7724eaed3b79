/*
 * Callback interface that receives an offset and a limit, both as longs.
 */
package unnamed;

public interface RangeListener {
    void onRangeChanged(long offset, long limit);
}
