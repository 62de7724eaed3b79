/*
 * Holds the Saver given at construction, which may be null, for save steps to consult.
 */
package unnamed;

/** The scope a saver's save step runs in: the registry's check of what can be saved, if any. */
public final class SaverScope {
    public final Saver saver;

    public SaverScope(Saver saver) {
        this.saver = saver;
    }
}
