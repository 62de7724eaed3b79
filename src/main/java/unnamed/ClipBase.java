/*
 * A base for clips that fixes the source path once, in the protected constructor.
 */
package unnamed;

/** A clip over its source path. */
public abstract class ClipBase {
    public final ClipSource source;

    protected ClipBase(ClipSource source) {
        this.source = source;
    }
}
