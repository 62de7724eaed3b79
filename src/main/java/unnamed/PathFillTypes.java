package unnamed;

public final class PathFillTypes {
    public static final int NonZero = 0;

    private PathFillTypes() {
    }
}
