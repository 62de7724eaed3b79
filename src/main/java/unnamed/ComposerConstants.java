/*
 * Gathers several names for one shared EmptyMarker, so callers reading any of them get the same
 * instance.
 */
package unnamed;

/** The marker rememberedValue() returns where nothing is stored yet, under the names the files use. */
public final class ComposerConstants {
    /**
     * Every other field points at this one object, so an identity comparison holds whichever name
     * is read.
     */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker SENTINEL = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker instance = EMPTY;

    private ComposerConstants() {
    }
}
