/*
 * Holds a default index of 0; loading the class also constructs an IntValue(0).
 */
package unnamed;

public abstract class Constants2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IntValue(0);
    }
}
