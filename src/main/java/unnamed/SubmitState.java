/*
 * An immutable pair of flags, so any change needs a new instance; nothing stops both flags being
 * true at once.
 */
package unnamed;

/** A form's progress: whether it is loading and whether it is submitting. */
public final class SubmitState {
    public final boolean loading;
    public final boolean submitting;

    public SubmitState(boolean loading, boolean submitting) {
        this.loading = loading;
        this.submitting = submitting;
    }
}
