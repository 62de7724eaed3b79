/*
 * Immutable flag holder; the no-argument constructor gives false, so the system picker is the
 * default.
 */
package unnamed;

/** The file picker setting the upload screen reads: expanded means the built-in file picker is used instead of the system one. */
public final class MediaPickerState {
    public final boolean expanded;

    public MediaPickerState() {
        this(false);
    }

    public MediaPickerState(boolean expanded) {
        this.expanded = expanded;
    }
}
