package unnamed;

public abstract class SizeDefaults2 {
    public static final float defaultSize;

    static {
        // Default size in dp.
        defaultSize = 52;
    }
}
