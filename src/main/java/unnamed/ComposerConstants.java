package unnamed;

/** The marker rememberedValue() returns where nothing is stored yet, under the names the files use. */
public final class ComposerConstants {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Object Empty = EMPTY;
    public static final Object SENTINEL = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;
    public static final Object instance = EMPTY;

    private ComposerConstants() {
    }
}
